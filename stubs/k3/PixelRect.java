// Stand-in for Compose UI's IntRect under the name k3.PixelRect; the same value as k3.k_2.
package k3;

public final class PixelRect extends k_2 {
    public PixelRect(int left, int top, int right, int bottom) { super(left, top, right, bottom); }
}
