// Stand-in for the chat SDK's received packet (minified push.packet.c.f_2): header plus properties.
package com.netease.nimlib.push.packet.c;

import com.netease.nimlib.push.packet.a_2;
import com.netease.nimlib.push.packet.b.c_2;

public class f_2 {
    public final a_2 header;
    public final c_2 properties;

    public f_2(a_2 header, c_2 properties) {
        this.header = header;
        this.properties = properties;
    }
}
