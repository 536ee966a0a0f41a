// Stand-in for Compose foundation class i0.b_2 (minified/renamed name), written from its callers.
package i0;

public class b_2 {

}
