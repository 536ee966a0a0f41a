// Stand-in for the chat SDK's HAvailableFCSChannelFunID enum, written from its callers.
package com.netease.nim.highavailable.enums;

public enum HAvailableFCSChannelFunID {
    kGET_SAFE_URL(1),
    kGET_SERVER_TIME(2),
    kFILE_QUICK_TRANSFER(3),
    kFCS_POLICY(4),
    kFCS_AUTHORIZATION(5),
    kFCS_BACK_SOURCE_TOKEN(6);

    private final int value;

    HAvailableFCSChannelFunID(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static HAvailableFCSChannelFunID typeOfValue(int value) {
        for (HAvailableFCSChannelFunID type : values()) {
            if (type.value == value) return type;
        }
        return kGET_SAFE_URL;
    }
}
