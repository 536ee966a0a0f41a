// Stand-in for Material 3 class ui.material.ThemeValues (minified/renamed name), written from its callers.
package ui.material;

public class ThemeValues {
    public ui.text.TextStyle textStyle = y2.p0_2.d;
}
