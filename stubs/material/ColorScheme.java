// Stand-in for Material 3 class material.ColorScheme (minified/renamed name), written from its callers.
package material;

public class ColorScheme {

}
