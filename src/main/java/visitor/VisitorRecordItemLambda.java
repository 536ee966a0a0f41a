/*
 * Supplies the content of a lazy list item. invoke casts its arguments to the item scope, the
 * composer and an int of flags, then renders ChatUiKt.LoadMoreFooter from the stored position,
 * enabled, active, label and onClick when the composer.S test allows it.
 */
package visitor;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisitorRecordItemLambda implements ge.Function3 {
	public final int position;
	public final boolean enabled;
	public final boolean active;
	public final String label;
	public final Function0 onClick;

	public VisitorRecordItemLambda(int position, boolean enabled, boolean active, String label, Function0 onClick) {
		this.position = position;
		this.enabled = enabled;
		this.active = active;
		this.label = label;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		LazyItemScope lazyItemScope = (LazyItemScope) obj;
		y0.p_2 composer = (y0.p_2) obj2;
		int intValue = ((Integer) obj3).intValue();
		Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
		// 17 is bit 1 plus bit 16, so intValue 16 makes the test argument false and takes the else
		// branch, while 0 or 17 make it true.
		if (composer.S(intValue & 1, (intValue & 17) != 16)) {
			ChatUiKt.LoadMoreFooter(this.position, this.enabled, this.active, this.label, ge.a_2.of(this.onClick), null, composer, 0, 32);
		} else {
			composer.V();
		}
		return Unit.INSTANCE;
	}
}
