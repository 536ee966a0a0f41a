// Stand-in for Compose runtime's SnapshotStateList (minified k1.q_2): a list whose writes recompose its readers.
package k1;

public class q_2 extends java.util.ArrayList<Object> {
    /** add (the name the remember dispatcher's observer list is called by) */
    public boolean b(Object element) { return add(element); }
}
