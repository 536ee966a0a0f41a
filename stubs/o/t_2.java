// Stand-in for Compose animation class o.t_2 (minified/renamed name), written from its callers.
package o;

public class t_2 {

}
