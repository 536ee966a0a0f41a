// Stand-in for a library task (minified sd.b_2) that holds its owner (sd.c_2) in c and, when run, calls back into it.
package sd;

public class b_2 {
    public c_2 c;
}
