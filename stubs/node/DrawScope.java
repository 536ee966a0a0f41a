// Stand-in for Compose UI's DrawScope under the name node.DrawScope (v1.d_2); the static draw helpers hand on to v1.d_2.
package node;

public interface DrawScope extends v1.d_2 {
    static void C0(Object s, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) { v1.d_2.C0(s, color, start, end, strokeWidth, pathEffect, mask); }

    static void F(Object s, long color, float radius, long center, Object style, int mask) { v1.d_2.F(s, color, radius, center, style, mask); }
}
