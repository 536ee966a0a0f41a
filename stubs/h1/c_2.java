// Stand-in for Compose runtime's ManagedValuesStore (minified h1.c_2): b = left, c = entered; a() enters.
package h1;

public class c_2 {
    public boolean b;
    public boolean c;

    public void a() {
        c = true;
    }
}
