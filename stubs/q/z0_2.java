// Stand-in for Compose foundation class q.z0_2 (minified/renamed name), written from its callers.
package q;

public class z0_2 {

}
