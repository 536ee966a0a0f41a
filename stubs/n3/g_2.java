// Stand-in for Compose UI's AndroidViewHolder (minified n3.g_2): a ViewGroup holding the embedded view; y = drawing flag.
package n3;

public class g_2 extends android.widget.FrameLayout {
    public boolean y;
    /** the nested-scroll dispatcher: b(velocity) = dispatchPreFling, no parent consumes anything */
    public final Dispatcher a = new Dispatcher();

    public static class Dispatcher {
        public Object b(long velocity) { return 0L; }
    }
    protected android.view.View view;

    public g_2(android.content.Context context) { super(context); }

    public android.view.View getView() { return view; }
}
