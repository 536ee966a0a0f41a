/*
 * Keeps the arguments of a card composable so it can be called again: invoke casts its first
 * argument to the composer, ignores the integer, and calls renderMembershipCard or
 * HomeComponents.ProfileCompletionCard according to kind.
 */
package visitor;

import androidx.compose.ui.Modifier;
import app.home2.HomeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VisitorFooterLambda implements ge.Function2 {
    public final int kind;

	public final int flags;
	public final Function0 onClick;
	public final boolean selected;
	public final Modifier modifier;
	public final int changed;
	public VisitorFooterLambda(int flags, Function0 onClick, boolean selected, Modifier modifier, int changed, int kind) {
		this.kind = kind;
		this.flags = flags;
		this.onClick = onClick;
		this.selected = selected;
		this.modifier = modifier;
		this.changed = changed;
	}

	// Kind 0 restarts the membership card, any other kind the profile completion card.
	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (kind) {
			case 0:
				y0.p_2 composer = (y0.p_2) obj;
				((Integer) obj2).intValue();
				// changed | 1 sets the low bit before it goes through y0.q_2.M.
				int updateChangedFlags = y0.q_2.M(this.changed | 1);
				VisitorComposables.renderMembershipCard(this.flags, this.onClick, this.selected, this.modifier, composer, updateChangedFlags);
				return Unit.INSTANCE;
			default:
				y0.p_2 composer2 = (y0.p_2) obj;
				((Integer) obj2).intValue();
				// The same fields feed this branch, with onClick wrapped by ge.a_2.of. modifier is
				// cast to m1.r_2, which throws ClassCastException if the stored modifier is not an
				// m1.r_2.
				HomeComponents.ProfileCompletionCard(this.flags, ge.a_2.of(this.onClick), this.selected, (m1.r_2) this.modifier, composer2, y0.q_2.M(this.changed | 1));
				return Unit.INSTANCE;
		}
	}
}
