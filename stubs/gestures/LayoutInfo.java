// Stand-in for a zoomable's layout info (invented name gestures.LayoutInfo): whether it has been laid out.
package gestures;

public class LayoutInfo {
    public boolean isValid;
}
