// Stand-in for Compose foundation class a0.a1_2 (minified/renamed name), written from its callers.
package a0;

public class a1_2 {

}
