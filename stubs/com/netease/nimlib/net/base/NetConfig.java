// Stand-in for the chat SDK's link settings.
package com.netease.nimlib.net.base;

public class NetConfig {
    public long connectTimeoutMillis = 30_000L;
}
