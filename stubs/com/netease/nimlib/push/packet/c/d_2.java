// Stand-in for the chat SDK's packet unpacker (minified push.packet.c.d_2): a = the properties of a packet.
package com.netease.nimlib.push.packet.c;

import com.netease.nimlib.push.packet.b.c_2;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(f_2 packet) {
        return packet.properties;
    }
}
