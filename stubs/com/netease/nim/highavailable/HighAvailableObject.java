// Stand-in for the native high-availability library loader: the library is not present in-process.
package com.netease.nim.highavailable;

public final class HighAvailableObject {
    private HighAvailableObject() {
    }

    public static boolean isLoadLibSuccess() {
        return false;
    }

    public static void loadLibrary() {
    }
}
