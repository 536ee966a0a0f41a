// Stand-in for the owner marker class that compiled function references name (minified he.i_2, used as he.i_2.class).
package he;

public final class i_2 {
    private i_2() {}
}
