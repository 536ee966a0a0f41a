// Part of the Compose stand-in (no library counterpart): the screen as text, and a person's actions on it. Finds nodes
// by text, content description or test tag; clicks, long-clicks, holds, types, toggles, dismisses, goes back; after each
// action the composition settles (recompose, effects, main looper idle).
package androidx.compose.ui.node;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.CompositionRoot;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class Screen {
    private final CompositionRoot root;

    private Screen(CompositionRoot root) {
        this.root = root;
    }

    public static Screen of(CompositionRoot root) {
        return new Screen(root);
    }

    /** The screen of the activity's content (setContent). */
    public static Screen of(Activity activity) {
        CompositionRoot r = CompositionRoot.of(activity);
        if (r == null) throw new IllegalStateException("no Compose content in " + activity);
        return new Screen(r);
    }

    public LayoutNode rootNode() {
        return root.node;
    }

    // ---------------------------------------------------------------- printing

    public String print() {
        settle();
        StringBuilder sb = new StringBuilder();
        print(root.node, 0, sb);
        return sb.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder sb) {
        for (LayoutNode c : node.children) {
            NodeInfo n = c.merged();
            if (n.isEmpty()) {
                print(c, depth, sb);
            } else {
                for (int i = 0; i < depth; i++) sb.append("  ");
                sb.append(line(c)).append('\n');
                print(c, depth + 1, sb);
            }
        }
    }

    /** One node as a line: kind, text, description, tag, image, field value, actions. */
    public static String line(LayoutNode node) {
        NodeInfo n = node.merged();
        StringBuilder sb = new StringBuilder();
        String kind = n.kind != null ? n.kind : n.onValueChange != null ? "Field" : n.image != null ? "Image"
                : n.text != null ? "Text" : "Node";
        sb.append(kind);
        if (n.text != null) sb.append(" \"").append(n.text).append('"');
        if (n.contentDescription != null) sb.append(" desc=\"").append(n.contentDescription).append('"');
        if (n.testTag != null) sb.append(" tag=").append(n.testTag);
        if (n.image != null) sb.append(" image=").append(n.image);
        if (n.value != null) sb.append(" value=\"").append(n.value).append('"');
        if (n.selected != null && n.selected) sb.append(" selected");
        List<String> acts = new ArrayList<>();
        if (n.onClick != null) acts.add("click");
        if (n.onLongClick != null) acts.add("long-click");
        if (n.onValueChange != null) acts.add("type");
        if (n.onToggle != null || n.toggled != null) acts.add("toggle=" + (Boolean.TRUE.equals(n.toggled) ? "on" : "off"));
        if (n.onDismiss != null) acts.add("dismiss");
        if (!acts.isEmpty()) sb.append(" [").append(String.join(", ", acts)).append(']');
        if (n.disabled) sb.append(" (disabled)");
        return sb.toString();
    }

    @Override
    public String toString() {
        return print();
    }

    // ---------------------------------------------------------------- finding

    /** All nodes matching query: exact text, then description, then tag, then text or description containing it. */
    public List<LayoutNode> findAll(String query) {
        settle();
        List<LayoutNode> all = root.node.descendants();
        for (int pass = 0; pass < 4; pass++) {
            List<LayoutNode> found = new ArrayList<>();
            for (LayoutNode c : all) {
                NodeInfo n = c.merged();
                boolean hit;
                switch (pass) {
                    case 0: hit = query.equals(n.text) || query.equals(n.value); break;
                    case 1: hit = query.equals(n.contentDescription); break;
                    case 2: hit = query.equals(n.testTag); break;
                    default: hit = (n.text != null && n.text.contains(query))
                            || (n.contentDescription != null && n.contentDescription.contains(query));
                }
                if (hit) found.add(c);
            }
            if (!found.isEmpty()) return found;
        }
        return new ArrayList<>();
    }

    public LayoutNode find(String query) {
        List<LayoutNode> found = findAll(query);
        if (found.isEmpty()) throw new AssertionError("nothing matches \"" + query + "\" on the screen:\n" + print());
        return found.get(found.size() - 1);
    }

    /** Of the matches, the last of those nearest to what takes their click (an entry before a like text only the page's gestures take). */
    private LayoutNode tappable(String query) {
        LayoutNode best = find(query);
        int nearest = Integer.MAX_VALUE;
        for (LayoutNode node : findAll(query)) {
            int distance = 0;
            for (LayoutNode n = node; n != null && n.merged().onClick == null && n.merged().onToggle == null; n = n.parent) distance++;
            if (distance <= nearest) {
                nearest = distance;
                best = node;
            }
        }
        return best;
    }

    public boolean has(String query) {
        return !findAll(query).isEmpty();
    }

    /** The node itself or its nearest ancestor whose info has the action. */
    private static NodeInfo actor(LayoutNode node, java.util.function.Predicate<NodeInfo> has, String what) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            NodeInfo i = n.merged();
            if (has.test(i)) return i;
        }
        throw new AssertionError("\"" + line(node) + "\" cannot be " + what);
    }

    // ---------------------------------------------------------------- acting

    public Screen click(String query) {
        NodeInfo i = actor(tappable(query), n -> n.onClick != null || n.onToggle != null, "clicked");
        // A disabled button or field takes no tap (as in Compose, where a disabled clickable ignores input).
        if (i.disabled) return this;
        if (i.onClick != null) i.onClick.run();
        else i.onToggle.accept(!Boolean.TRUE.equals(i.toggled));
        settle();
        return this;
    }

    public Screen longClick(String query) {
        actor(find(query), n -> n.onLongClick != null, "long-clicked").onLongClick.run();
        settle();
        return this;
    }

    /** Presses the node found by query (its pointer input) and holds it while millis pass, then lets go. */
    public Screen hold(String query, long millis) {
        h2.o0_2 finger = ((h2.i0_2) actor(find(query), n -> n.extra.get("pointerInput") != null, "held").extra.get("pointerInput")).session();
        finger.press();
        advance(millis);
        finger.lift();
        settle();
        return this;
    }

    /** Replaces the text of the field found by query (its value, label or tag) with text. */
    public Screen type(String query, String text) {
        LayoutNode node = find(query);
        NodeInfo i;
        try {
            i = actor(node, n -> n.onValueChange != null, "typed into");
        } catch (AssertionError e) {
            // A label names the field after it (in the nearest ancestor holding one), else that ancestor's first field.
            LayoutNode field = null;
            for (LayoutNode p = node.parent; p != null && field == null; p = p.parent) {
                List<LayoutNode> all = p.descendants();
                for (LayoutNode d : all.subList(all.indexOf(node), all.size())) if (d.merged().onValueChange != null) { field = d; break; }
                for (LayoutNode d : all) if (field == null && d.merged().onValueChange != null) field = d;
            }
            if (field == null) throw e;
            i = field.merged();
        }
        i.onValueChange.accept(text);
        settle();
        return this;
    }

    /** Presses the keyboard's action key (send, search, done ...) in the field found by query. */
    public Screen ime(String query) {
        NodeInfo i = actor(find(query), n -> n.extra.get("imeAction") != null, "given the keyboard action");
        ((Runnable) i.extra.get("imeAction")).run();
        settle();
        return this;
    }

    public Screen toggle(String query) {
        NodeInfo i = actor(find(query), n -> n.onToggle != null, "toggled");
        i.onToggle.accept(!Boolean.TRUE.equals(i.toggled));
        settle();
        return this;
    }

    /** Dismisses the innermost (last emitted) dialog, sheet or popup. */
    public Screen dismiss() {
        settle();
        NodeInfo last = null;
        for (LayoutNode c : root.node.descendants()) {
            NodeInfo i = c.merged();
            if (i.onDismiss != null) last = i;
        }
        if (last == null) throw new AssertionError("nothing to dismiss on the screen:\n" + print());
        last.onDismiss.run();
        settle();
        return this;
    }

    /** The system back button. */
    public Screen back() {
        Activity a = root.getActivity();
        if (a == null) throw new IllegalStateException("no activity");
        a.onBackPressed();
        settle();
        return this;
    }

    /** Lets time pass (delays, timeouts) on the main looper, then settles. */
    public Screen advance(long millis) {
        idleMain(millis);
        settle();
        return this;
    }

    /** Settles until query is on the screen (background work finishing), or fails after timeoutMillis. */
    public Screen waitFor(String query, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!has(query)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("\"" + query + "\" did not appear:\n" + print());
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return this;
    }

    // ---------------------------------------------------------------- settling

    /** Recomposes what is pending, runs effects and idles the main looper until nothing is left to do. */
    public static void settle() {
        for (int round = 0; round < 50; round++) {
            boolean work = false;
            for (CompositionRoot r : CompositionRoot.all()) {
                if (r.isInvalid()) {
                    r.recompose();
                    work = true;
                }
            }
            idleMain(0);
            for (CompositionRoot r : CompositionRoot.all()) work |= r.isInvalid();
            if (!work) return;
        }
    }

    /** Runs what is due on the main looper (under Robolectric, after advancing its clock by millis). */
    private static void idleMain(long millis) {
        if (Looper.myLooper() != Looper.getMainLooper()) return;
        try {
            Class<?> c = Class.forName("org.robolectric.shadows.ShadowLooper");
            if (millis > 0) c.getMethod("idleMainLooper", long.class, TimeUnit.class).invoke(null, millis, TimeUnit.MILLISECONDS);
            else c.getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // what ran on the main looper failed (a recomposition, an effect ...): that failure is the caller's
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // Not under Robolectric: the looper runs by itself.
        }
    }
}
