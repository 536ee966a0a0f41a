package app.view;

import android.view.ViewTreeObserver;

/** A pre-draw listener that asks its callback whether this frame may be drawn (the callback's Boolean). */
public final class PreDrawObserver implements ViewTreeObserver.OnPreDrawListener {
    public final ge.a_2 onPreDraw;

    public PreDrawObserver(ge.a_2 onPreDraw) {
        this.onPreDraw = onPreDraw;
    }

    @Override
    public boolean onPreDraw() {
        return (Boolean) onPreDraw.i();
    }
}
