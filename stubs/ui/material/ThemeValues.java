// Stand-in for Material 3 class ui.material.ThemeValues (minified/renamed name), written from its callers.
package ui.material;

public class ThemeValues {
    public ui.text.TextStyle textStyle;
}
