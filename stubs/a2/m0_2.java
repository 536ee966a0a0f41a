// Stand-in for Compose UI's PathFillType constants (minified a2.m0_2; a = NonZero), written from its callers.
package a2;

public final class m0_2 {
    public static final int a = 0;
    public static final int b = 1;

    private m0_2() {}
}
