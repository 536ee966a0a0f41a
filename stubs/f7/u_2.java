// Stand-in for media3 PlayerControlView (minified f7.u_2: s() updates the progress), written from its callers.
package f7;

import android.content.Context;
import android.widget.FrameLayout;

public class u_2 extends FrameLayout {
    public int timeBarMinUpdateInterval;

    public u_2(Context context) {
        super(context);
    }

    public void setTimeBarMinUpdateInterval(int ms) {
        timeBarMinUpdateInterval = ms;
    }

    public void s() {
    }
}
