// Stand-in for Compose UI's weak node reference (minified n2.a2_2): get() gives the referent or null.
package n2;

public class a2_2 extends java.lang.ref.WeakReference<Object> {
    public a2_2(Object referent) {
        super(referent);
    }
}
