/*
 * Calls MineScreensKt.ImageWithCaption again with a stored name, modifier and byte payload when
 * invoked with a Composer. The second argument is unboxed and not used. Both kind branches make
 * the same call with updateChangedFlags(49), so kind does not change the output.
 */
package mine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaInvoker implements ge.Function2 {
    public final int kind;

    public final String name;

    public final Modifier repository;
    public final byte[] payload;

    /**
     * Parameter i is not stored; kind comes from the last argument.
     */
    public MediaInvoker(String str, Modifier modifier2, byte[] bArr, int i, int i3) {
        this.kind = i3;
        this.name = str;
        this.repository = modifier2;
        this.payload = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        var kind = this.kind;
        var composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                changed = RecomposeScopeImplKt.updateChangedFlags(49);
                MineScreensKt.ImageWithCaption(name, repository, payload, composer, changed);
                break;
            default:
                changed = RecomposeScopeImplKt.updateChangedFlags(49);
                MineScreensKt.ImageWithCaption(name, repository, payload, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
