// Stand-in for Compose foundation class q.h_2 (minified/renamed name), written from its callers.
package q;

public class h_2 {

}
