// Stand-in for the chat SDK's channel failure.
package com.netease.nimlib.net.channel.core;

public class ChannelException extends RuntimeException {
    public ChannelException(String message, Throwable cause) {
        super(message, cause);
    }
}
