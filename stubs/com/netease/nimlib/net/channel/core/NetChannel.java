// Stand-in for the chat SDK's channel, written from WebSocketChannel.
package com.netease.nimlib.net.channel.core;

import android.util.SparseArray;

import com.netease.nimlib.net.channel.EventExecutor;
import com.netease.nimlib.net.channel.Transport;

import java.nio.channels.SelectionKey;

public interface NetChannel {
    EventExecutor executor();

    boolean isActive();

    void close();

    SelectionKey selectionKey();

    Transport unsafe();

    ChannelPipeline pipeline();

    void connect(SparseArray<Object> options, long timeoutMillis);

    ChannelFuture write(Object message);

    void doClose(ChannelFuture future);
}
