// Stand-in for Compose foundation class a0.i2_2 (minified/renamed name), written from its callers.
package a0;

public class i2_2 {
    public l2.o1_2 e;
}
