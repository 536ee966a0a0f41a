// Stand-in for a chat SDK comparator (minified biz.e.g.o_2.c), written from the app's SortComparator: packet properties by time, oldest first.
package com.netease.nimlib.biz.e.g;

public final class o_2 {
    private o_2() {
    }

    public static int c(com.netease.nimlib.push.packet.b.c_2 a, com.netease.nimlib.push.packet.b.c_2 b) {
        return Long.compare(a.getLong(com.netease.nimlib.push.packet.b.c_2.TAG_TIME), b.getLong(com.netease.nimlib.push.packet.b.c_2.TAG_TIME));
    }
}
