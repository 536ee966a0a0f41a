// Stand-in for an app-library class kd.f_2 (minified/renamed name), written from its only caller (app.chat.BackgroundTask kind 7, the post-view report, which nothing creates).
package kd;

public class f_2 {
    /** a(time): reports the view that started at time; no tracker behind the stand-in. */
    public Object a(long time) { return kotlin.Unit.INSTANCE; }
}
