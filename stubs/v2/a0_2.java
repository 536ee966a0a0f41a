// Stand-in for Compose UI's SemanticsPropertyKey (minified v2.a0_2), written from its callers.
package v2;

public class a0_2 {
    public final String name;

    public a0_2(String name) { this.name = name; }

    @Override public String toString() { return "SemanticsPropertyKey: " + name; }
}
