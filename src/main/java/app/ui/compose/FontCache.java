package app.ui.compose;

/** Typefaces resolved so far, and requests that failed, under one lock. */
public class FontCache {
    public final Object lock = new e5.k_2();
    public final Object resultCache = new l.s_2(16);
    public final Object failedResults = new l.i0_2();
}
