// Stand-in for Compose UI's PopupPositionProvider (minified o3.z_2): where a popup goes, packed IntOffset.
package o3;

public interface z_2 {
    long a(k3.k_2 anchorBounds, long windowSize, k3.m_2 layoutDirection, long popupContentSize);
}
