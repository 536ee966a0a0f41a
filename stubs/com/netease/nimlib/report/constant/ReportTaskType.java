// Stand-in for the chat SDK's ReportTaskType enum, written from its callers.
package com.netease.nimlib.report.constant;

public enum ReportTaskType {
    DIG(1),
    PING(2),
    TCP(3),
    HTTP(4);

    private final int value;

    ReportTaskType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static ReportTaskType typeOfValue(int value) {
        for (ReportTaskType type : values()) {
            if (type.value == value) return type;
        }
        return DIG;
    }
}
