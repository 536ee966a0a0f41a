// Stand-in for Compose UI's TextStyle under the name ui.text.TextStyle; y2.p0_2 (every text style) is one.
package ui.text;

public interface TextStyle {
    static y2.p0_2 copy(y2.p0_2 s, long color, long fontSize, c3.t_2 weight, c3.j_2 family, long letterSpacing,
            int textAlign, long lineHeight, y2.y_2 platformStyle, j3.i_2 lineHeightStyle, int mask) {
        return y2.p0_2.a(s, color, fontSize, weight, family, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
