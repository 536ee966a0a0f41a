// Stand-in for Material 3 class u.ButtonContent (minified/renamed name), written from its callers.
package u;

public class ButtonContent {

}
