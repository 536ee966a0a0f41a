// Stand-in for the chat SDK's report action enum, written from its callers.
package com.netease.nimlib.report.constant;

public enum ReportAction {
    kTCP(1), kHTTP(2);

    private final int value;

    ReportAction(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
