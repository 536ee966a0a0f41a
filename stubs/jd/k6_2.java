// Stand-in for an app-library class jd.k6_2 (minified/renamed name), written from its only caller (app.chat.BackgroundTask kind 4, which nothing creates).
package jd;

public class k6_2 {
    /** e(time): takes the time BackgroundTask hands on; nothing follows from it here. */
    public Object e(long time) { return kotlin.Unit.INSTANCE; }
}
