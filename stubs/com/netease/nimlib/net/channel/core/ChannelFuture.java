// Stand-in for the chat SDK's one-shot channel operation result.
package com.netease.nimlib.net.channel.core;

public class ChannelFuture {
    private final NetChannel channel;
    private boolean done;
    private Object result;
    private Throwable failure;

    public ChannelFuture(NetChannel channel) {
        this.channel = channel;
    }

    public NetChannel channel() {
        return channel;
    }

    public synchronized boolean isDone() {
        return done;
    }

    public synchronized boolean isSuccess() {
        return done && failure == null;
    }

    public synchronized void setSuccess(Object value) {
        if (done) return;
        done = true;
        result = value;
    }

    public synchronized void setFailure(Throwable cause) {
        if (done) return;
        done = true;
        failure = cause;
    }

    public synchronized Throwable cause() {
        return failure;
    }

    public synchronized Object getResult() {
        return result;
    }
}
