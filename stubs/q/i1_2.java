// Stand-in for Compose foundation class q.i1_2 (minified/renamed name), written from its callers.
package q;

public class i1_2 {

}
