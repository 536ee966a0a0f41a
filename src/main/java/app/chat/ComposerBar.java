/*
 * Builds the conversation input field. A modifier chain carries a fixed string tag, the focus
 * requester, a focus handler, a pointer handler and a semantics block, and the result is handed
 * with the current value to f0.m_2.a. Each callback object is remembered in its own slot and
 * rebuilt only when the callback it wraps changes. The value shown is read from textFieldValue,
 * and edits go through a StateUpdater built from onTextChange and the same holder. InputBarContent
 * receives label and isFrozen.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.common.PointerInputLambda;
import app.membership.ChannelAction;
import app.theme.AppColors;
import app.ui2.ComposerDefaults;

public final class ComposerBar implements ge.Function2 {
	public final r1.u_2 focusRequester;
	public final ge.c_2 onSubmit;
	public final y0.u0_2 textState;
	public final ge.a_2 onTap;
	public final boolean isSubmitting;
	public final boolean isFrozen;
	public final boolean imeEnabled;
	public final ge.a_2 onFocus;
	public final ge.c_2 onTextChange;
	public final y0.u0_2 textFieldValue;
	public final y0.u0_2 visibilityState;
	public final String label;

	public ComposerBar(r1.u_2 focusRequester, ge.c_2 onSubmit, y0.u0_2 textState, ge.a_2 onTap, boolean isSubmitting, boolean isFrozen,
			boolean imeEnabled, ge.a_2 onFocus, ge.c_2 onTextChange, y0.u0_2 textFieldValue, y0.u0_2 visibilityState, String label) {
		this.focusRequester = focusRequester;
		this.onSubmit = onSubmit;
		this.textState = textState;
		this.onTap = onTap;
		this.isSubmitting = isSubmitting;
		this.isFrozen = isFrozen;
		this.imeEnabled = imeEnabled;
		this.onFocus = onFocus;
		this.onTextChange = onTextChange;
		this.textFieldValue = textFieldValue;
		this.visibilityState = visibilityState;
		this.label = label;
	}

	@Override
	public final Object h(Object composerArg, Object changedArg) {
		y0.p_2 composer = (y0.p_2) composerArg;
		int changed = (Integer) changedArg;
		boolean enabled = true;
		// Composition proceeds only when composer.S returns true; the second argument is false
		// only when the two low bits equal 2.
		boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
		td.o_2 unit = td.o_2.a;
		if (shouldCompose) {
			y0.u0_2 valueState = this.textFieldValue;
			d3.w_2 value = (d3.w_2) valueState.getValue();
			m1.r_2 modifier = r1.d_2.j(o2.g0_2.s(w.g2_2.e(m1.o_2.a, 1.0F), "conversation.composer"), this.focusRequester);
			ge.c_2 submit = this.onSubmit;
			// Only onSubmit is compared, so visibilityState is the holder captured when this
			// updater was first built.
			boolean submitChanged = composer.f(submit);
			Object focusChange = composer.P();
			y0.e_2 empty = y0.l_2.a;
			if (submitChanged || focusChange == empty) {
				focusChange = new StateUpdater(submit, this.visibilityState, 0);
				composer.m0(focusChange);
			}

			m1.r_2 withFocus = r1.d_2.s(modifier, (ge.c_2) focusChange);
			y0.u0_2 text = this.textState;
			boolean textChanged = composer.f(text);
			Object pointerHandler = composer.P();
			if (textChanged || pointerHandler == empty) {
				pointerHandler = new PointerInputLambda(1, text);
				composer.m0(pointerHandler);
			}

			m1.r_2 withPointer = h2.k0_2.b(withFocus, unit, (PointerInputEventHandler) pointerHandler);
			ge.a_2 tap = this.onTap;
			boolean tapChanged = composer.f(tap);
			Object semanticsBlock = composer.P();
			if (tapChanged || semanticsBlock == empty) {
				semanticsBlock = new ChannelAction(tap, 1);
				composer.m0(semanticsBlock);
			}

			m1.r_2 fieldModifier = w.d_2.F(v2.q_2.a(withPointer, false, (ge.c_2) semanticsBlock), 13, 10);
			boolean submitting = this.isSubmitting;
			boolean frozen = this.isFrozen;
			// The field is disabled while a submit is running or the conversation is frozen.
			if (submitting || frozen) {
				enabled = false;
			}

			boolean imeFlag = this.imeEnabled;
			// The third argument is the negation of imeEnabled, while imeFlag itself is also
			// passed straight to the text field.
			f0.y0_2 keyboardOptions = new f0.y0_2(0, 4, !imeFlag, 87);
			ge.a_2 focus = this.onFocus;
			boolean focusChanged = composer.f(focus);
			Object action = composer.P();
			if (focusChanged || action == empty) {
				action = new ChannelAction(focus, 2);
				composer.m0(action);
			}

			ge.c_2 onAction = (ge.c_2) action;
			// The focus callback, wrapped as ChannelAction kind 2, fills the third slot of the
			// keyboard actions.
			f0.x0_2 keyboardActions = new f0.x0_2(null, null, onAction, 31);
			y2.p0_2 textStyle = y2.p0_2.a(app.theme.AppTextStyles.body, ChatStyle.textSize, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
			o6.d_2 decoration = ComposerDefaults.inputDecoration;
			ge.c_2 textChange = this.onTextChange;
			boolean textChangeChanged = composer.f(textChange);
			Object valueChange = composer.P();
			if (textChangeChanged || valueChange == empty) {
				valueChange = new StateUpdater(textChange, valueState, 1);
				composer.m0(valueChange);
			}

			// The value is re-read from textFieldValue on every composition. enabled is false
			// whenever isSubmitting or isFrozen is set.
			f0.m_2.a(value, (ge.c_2) valueChange, fieldModifier, enabled, imeFlag, textStyle, keyboardOptions, keyboardActions, false, 4, 1,
					decoration, null, null, g1.f_2.c(-807625758, new InputBarContent(this.label, frozen), composer), composer, 905969664,
					196662, 28672);
		} else {
			composer.V();
		}

		return unit;
	}
}
