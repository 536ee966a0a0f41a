// Stand-in for the chat SDK's server address (host, port) and link kinds, written from the websocket classes.
package com.netease.nimlib.push.net.lbs;

public class LbsAddress {
    public enum ServiceType { TCP, WEBSOCKET, QUIC }

    public final String host;
    public final int port;

    public LbsAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public String toString() {
        return host + ":" + port;
    }
}
