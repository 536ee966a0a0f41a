// Stand-in for Compose animation class o.p1_2 (minified/renamed name), written from its callers.
package o;

public class p1_2 {

}
