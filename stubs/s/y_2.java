// Stand-in for Compose foundation class s.y_2 (minified/renamed name), written from its callers.
package s;

public class y_2 {

}
