// Stand-in for Compose foundation class m1.Arrangement (minified/renamed name), written from its callers.
package m1;

public class Arrangement {
    public static final m1.Arrangement Default = null;
}
