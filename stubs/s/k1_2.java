// Stand-in for Compose foundation class s.k1_2 (minified/renamed name), written from its callers.
package s;

public class k1_2 {

}
