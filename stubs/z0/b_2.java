// Stand-in for Compose runtime's ComposerChangeListWriter (minified z0.b_2): b = the change list written to,
// e = whether the start of the group has been recorded.
package z0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
