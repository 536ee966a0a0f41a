// Stand-in for Material 3 class u0.t3_2 (minified/renamed name), written from its callers.
package u0;

public class t3_2 {

}
