// Stand-in for the chat SDK's network type for reports.
package com.netease.nimlib.apm.model;

public enum NetworkType {
    NONE(0), WIFI(1), MOBILE(2);

    private final int value;

    NetworkType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static NetworkType fromNetworkClass(int networkClass) {
        for (NetworkType type : values()) {
            if (type.value == networkClass) return type;
        }
        return null;
    }
}
