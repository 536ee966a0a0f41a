/*
 * Builds a modifier inside composition. It remembers a coroutine scope, a state that starts as
 * null and a flag state that starts as false, and shares all three with both a keyed effect and a
 * pointer input handler. Each remembered value is read with P() and replaced through m0 only when
 * P() returns the sentinel y0.l_2.a or a relevant input has changed, so the P() reads must stay in
 * the same order on every call. Each b0 call is matched by a later p(false); the first is closed
 * at the very end.
 */
package app.paging;

import ge.Function0;
import ge.Function1;
import ge.Function2;
import ge.Function3;
import he.Intrinsics;
import he.Lambda;
import we.CoroutineScope;
import y0.u0_2;

/**
 * Body of a composed modifier: remembers a composition scope and two states,
 * registers a keyed disposable effect and appends a pointer input element.
 */
public final class ComposedModifier extends Lambda implements Function3 {
    public final Object key;
    public final Function0 action;
    public final boolean enabled;
    public final Function1 callback;
    public final Function2 handler;

    public ComposedModifier(Object key, Function0 action, boolean enabled, Function1 callback, Function2 handler) {
        super(3);
        this.key = key;
        this.action = action;
        this.enabled = enabled;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object a(Object modifierArg, Object composerArg, Object changedArg) {
        m1.r_2 modifier = (m1.r_2) modifierArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(modifier, "$this$composed");
        composer.b0(1321786060);
        Object scopeHolder = composer.P();
        y0.e_2 empty = y0.l_2.a;
        if (scopeHolder == empty) {
            CoroutineScope createdScope = y0.q_2.r(composer);
            y0.z_2 holder = new y0.z_2(createdScope);
            composer.m0(holder);
            scopeHolder = holder;
        }
        CoroutineScope scope = ((y0.z_2) scopeHolder).a;
        composer.b0(-98757340);
        Object rememberedValue = composer.P();
        if (rememberedValue == empty) {
            rememberedValue = y0.q_2.B(null);
            composer.m0(rememberedValue);
        }
        u0_2 valueState = (u0_2) rememberedValue;
        composer.p(false);
        composer.b0(-98754771);
        Object rememberedFlag = composer.P();
        if (rememberedFlag == empty) {
            rememberedFlag = y0.q_2.B(Boolean.FALSE);
            composer.m0(rememberedFlag);
        }
        u0_2 flagState = (u0_2) rememberedFlag;
        composer.p(false);
        composer.b0(-98752375);
        // The effect is rebuilt when scope or action report a change; otherwise the remembered
        // instance is reused.
        boolean scopeChanged = composer.h(scope) | composer.f(null);
        Function0 currentAction = action;
        boolean effectChanged = scopeChanged | composer.f(currentAction);
        Object rememberedEffect = composer.P();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new KeyedDisposableEffect(currentAction, flagState, valueState, scope);
            composer.m0(rememberedEffect);
        }
        Function1 effect = (Function1) rememberedEffect;
        composer.p(false);
        // Registers the effect under this.key, so a new key gives the effect a new identity.
        y0.q_2.c(this.key, effect, composer);
        boolean isEnabled = this.enabled;
        Boolean enabledKey = isEnabled;
        composer.b0(-98737076);
        // The pointer handler is rebuilt if enabled, scope, callback, action or handler changes;
        // the change flags are ORed, so any single one is enough.
        boolean keysChanged = composer.g(isEnabled) | composer.h(ComposedKey.DEFAULT) | composer.h(scope);
        boolean nullKeyChanged = composer.f(null) | keysChanged;
        Function1 currentCallback = callback;
        boolean callbacksChanged = nullKeyChanged | composer.f(currentCallback) | composer.f(currentAction);
        Function2 currentHandler = this.handler;
        boolean handlerChanged = callbacksChanged | composer.f(currentHandler);
        Object rememberedHandler = composer.P();
        if (handlerChanged || rememberedHandler == empty) {
            boolean enabledNow = this.enabled;
            PointerInputHandler pointerHandler = new PointerInputHandler(enabledNow, currentHandler, currentCallback, flagState, scope, valueState, currentAction, null);
            composer.m0(pointerHandler);
            rememberedHandler = pointerHandler;
        }
        Function2 pointerBlock = (Function2) rememberedHandler;
        composer.p(false);
        h2.m_2 defaultPointerKey = h2.k0_2.a;
        h2.j0_2 eventHandler = new h2.j0_2(pointerBlock);
        Object currentKey = this.key;
        // The element carries the key and the enabled value, so a change to either gives a new
        // pointer input element.
        m1.r_2 result = modifier.e(new h2.i0_2(currentKey, enabledKey, null, eventHandler, 4));
        composer.p(false);
        return result;
    }
}
