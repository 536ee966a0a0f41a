// Stand-in for the chat SDK's HAvailableFCSErrorCode enum, written from its callers.
package com.netease.nim.highavailable.enums;

public enum HAvailableFCSErrorCode {
    kOK(0),
    kError(1),
    kCancel(2),
    kInvalidTag(3),
    kErrorMoveFile(4);

    private final int value;

    HAvailableFCSErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static HAvailableFCSErrorCode typeOfValue(int value) {
        for (HAvailableFCSErrorCode type : values()) {
            if (type.value == value) return type;
        }
        return kOK;
    }
}
