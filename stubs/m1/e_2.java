// Stand-in for Compose UI's Alignment (minified m1.e_2): a(size, space, layoutDirection) = the packed IntOffset.
package m1;

public interface e_2 {
    long a(long size, long space, k3.m_2 layoutDirection);
}
