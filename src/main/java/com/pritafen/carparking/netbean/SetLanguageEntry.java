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

    public String getNetCineVarDetailname() {
        return detailname;
    }

    public boolean getNetCineVarIsSelector() {
        return isSelector;
    }

    public void setNetCineVarIsSelector(boolean isSelector) {
        this.isSelector = isSelector;
    }
}
