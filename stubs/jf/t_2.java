// Stand-in for the zoom/reorder UI library class jf.t_2 (minified/renamed name): one value of the swipe state, a its instance.
package jf;

public class t_2 {
    public static final t_2 a = new t_2();
}
