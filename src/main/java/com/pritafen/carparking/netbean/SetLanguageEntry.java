/*
 * Pairs a fixed display name with a selected flag. The flag starts false and is the only field
 * that can change.
 */
package com.pritafen.carparking.netbean;

/**
 * A language row of the language list.
 */
public class SetLanguageEntry {
    private final String detailname;
    private boolean isSelector;

    public SetLanguageEntry(String detailname) {
        this.detailname = detailname;
    }

    public String getDetailname() {
        return detailname;
    }

    public boolean getIsSelector() {
        return isSelector;
    }

    public void setIsSelector(boolean isSelector) {
        this.isSelector = isSelector;
    }
}
