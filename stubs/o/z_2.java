// Stand-in for Compose animation class o.z_2 (minified/renamed name), written from its callers.
package o;

public interface z_2 {

}
