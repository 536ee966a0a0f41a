// Stand-in for a chat SDK comparator (minified biz.c.j.f_2.d), written from the app's SortComparator: session delete records by time, oldest first.
package com.netease.nimlib.biz.c.j;

public final class f_2 {
    private f_2() {
    }

    public static int d(com.netease.nimlib.sdk.msg.model.SessionMsgDeleteOption a, com.netease.nimlib.sdk.msg.model.SessionMsgDeleteOption b) {
        return Long.compare(a.getTime(), b.getTime());
    }
}
