// Stand-in for Material 3 class u0.y2_2 (minified/renamed name), written from its callers.
package u0;

public class y2_2 {

}
