// Stand-in for the chat SDK's A/B switches, written from WebSocketClient: default link timeout.
package com.netease.nimlib.abtest;

public final class AbTest {
    private AbTest() {
    }

    public static long getTimeout() {
        return 30_000L;
    }
}
