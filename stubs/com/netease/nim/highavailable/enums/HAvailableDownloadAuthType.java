// Stand-in for the chat SDK's HAvailableDownloadAuthType enum, written from its callers.
package com.netease.nim.highavailable.enums;

public enum HAvailableDownloadAuthType {
    kNone(0),
    kUrlAuth(1),
    kCustom(2);

    private final int value;

    HAvailableDownloadAuthType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static HAvailableDownloadAuthType typeOfValue(int value) {
        for (HAvailableDownloadAuthType type : values()) {
            if (type.value == value) return type;
        }
        return kNone;
    }
}
