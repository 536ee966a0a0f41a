// Stand-in for Compose animation class o.b2_2 (minified/renamed name), written from its callers.
package o;

public interface b2_2 {

}
