// Stand-in for RecyclerView.ViewHolder (minified m7.q0_2: a the item view), written from its callers.
package m7;

import android.view.View;

public class q0_2 {
    public final View a;

    public q0_2(View view) {
        this.a = view;
    }
}
