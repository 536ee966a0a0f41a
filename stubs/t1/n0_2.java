// Stand-in for Compose UI's RectangleShape (minified t1.n0_2), written from its callers.
package t1;

public class n0_2 implements s0 {
    @Override
    public c0_2 a(long size, k3.m_2 layoutDirection, k3.c_2 density) {
        return new c0_2.Rectangle(new s1.b_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override public String toString() { return "RectangleShape"; }
}
