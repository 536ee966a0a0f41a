// Stand-in for the zoom/reorder UI library class jf.s_2 (minified/renamed name): one value of the swipe state, a its instance.
package jf;

public class s_2 {
    public static final s_2 a = new s_2();
}
