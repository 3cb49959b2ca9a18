/*
 * An immutable pair of a topic name and its selected state. Changing the selection requires a new
 * instance.
 */
package com.pritafen.carparking.netbean;

/**
 * A topic of the rank list's filter row.
 */
public class TopicPidList {
    private final String name;
    private final boolean isSelector;

    public TopicPidList(String name, boolean isSelector) {
        this.name = name;
        this.isSelector = isSelector;
    }

    public String getName() {
        return name;
    }

    public boolean getIsSelector() {
        return isSelector;
    }
}
