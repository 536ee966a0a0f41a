// Stand-in for androidx.navigation.PopUpToBuilder (minified g7.n0_2): a inclusive, b saveState.
package g7;

public class n0_2 {
    public boolean a;
    public boolean b;
}
