// Stand-in for DefaultItemAnimator batch runner (minified m7.b_2), written from its callers.
package m7;

import java.util.ArrayList;

public final class b_2 implements Runnable {
    public final h_2 a;
    public final ArrayList b;
    public final int c;

    public b_2(h_2 animator, ArrayList batch, int kind) {
        this.a = animator;
        this.b = batch;
        this.c = kind;
    }

    @Override
    public void run() {
        b.clear();
    }
}
