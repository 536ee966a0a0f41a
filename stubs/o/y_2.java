// Stand-in for Compose animation class o.y_2 (minified/renamed name), written from its callers.
package o;

public interface y_2 {

}
