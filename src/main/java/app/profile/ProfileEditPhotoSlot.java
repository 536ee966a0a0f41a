/*
 * Composable content wrapper that redraws one photo status panel. invoke treats its first argument
 * as the Composer, ignores the second, and calls ProfilePhotoScreensKt.StatusPanel with the stored
 * photo ID, URL, retry and open callbacks, tag, index and selection flag.
 */
package app.profile;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileEditPhotoSlot implements ge.Function2 {
    public final String photoId;
    public final String photoUrl;
    public final Function0 onRetry;
    public final Function0 onOpen;
    public final String tag;
    public final int index;
    public final boolean selected;
    public final int count;
    public final int total;

    public ProfileEditPhotoSlot(String str, String str2, Function0 function0, Function0 function02, String str3, int i, boolean z, int i2, int i3) {
        this.photoId = str;
        this.photoUrl = str2;
        this.onRetry = function0;
        this.onOpen = function02;
        this.tag = str3;
        this.index = i;
        this.selected = z;
        this.count = i2;
        this.total = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The stored count has its lowest bit forced on before going through y0.q_2.M. For
        // example, count 0 becomes 1 and count 6 becomes 7 ahead of that call.
        final int changedFlags = y0.q_2.M(this.count | 1);
        int i = this.total;
        // total is passed unchanged as the final argument, after the computed flags.
        ProfilePhotoScreensKt.StatusPanel(this.photoId, this.photoUrl, this.onRetry, this.onOpen, this.tag, this.index, this.selected, (Composer) obj, changedFlags, i);
        return unit;
    }
}
