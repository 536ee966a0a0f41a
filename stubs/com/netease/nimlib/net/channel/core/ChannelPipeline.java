// Stand-in for the chat SDK's channel pipeline, written from WebSocketChannel: inbound events go to the
// handler set with setHandler; writes of ByteBuffers go to the channel's transport.
package com.netease.nimlib.net.channel.core;

import com.netease.nimlib.net.base.NetConfig;
import com.netease.nimlib.net.channel.EventExecutor;

import java.nio.ByteBuffer;

public class ChannelPipeline {
    /** Receives what the channel reads. */
    public interface Handler {
        void onActive();

        void onRead(Object message);

        void onReadComplete();

        void onException(Throwable cause);

        void onClosed();
    }

    private final NetChannel channel;
    private final NetConfig config;
    private final EventExecutor executor = new EventExecutor();
    private volatile Handler handler;

    public ChannelPipeline(NetChannel channel, NetConfig config) {
        this.channel = channel;
        this.config = config;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public EventExecutor executor() {
        return executor;
    }

    public void fireActive() {
        Handler h = handler;
        if (h != null) h.onActive();
    }

    public void fireRead(Object message) {
        Handler h = handler;
        if (h != null) h.onRead(message);
    }

    public void fireReadComplete() {
        Handler h = handler;
        if (h != null) h.onReadComplete();
    }

    public void fireException(Throwable cause) {
        Handler h = handler;
        if (h != null) h.onException(cause);
    }

    public ChannelFuture write(Object message) {
        ChannelFuture future = new ChannelFuture(channel);
        if (message instanceof ByteBuffer) {
            channel.unsafe().write((ByteBuffer) message, future);
        } else {
            future.setFailure(new IllegalArgumentException("only ByteBuffer can be written: " + message));
        }
        return future;
    }

    public void flush() {
        channel.unsafe().flush();
    }

    public void closeChannel() {
        channel.doClose(new ChannelFuture(channel));
        Handler h = handler;
        if (h != null) h.onClosed();
    }
}
