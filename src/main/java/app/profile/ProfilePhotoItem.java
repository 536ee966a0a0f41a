/*
 * Renders one row of a reorderable album photo list. invoke receives the photo, its index, a
 * dragging flag, a drag handle Modifier, the Composer and change flags. It completes the flags and
 * builds a shadowed item modifier whose elevation follows the drag state. It then keeps six
 * callbacks that are rebuilt only when their captured inputs change, and passes everything to
 * ProfilePhotoScreensKt.PhotoReviewCard. The list, enabled flag and four callbacks come from the
 * constructor and are shared by every row this object renders.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.chat.StyleActions;
import app.ui.compose.BoundAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

public final class ProfilePhotoItem implements Function6 {
    public final List photos;
    /**
     * Is given to each IndexShiftAction and to PhotoReviewCard, and is part of the rebuild test
     * for the reorder actions.
     */
    public final boolean enabled;
    public final Function1 indexCallback;
    public final Function1 photoCallback;
    public final Function2 photoIndexCallback;
    public final Function1 reorderCallback;

    public ProfilePhotoItem(List list, boolean z, Function1 function1, Function1 function12, Function2 function2, Function1 function13) {
        this.photos = list;
        this.enabled = z;
        this.indexCallback = function1;
        this.photoCallback = function12;
        this.photoIndexCallback = function2;
        this.reorderCallback = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        AlbumManagementPhoto albumManagementPhoto = (AlbumManagementPhoto) obj;
        int intValue = ((Number) obj2).intValue();
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Modifier dragHandle = (Modifier) obj4;
        int intValue2 = ((Number) obj6).intValue();
        // Compose change flags for the photo, index, drag state and drag handle
        if ((intValue2 & 6) == 0) {
            // Each parameter owns a group of flag bits, and the Composer is asked only while that
            // group is still zero. For example, a photo reported as changed adds 4 and otherwise
            // 2, and the later test (i2 & 14) == 4 then reads as photoChanged.
            intValue2 |= ((Composer) obj5).f(albumManagementPhoto) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((Composer) obj5).d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 384) == 0) {
            intValue2 |= ((Composer) obj5).g(booleanValue) ? 256 : 128;
        }
        int i = intValue2;
        if ((intValue2 & 3072) == 0) {
            i |= ((Composer) obj5).f(dragHandle) ? 2048 : 1024;
        }
        int i2 = i;
        if (!((Composer) obj5).S(i2 & 1, (i2 & 9363) != 9362)) {
            ((Composer) obj5).V();
        } else {
            // Elevation targets 12 while the row is dragged and 0 otherwise, and the label string
            // is passed through as given.
            State shadowElevation = o.e_2.a((float) (booleanValue ? 12 : 0), null, "\u5f62\u8c61\u7167\u62d6\u52a8\u9634\u5f71", (Composer) obj5, 384, 10);
            final Composer composer = (Composer) obj5;
            List list = this.photos;
            int size = list.size();
            ProfilePhotoScreensKt.Defaults.getClass();
            Modifier shadowModifier = q1.h_2.l(w.g2_2.o(m1.o_2.a, 99), ((k3.f_2) shadowElevation.getValue()).a, e0.e_2.a(10), 0L, 0L, 24);
            Object layerBlock = composer.P();
            // The layer block depends only on the drag flag. It is rebuilt and handed to
            // composer.m0 when the drag bits read 256 or when composer.P() returned y0.l_2.a, and
            // otherwise the object from P() is reused.
            if ((i2 & 896) == 256 || layerBlock == y0.l_2.a) {
                layerBlock = new StyleActions(booleanValue, 2);
                composer.m0(layerBlock);
            }
            // The drag handle is appended after the shadow and the layer block, so it comes last
            // in the item modifier chain.
            Modifier itemModifier = t1.c0_2.p(shadowModifier, (Function1) layerBlock).e(m1.ModifierChain.of(dragHandle));
            // The index bits equal 32 only when the index was reported changed, and every callback
            // that captures the index includes this in its rebuild test.
            boolean indexChanged = (i2 & 112) == 32;
            boolean indexCallbackChanged = composer.f(this.indexCallback) | indexChanged;
            Object onIndex = composer.P();
            if (indexCallbackChanged || onIndex == y0.l_2.a) {
                onIndex = new IntCallbackInvoker(intValue, 0, ge.c_2.of(this.indexCallback));
                composer.m0(onIndex);
            }
            // The photo bits equal 4 only when the Composer reported the photo changed, which
            // forces the photo-capturing callbacks to be rebuilt.
            boolean photoChanged = (i2 & 14) == 4;
            boolean photoCallbackChanged = photoChanged | composer.f(this.photoCallback);
            Object onPhoto = composer.P();
            if (photoCallbackChanged || onPhoto == y0.l_2.a) {
                onPhoto = new BoundAction(21, albumManagementPhoto, this.photoCallback);
                composer.m0(onPhoto);
            }
            boolean photoIndexCallbackChanged = photoChanged | composer.f(this.photoIndexCallback) | indexChanged;
            Object onPhotoIndex = composer.P();
            if (photoIndexCallbackChanged || onPhotoIndex == y0.l_2.a) {
                onPhotoIndex = new ListFilterAction(albumManagementPhoto, this.photoIndexCallback, intValue, 0);
                composer.m0(onPhotoIndex);
            }
            boolean reorderEnabled = this.enabled;
            // All three IndexShiftAction objects share one rebuild test over enabled, the list,
            // the reorder callback and the index. They differ only in their second argument: 0, 1
            // or 2.
            boolean kindZeroChanged = composer.g(reorderEnabled) | composer.h(list) | composer.f(this.reorderCallback) | indexChanged;
            Object reorderKindZero = composer.P();
            if (kindZeroChanged || reorderKindZero == y0.l_2.a) {
                reorderKindZero = new IndexShiftAction(intValue, 0, this.reorderCallback, list, reorderEnabled);
                composer.m0(reorderKindZero);
            }
            boolean kindOneChanged = composer.g(reorderEnabled) | composer.h(list) | composer.f(this.reorderCallback) | indexChanged;
            Object reorderKindOne = composer.P();
            if (kindOneChanged || reorderKindOne == y0.l_2.a) {
                reorderKindOne = new IndexShiftAction(intValue, 1, this.reorderCallback, list, reorderEnabled);
                composer.m0(reorderKindOne);
            }
            boolean kindTwoChanged = composer.g(reorderEnabled) | composer.h(list) | composer.f(this.reorderCallback) | indexChanged;
            Object reorderKindTwo = composer.P();
            if (kindTwoChanged || reorderKindTwo == y0.l_2.a) {
                reorderKindTwo = new IndexShiftAction(intValue, 2, this.reorderCallback, list, reorderEnabled);
                composer.m0(reorderKindTwo);
            }
            // i2 & 126 forwards only the photo and index flag groups (14 | 112), and size is the
            // current list length.
            ProfilePhotoScreensKt.PhotoReviewCard(albumManagementPhoto, intValue, size, reorderEnabled, itemModifier, (Function0) onIndex, (Function0) onPhoto, (Function0) onPhotoIndex, (Function0) reorderKindZero, (Function0) reorderKindOne, (Function0) reorderKindTwo, composer, i2 & 126);
        }
        return Unit.INSTANCE;
    }
}
