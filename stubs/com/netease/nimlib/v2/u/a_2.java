// Stand-in for the chat SDK's team comparators (minified v2.u.a_2), written from the app's SortComparator:
// e/f = by create time ascending/descending, g/h = by update time ascending/descending.
package com.netease.nimlib.v2.u;

import com.netease.nimlib.sdk.v2.team.model.V2NIMTeam;

public final class a_2 {
    private a_2() {
    }

    public static int e(V2NIMTeam a, V2NIMTeam b) {
        return Long.compare(a.getCreateTime(), b.getCreateTime());
    }

    public static int f(V2NIMTeam a, V2NIMTeam b) {
        return Long.compare(b.getCreateTime(), a.getCreateTime());
    }

    public static int g(V2NIMTeam a, V2NIMTeam b) {
        return Long.compare(a.getUpdateTime(), b.getUpdateTime());
    }

    public static int h(V2NIMTeam a, V2NIMTeam b) {
        return Long.compare(b.getUpdateTime(), a.getUpdateTime());
    }
}
