package app.feed;

import android.view.ViewTreeObserver;

import app.ui.compose.y0_2;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final y0_2 provider;

    public PreDrawListener(y0_2 provider) {
        this.provider = provider;
    }

    @Override
    public final boolean onPreDraw() {
        // Returning false cancels the current draw pass, so the provider decides when drawing goes
        // ahead. A null result fails on unboxing.
        return ((Boolean) this.provider.invoke()).booleanValue();
    }
}
