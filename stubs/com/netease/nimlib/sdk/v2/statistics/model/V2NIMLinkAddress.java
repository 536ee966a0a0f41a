// Stand-in for the chat SDK's connected-server address (statistics).
package com.netease.nimlib.sdk.v2.statistics.model;

public class V2NIMLinkAddress {
    private final String host;
    private final int port;

    public V2NIMLinkAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    @Override
    public String toString() {
        return host + ":" + port;
    }
}
