// Stand-in for Compose animation class o.q1_2 (minified/renamed name), written from its callers.
package o;

public class q1_2 {

}
