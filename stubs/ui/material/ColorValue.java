// Stand-in for Material 3 class ui.material.ColorValue (minified/renamed name), written from its callers.
package ui.material;

public class ColorValue {
    public long textColor;
}
