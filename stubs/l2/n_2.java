// Stand-in for Compose UI's AlignmentLine (minified l2.n_2), written from its callers.
package l2;

public class n_2 {
    public final String name;

    public n_2(String name) { this.name = name; }

    @Override public String toString() { return "AlignmentLine(" + name + ")"; }
}
