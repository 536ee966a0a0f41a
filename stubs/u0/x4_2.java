// Stand-in for Material 3 class u0.x4_2 (minified/renamed name), written from its callers.
package u0;

public class x4_2 {

}
