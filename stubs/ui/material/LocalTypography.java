// Stand-in for Material 3 class ui.material.LocalTypography (minified/renamed name), written from its callers.
package ui.material;

public class LocalTypography {
    public static final ui.text.TextStyle key = null;
}
