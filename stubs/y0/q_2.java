// Stand-in for Compose runtime's top-level functions (minified y0.q_2), written from their callers:
// J/y/F node updaters, M updateChangedFlags, B mutableStateOf, g/h/i/j LaunchedEffect, c/d/e/f DisposableEffect,
// k SideEffect, r rememberCoroutineScope, H rememberUpdatedState, p collectAsState, t derivedStateOf, C produceState,
// K snapshotFlow, w currentCompositeKeyHash, a/b CompositionLocalProvider.
package y0;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.FlowCollect;
import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {}

    // ---------------------------------------------------------------- nodes

    /** CompositionLocalMap.read: the local's value in the map (or its default). */
    public static Object E(i1_2 map, androidx.compose.runtime.CompositionLocal local) {
        return map.get(local);
    }

    /** The frame clock of a context: b(frame, continuation) runs the frame with the current time (no vsync here). */
    public static final class FrameClock {
        @SuppressWarnings("unchecked")
        public Object b(Object frame, Object continuation) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) frame).invoke(System.nanoTime());
        }
    }

    public static FrameClock x(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    /** Updater.set: applies the setter to the node being emitted. */
    public static void J(n2.e_2 setter, Object value, p_2 composer) {
        setter.h(composer.currentNode(), value);
    }

    /** Sets the compound key hash on the node being emitted. */
    public static void y(p_2 composer, Integer hash, n2.e_2 setter) {
        setter.h(composer.currentNode(), hash);
    }

    public static void y(p_2 composer, int hash, n2.e_2 setter) {
        setter.h(composer.currentNode(), hash);
    }

    /** Runs an initializer on the node being emitted. */
    public static void F(n2.d_2 block, p_2 composer) {
        block.b(composer.currentNode());
    }

    /** updateChangedFlags: the flags a restart lambda passes on; here every parameter is left "uncertain". */
    public static int M(int flags) {
        return flags & 1;
    }

    // ---------------------------------------------------------------- state

    public static d1_2 B(Object value) {
        return new d1_2(value, null);
    }

    public static d0_2 t(kotlin.jvm.functions.Function0 calculation) {
        return new d0_2(calculation);
    }

    /** rememberUpdatedState */
    public static d1_2 H(Object value, p_2 composer) {
        Object v = composer.P();
        if (v == l_2.a) {
            v = new d1_2(value, null);
            composer.m0(v);
        }
        d1_2 state = (d1_2) v;
        state.setValue(value);
        return state;
    }

    /** collectAsState of a StateFlow. */
    public static d1_2 p(Object stateFlow, p_2 composer) {
        return collect(stateFlow, ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue(), EmptyCoroutineContext.INSTANCE, composer);
    }

    /** collectAsState(initial, context) of any flow. */
    public static d1_2 collect(Object flow, Object initial, CoroutineContext context, p_2 composer) {
        Object v = composer.P();
        if (v == l_2.a) {
            v = new d1_2(initial, null);
            composer.m0(v);
        }
        d1_2 state = (d1_2) v;
        h(flow, context, FlowCollect.into((kotlinx.coroutines.flow.Flow) flow, state, context), composer);
        return state;
    }

    /** produceState(null, key) { producer } */
    public static d1_2 C(Object key, kotlin.jvm.functions.Function2 producer, p_2 composer, int flags) {
        Object v = composer.P();
        if (v == l_2.a) {
            v = new d1_2(null, null);
            composer.m0(v);
        }
        d1_2 state = (d1_2) v;
        g(androidx.compose.runtime.ProduceStates.block(state, producer), key, composer);
        return state;
    }

    /** produceState(initial, key1, key2) { producer } */
    public static d1_2 D(Object initial, Object key1, Object key2, kotlin.jvm.functions.Function2 producer, p_2 composer, int flags) {
        Object v = composer.P();
        if (v == l_2.a) {
            v = new d1_2(initial, null);
            composer.m0(v);
        }
        d1_2 state = (d1_2) v;
        h(key1, key2, androidx.compose.runtime.ProduceStates.block(state, producer), composer);
        return state;
    }

    /** snapshotFlow */
    public static i4.p_2 K(kotlin.jvm.functions.Function0 block) {
        return new i4.p_2(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }

    public static long w(p_2 composer) {
        return composer.T;
    }

    // ---------------------------------------------------------------- effects

    private static void launched(boolean keysChanged, Object block, p_2 composer) {
        Object v = composer.P();
        if (keysChanged || v == l_2.a) composer.m0(new Effects.Launched(block));
    }

    /** LaunchedEffect(key1, block) */
    public static void g(kotlin.jvm.functions.Function2 block, Object key1, p_2 composer) {
        launched(composer.f(key1), block, composer);
    }

    public static void h(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        launched(changed, block, composer);
    }

    public static void i(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        launched(changed, block, composer);
    }

    public static void j(Object[] keys, kotlin.jvm.functions.Function2 block, p_2 composer) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        launched(changed, block, composer);
    }

    private static void disposable(boolean keysChanged, Object effect, p_2 composer) {
        Object v = composer.P();
        if (keysChanged || v == l_2.a) composer.m0(new Effects.Disposable(effect));
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        disposable(composer.f(key1), effect, composer);
    }

    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        disposable(changed, effect, composer);
    }

    public static void e(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        disposable(changed, effect, composer);
    }

    public static void f(Object[] keys, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        disposable(changed, effect, composer);
    }

    /** SideEffect */
    public static void k(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        composer.sideEffect(effect::invoke);
    }

    /** rememberCoroutineScope */
    public static coroutines.CoroutineScope r(p_2 composer) {
        return scope(composer);
    }

    public static coroutines.CoroutineScope scope(p_2 composer) {
        Object v = composer.P();
        // A caller that remembers the result itself (remember { rememberCoroutineScope() }) leaves the scope here as is.
        if (v instanceof coroutines.CoroutineScope) return (coroutines.CoroutineScope) v;
        if (v == l_2.a) {
            v = new z_2(we.y_2.of(Effects.mainScope()));
            composer.m0(v);
        }
        return (coroutines.CoroutineScope) ((z_2) v).a;
    }

    // ---------------------------------------------------------------- locals

    /** CompositionLocalProvider(value) { content } */
    public static void a(ProvidedValue value, kotlin.jvm.functions.Function2 content, p_2 composer, int flags) {
        composer.startProviders(new ProvidedValue[] {value});
        content.invoke(composer, flags >> 3 & 14);
        composer.endProviders();
    }

    public static void b(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int flags) {
        composer.startProviders(values);
        content.invoke(composer, flags >> 3 & 14);
        composer.endProviders();
    }
}
