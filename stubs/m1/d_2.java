// Stand-in for Compose UI's Alignment.Horizontal (minified m1.d_2): a(size, space, layoutDirection) = offset.
package m1;

public interface d_2 {
    int a(int size, int space, k3.m_2 layoutDirection);
}
