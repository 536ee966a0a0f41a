// Stand-in for Compose foundation class u.n_2 (minified/renamed name), written from its callers.
package u;

public class n_2 {

}
