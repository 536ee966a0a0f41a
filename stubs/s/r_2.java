// Stand-in for Compose foundation class s.r_2 (minified/renamed name), written from its callers.
package s;

public class r_2 {

}
