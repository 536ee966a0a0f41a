// Stand-in for Compose foundation class a0.m2_2 (minified/renamed name), written from its callers.
package a0;

public class m2_2 {

}
