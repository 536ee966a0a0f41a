// Stand-in for a NAL parsing failure (minified z4.p_2), written from its callers.
package z4;

public class p_2 extends Exception {
    public p_2() {
    }
}
