// Stand-in for Material 3 class ui.material.LocalColor (minified/renamed name), written from its callers.
package ui.material;

public class LocalColor {
    public static final long key = 0;
}
