// Stand-in for a chat SDK comparator (minified biz.c.j.d_2.d), written from the app's SortComparator: delete records by time, oldest first.
package com.netease.nimlib.biz.c.j;

public final class d_2 {
    private d_2() {
    }

    public static int d(com.netease.nimlib.sdk.msg.model.MsgDeleteSelfOption a, com.netease.nimlib.sdk.msg.model.MsgDeleteSelfOption b) {
        return Long.compare(a.getTime(), b.getTime());
    }
}
