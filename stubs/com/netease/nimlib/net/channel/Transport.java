// Stand-in for the chat SDK's byte transport under a channel, written from WebSocketTransport.
package com.netease.nimlib.net.channel;

import com.netease.nimlib.net.channel.core.ChannelFuture;

import java.net.SocketAddress;
import java.nio.ByteBuffer;

public interface Transport {
    boolean isActive();

    void flush();

    boolean connect(SocketAddress address);

    void write(ByteBuffer buffer, ChannelFuture future);
}
