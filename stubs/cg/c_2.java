// Stand-in for okio's internal path helpers (minified cg.c_2): a = "/", b = "\\", d(buffer, normalize) the path read from buffer.
package cg;

public final class c_2 {
    public static final bg.m_2 a = new bg.m_2(new byte[]{'/'});
    public static final bg.m_2 b = new bg.m_2(new byte[]{'\\'});

    private c_2() {}

    public static bg.y_2 d(bg.Buffer buffer, boolean normalize) { return new bg.y_2(okio.Path.get(buffer.a.readUtf8(), normalize)); }
}
