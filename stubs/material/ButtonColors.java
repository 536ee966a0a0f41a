// Stand-in for Material 3 class material.ButtonColors (minified/renamed name), written from its callers.
package material;

public class ButtonColors {

}
