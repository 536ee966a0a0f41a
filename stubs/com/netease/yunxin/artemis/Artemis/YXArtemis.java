// Stand-in for the network-probe library's entry point (a = a task finished), written from ActionDispatcher.
package com.netease.yunxin.artemis.Artemis;

import android.util.Log;

public final class YXArtemis {
    private YXArtemis() {
    }

    public static void a(String result) {
        Log.i("YXArtemis", "task completed: " + result);
    }
}
