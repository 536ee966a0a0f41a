// Stand-in for Compose foundation class f0.s1_2 (minified/renamed name), written from its callers.
package f0;

public class s1_2 {

}
