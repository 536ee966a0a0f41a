// Stand-in for Compose runtime's Composer (minified y0.p_2, fields S = inserting, T = compound key hash), written from
// its callers. A plain composer: bodies always run; groups keep remembered values (a slot table as a tree of groups)
// so state survives recomposition; node groups collect the emitted LayoutNodes into a tree.
package y0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionRoot;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class p_2 implements androidx.compose.runtime.Composer {
    /** True while the current group is being inserted (composed for the first time). */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    /** The flat slot table, reader, node counts, counters and change writer Compose tools read; unused here. */
    public final d2_2 c = new d2_2();
    public c2_2 G = new c2_2();
    public int[] o;
    public l.w_2 v;
    public final z0.b_2 M = new z0.b_2();

    /** A group of the slot table: its remembered values, its child groups and, for node groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int child;
        int slot;
        i1_2 locals;

        Frame(Group group, boolean inserting, long hash, i1_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** A value stored by changed(): compared, never treated as a RememberObserver. */
    private static final class Changed {
        final Object value;

        Changed(Object value) {
            this.value = value;
        }
    }

    public final CompositionRoot root;
    private final Group rootGroup = new Group(100, null, false);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private boolean composing;

    protected p_2(CompositionRoot root) {
        this.root = root;
    }

    // ---------------------------------------------------------------- composition passes

    /** One pass over content; afterwards the root node holds the emitted tree and effects have run. */
    public final void compose(Object content, i1_2 locals) {
        stack.clear();
        top = new Frame(rootGroup, rootGroup.children.isEmpty(), 0, locals);
        composing = true;
        try {
            startGroup(100, null, false);
            if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 1);
            endGroup();
            root.node.setChildren(nodesOf(rootGroup));
        } finally {
            composing = false;
            stack.clear();
            top = null;
        }
        applyChanges();
    }

    /** Removes everything (the composition is disposed): all remembered observers are forgotten. */
    public final void disposeAll() {
        for (Group g : rootGroup.children) forget(g);
        rootGroup.children.clear();
        root.node.setChildren(new ArrayList<>());
        applyChanges();
    }

    public final boolean isComposing() {
        return composing;
    }

    private void applyChanges() {
        List<RememberObserver> f = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
        List<RememberObserver> r = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : r) o.onRemembered();
        List<Runnable> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable e : s) e.run();
    }

    /** Runs effect after the current pass has been applied (SideEffect). */
    public final void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---------------------------------------------------------------- groups

    private void sync() {
        S = top != null && top.inserting;
        T = top == null ? 0 : top.hash;
        synced();
    }

    /** Lets the alias classes mirror S and T in their own fields. */
    protected void synced() {}

    public final void startGroup(int key, Object dataKey, boolean isNode) {
        Frame f = top;
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean inserting = f.inserting;
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            parent.children.add(f.child, g);
            inserting = true;
        }
        f.child++;
        // The hash is rotated over 64 bits and later cut to an int by getCompoundKeyHash, so once
        // bits pass bit 31 the result can differ from Compose's, which rotates a 32-bit int.
        long hash = Long.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(f);
        top = new Frame(g, inserting, hash, f.locals);
        sync();
    }

    public final void endGroup() {
        Frame f = top;
        Group g = f.group;
        for (int i = g.children.size() - 1; i >= f.child; i--) forget(g.children.remove(i));
        for (int i = g.slots.size() - 1; i >= f.slot; i--) forgetValue(g.slots.remove(i));
        if (g.isNode) {
            if (g.node == null) g.node = new LayoutNode();
            g.node.setChildren(nodesOf(g));
        }
        top = stack.remove(stack.size() - 1);
        sync();
    }

    private static List<LayoutNode> nodesOf(Group g) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(g, out);
        return out;
    }

    private static void collect(Group g, List<LayoutNode> out) {
        for (Group c : g.children) {
            if (c.isNode) {
                if (c.node != null) out.add(c.node);
            } else {
                collect(c, out);
            }
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) forget(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembering.remove(o)) forgetting.add(o);
        }
    }

    /** The node of the innermost node group (created on demand when a caller skipped createNode). */
    public final LayoutNode currentNode() {
        Frame f = top;
        for (int i = stack.size(); f != null && !f.group.isNode; i--) f = i > 0 ? stack.get(i - 1) : null;
        if (f == null) return root.node;
        if (f.group.node == null) f.group.node = new LayoutNode();
        return f.group.node;
    }

    // ---------------------------------------------------------------- slots

    private Object nextSlot() {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) return slots.get(f.slot++);
        slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    private void setLastSlot(Object v) {
        top.group.slots.set(top.slot - 1, v);
    }

    public final Object P() {
        Object v = nextSlot();
        return v instanceof Changed ? ((Changed) v).value : v;
    }

    public final void m0(Object value) {
        Frame f = top;
        if (f.slot == 0) nextSlot();
        Object old = f.group.slots.get(f.slot - 1);
        setLastSlot(value);
        if (old != value) forgetValue(old);
        if (value instanceof RememberObserver && old != value) remembering.add((RememberObserver) value);
    }

    private boolean changedSlot(Object v, boolean identity) {
        Object old = nextSlot();
        if (old instanceof Changed) {
            Object o = ((Changed) old).value;
            // Boxed values are compared with equals, so a float or double NaN counts as unchanged
            // and 0.0 against -0.0 as changed, the reverse of Compose's primitive IEEE comparison.
            if (identity ? o == v : Objects.equals(o, v)) return false;
        }
        setLastSlot(new Changed(v));
        return true;
    }

    // ---------------------------------------------------------------- minified members

    public final boolean S(int flags, boolean parametersChanged) {
        // Always true, so every composable body runs again on each pass; Compose's composer can
        // return false to skip a body whose parameters did not change.
        return true;
    }

    public final void V() {
        top.child = top.group.children.size();
        top.slot = top.group.slots.size();
    }

    public final void d0(int key) {
        startGroup(key, null, false);
    }

    public RecomposeScopeImpl t() {
        // Always a new, non-null scope whose invalidate recomposes the whole root; Compose returns
        // null when the group needs no scope, and its scopes recompose only their own group.
        endGroup();
        return new RecomposeScopeImpl(root);
    }

    public final void b0(int key) {
        startGroup(key, null, false);
    }

    public final void p(boolean isNode) {
        endGroup();
    }

    public final void s() {
        endGroup();
    }

    public final void r() {
        endGroup();
    }

    public final void Z(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void X() {
        startGroup(-127, null, false);
    }

    public final void q() {
        endGroup();
    }

    public final boolean B() {
        return true;
    }

    public final boolean E() {
        return false;
    }

    public final boolean D() {
        return top.inserting;
    }

    public final boolean f(Object value) {
        return changedSlot(value, false);
    }

    public final boolean h(Object value) {
        return changedSlot(value, true);
    }

    public final boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean d(int value) {
        return changedSlot(value, false);
    }

    public final boolean e(long value) {
        return changedSlot(value, false);
    }

    public final boolean c(float value) {
        return changedSlot(value, false);
    }

    @SuppressWarnings("unchecked")
    public final Object j(CompositionLocal local) {
        return top.locals.get(local);
    }

    public i1_2 l() {
        return top.locals;
    }

    public final i1_2 z() {
        return top.locals;
    }

    public final void f0() {
        startGroup(125, null, true);
    }

    public final void k(n2.f_2 factory) {
        createNode(factory);
    }

    public final void p0() {
    }

    // ---------------------------------------------------------------- real names

    public final androidx.compose.runtime.Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        return t();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceGroup(boolean unused) {
        endGroup();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endReplaceableGroup(boolean unused) {
        endGroup();
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final void startDefaults() {
        X();
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void skipToGroupEnd() {
        V();
    }

    /**
     * Does nothing, while Compose moves its reader past the current group; child and slot
     * positions do not advance here.
     */
    public final void skipCurrentGroup() {
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public final boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean changed(char value) {
        return changedSlot(value, false);
    }

    public final boolean changed(byte value) {
        return changedSlot(value, false);
    }

    public final boolean changed(short value) {
        return changedSlot(value, false);
    }

    public final boolean changed(int value) {
        return changedSlot(value, false);
    }

    public final boolean changed(float value) {
        return changedSlot(value, false);
    }

    public final boolean changed(long value) {
        return changedSlot(value, false);
    }

    public final boolean changed(double value) {
        return changedSlot(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public final boolean changedFloat(float value) {
        return changedSlot(value, false);
    }

    public final boolean changedLong(long value) {
        return changedSlot(value, false);
    }

    public final boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public final boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    public final Object rememberedValue() {
        return P();
    }

    public final void updateRememberedValue(Object value) {
        m0(value);
    }

    public final boolean getInserting() {
        return top != null && top.inserting;
    }

    public final boolean getSkipping() {
        // Always false, matching S; Compose reports true when the current group may be skipped.
        return false;
    }

    public final int getCompoundKeyHash() {
        return (int) T;
    }

    public i1_2 getCurrentCompositionLocalMap() {
        return top.locals;
    }

    public final Object consume(CompositionLocal key) {
        return j(key);
    }

    /** consume() of the app's renamed local keys: a CompositionLocal, or an object whose field holds one. */
    public final Object consume(Object key) {
        return key instanceof CompositionLocal ? j((CompositionLocal) key) : null;
    }

    public final void startNode() {
        f0();
    }

    public final void startReusableNode() {
        f0();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        Object n = factory.invoke();
        Frame f = top;
        // A factory result that is not a LayoutNode is replaced by an empty LayoutNode, and the
        // node is set at once rather than recorded for the applier to insert later.
        f.group.node = n instanceof LayoutNode ? (LayoutNode) n : new LayoutNode();
    }

    public final void createNode(Object factory) {
        // Any argument that is not a Function0 is ignored and gives an empty LayoutNode.
        if (factory instanceof kotlin.jvm.functions.Function0) createNode((kotlin.jvm.functions.Function0) factory);
        else top.group.node = new LayoutNode();
    }

    public final void useNode() {
    }

    /** The composition's observers Compose tools add to (none here). */
    public final List<Object> I() {
        return new ArrayList<>();
    }

    public final void endNode() {
        endGroup();
    }

    public final androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        // A fresh scope on every call rather than the current group's own scope, and invalidating
        // it recomposes the whole root.
        return new RecomposeScopeImpl(root);
    }

    public final void startProviders(ProvidedValue[] values) {
        startGroup(201, null, false);
        top.locals = top.locals.plus(values);
    }

    public final void endProviders() {
        endGroup();
    }
}
