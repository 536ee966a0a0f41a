// Stand-in for Material 3 class ui.node.ColorScheme (minified/renamed name), written from its callers.
package ui.node;

public class ColorScheme {

}
