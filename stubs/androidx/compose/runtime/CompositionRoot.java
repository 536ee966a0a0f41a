// Stand-in for Compose's Composition + Recomposer: one root per setContent (or test), owning the composer, the root
// LayoutNode and the states it read; a change to one of them schedules a recomposition on the main looper.
package androidx.compose.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CompositionRoot {
    private static final List<CompositionRoot> ROOTS = new ArrayList<>();
    private static final ThreadLocal<CompositionRoot> CURRENT = new ThreadLocal<>();

    public final LayoutNode node = new LayoutNode();
    public final y0.ComposerImpl composer = new y0.ComposerImpl(this);
    private final Context context;
    private View view;
    private Object content;
    private y0.i1_2 locals = y0.i1_2.EMPTY;
    private final Map<Object, Object> defaults = new HashMap<>();
    private final StateTracker.Reader reader = new StateTracker.Reader(s -> invalidate());
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean invalid;
    private boolean disposed;
    /** Passes in a row that invalidated themselves (a state read and then written while composing). */
    private int selfInvalidations;

    public CompositionRoot(Context context) {
        this.context = context;
        node.root = this;
        synchronized (ROOTS) {
            ROOTS.add(this);
        }
    }

    /** The root being composed on this thread, or null. */
    public static CompositionRoot current() {
        return CURRENT.get();
    }

    public static List<CompositionRoot> all() {
        synchronized (ROOTS) {
            return new ArrayList<>(ROOTS);
        }
    }

    /** The root composing the activity's content, or null. */
    public static CompositionRoot of(Activity activity) {
        CompositionRoot found = null;
        for (CompositionRoot r : all()) if (r.context == activity) found = r;
        return found;
    }

    public Context getContext() {
        return context;
    }

    public Activity getActivity() {
        return context instanceof Activity ? (Activity) context : null;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    /** Sets the composable content (a Function2 of composer and flags) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Values provided above the content, e.g. by a host that composes inside another composition. */
    public void provide(ProvidedValue<?>... values) {
        locals = locals.plus(values);
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** A state this root read has changed: recompose on the main looper. */
    public void invalidate() {
        if (invalid || disposed) return;
        if (composer.isComposing()) {
            if (++selfInvalidations > 100) {
                System.err.println("Compose stand-in: composition keeps changing the state it reads; recomposition stopped");
                return;
            }
        } else {
            selfInvalidations = 0;
        }
        invalid = true;
        main.post(this::recomposeIfInvalid);
    }

    public void recomposeIfInvalid() {
        if (invalid) recompose();
    }

    public void recompose() {
        if (disposed || composer.isComposing()) return;
        invalid = false;
        CompositionRoot saved = CURRENT.get();
        CURRENT.set(this);
        try {
            reader.read(() -> {
                composer.compose(content, locals);
                return null;
            });
        } finally {
            CURRENT.set(saved);
        }
    }

    /** The default value of a local nobody provided, computed once per root. */
    public Object defaultOf(CompositionLocal<?> local) {
        if (defaults.containsKey(local)) return defaults.get(local);
        Object v = local.getDefaultFactory() == null ? null : local.getDefaultFactory().invoke();
        defaults.put(local, v);
        return v;
    }

    public void dispose() {
        if (disposed) return;
        composer.disposeAll();
        disposed = true;
        reader.close();
        synchronized (ROOTS) {
            ROOTS.remove(this);
        }
    }
}
