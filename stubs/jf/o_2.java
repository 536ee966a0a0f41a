// Stand-in for the zoom/reorder UI library class jf.o_2 (minified/renamed name), written from its Kotlin caller (app.chat.BackgroundTask kind 6).
package jf;

public class o_2 {
    public static final o_2 c = new o_2();
}
