// Stand-in for androidx.recyclerview.widget.RecyclerView (J item animator, q0 postponed-animation flag), written from its callers.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public m7.a0_2 J;
    public boolean q0;

    public RecyclerView(Context context) {
        super(context);
    }
}
