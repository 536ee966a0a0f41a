// Stand-in for androidx.navigation.AnimBuilder (minified g7.b0_2): enter, exit, popEnter, popExit animations.
package g7;

public class b0_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
    public int e = -1;
    public int f = -1;
}
