// Stand-in for the network-probe library's settings holder (c = URL of the last pull), written from MessageCodec.
package com.netease.yunxin.artemis.Artemis;

public final class f_2 {
    public static String c;

    private f_2() {
    }
}
