// Stand-in for the chat SDK's server-time packet: the time as 8 big-endian bytes.
package com.netease.nimlib.push.packet.pack;

import java.nio.ByteBuffer;

public class ServerTimePacket {
    private long serverTime;

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public long getServerTime() {
        return serverTime;
    }

    public ByteBuffer toByteBuffer() {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.putLong(serverTime);
        buffer.flip();
        return buffer;
    }
}
