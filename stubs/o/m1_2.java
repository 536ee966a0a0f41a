// Stand-in for Compose animation class o.m1_2 (minified/renamed name), written from its callers.
package o;

public class m1_2 {

}
