// Stand-in for Material 3 class u0.z_2 (minified/renamed name), written from its callers.
package u0;

public class z_2 {

}
