// Stand-in for Compose animation class o.y0_2 (minified/renamed name), written from its callers.
package o;

public class y0_2 {

}
