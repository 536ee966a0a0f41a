// Stand-in for Compose foundation class f0.l0_2 (minified/renamed name), written from its callers.
package f0;

public class l0_2 {
    public Integer a;
}
