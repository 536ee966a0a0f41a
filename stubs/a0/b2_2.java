// Stand-in for Compose foundation class a0.b2_2 (minified/renamed name), written from its callers.
package a0;

public class b2_2 {

}
