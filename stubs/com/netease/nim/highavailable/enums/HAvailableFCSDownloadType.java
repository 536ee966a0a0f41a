// Stand-in for the chat SDK's HAvailableFCSDownloadType enum, written from its callers.
package com.netease.nim.highavailable.enums;

public enum HAvailableFCSDownloadType {
    kSource(0),
    kThumbnail(1),
    kVideoCover(2);

    private final int value;

    HAvailableFCSDownloadType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static HAvailableFCSDownloadType typeOfValue(int value) {
        for (HAvailableFCSDownloadType type : values()) {
            if (type.value == value) return type;
        }
        return kSource;
    }
}
