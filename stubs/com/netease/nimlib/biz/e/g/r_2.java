// Stand-in for a chat SDK comparator (minified biz.e.g.r_2.c), written from the app's SortComparator: packet properties by time, newest first.
package com.netease.nimlib.biz.e.g;

public final class r_2 {
    private r_2() {
    }

    public static int c(com.netease.nimlib.push.packet.b.c_2 a, com.netease.nimlib.push.packet.b.c_2 b) {
        return Long.compare(b.getLong(com.netease.nimlib.push.packet.b.c_2.TAG_TIME), a.getLong(com.netease.nimlib.push.packet.b.c_2.TAG_TIME));
    }
}
