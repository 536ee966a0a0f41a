// Stand-in for Compose foundation class u.k_2 (minified/renamed name), written from its callers.
package u;

public class k_2 {

}
