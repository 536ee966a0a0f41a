/*
 * Implements a single-argument callback whose b method switches on kind and runs one of many
 * unrelated behaviours over up to three captured objects. These include classifying and sending
 * picked media, inserting stickers, building lazy lists and grids, drawing a cropped bitmap and a
 * text field, building text context menus, applying editing key commands, opening an update market
 * page and consuming scroll deltas. Each constructor fixes kind and the three fields once, and
 * every branch casts those fields to the types it expects, so a kind must be paired with arguments
 * of the matching types. Kinds 13 to 28 delegate to private helpers, the rest run inline, and
 * anything thrown inside b passes through rethrow unchanged.
 */
package app.chat;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;
import android.widget.MediaController;
import android.widget.VideoView;

import app.async.TaggedLambda;
import app.compose.ComposeContentLambda;
import app.cytero.ActionRunner;
import app.cytero.ConfigLambda;
import app.cytero.CropRect;
import app.cytero.CyteRoDraft;
import app.cytero.CyteRoField;
import app.cytero.CyteRoScreens;
import app.cytero.PostItemComposable;
import app.cytero.ProfileComposables;
import app.cytero.SocialHighlightState;
import app.cytero.SocialPublicProfileViewModel;
import app.market.ItemCallback;
import app.media.ActionHandler;
import app.media.MediaUploadSource;
import app.media.MediaUtils;
import app.onboarding.LoginEntryDraft;
import app.profile.PreferenceStore;
import app.profile.ScreenLambdas;
import app.relation.ItemListContent;
import app.relation.RelationListSnapshot;
import app.relation.ResultMapper;
import app.settings.DispatchFunction;
import app.settings.SettingsScreensKt;
import app.social.ServiceContainer;
import app.support.AppUtil;
import app.ui2.ChatSticker;
import app.ui2.FeedbackTone;
import app.ui2.StickerCatalog;
import app.ui2.ToastController;
import app.update.FailedResult;
import app.update.MobileUpdateInfo;
import app.update.OpenedResult;
import app.update.PurchaseResult;
import app.validation.Result2;
import app.validation.Success;
import photopicker.PhotoCaption;
import photopicker.PhotoPickerKt;
import photopicker.PhotoPickerViewModel;
import mine.ChatApi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import com.caldeto.android.MainActivity;

/** Single-argument callback whose behaviour is selected by {@link #kind}. */
public final class DispatchLambda2 implements ge.Function1 {
    /**
     * Chosen at construction and never changed afterwards; b uses it to pick a branch. Values 0 to
     * 28 have explicit cases, and any other value, such as the 29 set by the he.r_2 constructor,
     * runs the default branch.
     */
    public final int kind;
    /**
     * The three captured values are untyped; each branch of b and each helper casts them to its
     * own types, so a mismatched kind and argument set fails with ClassCastException only when the
     * callback runs, not when it is built.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds the kind-1 callback that receives picked content URIs and turns them into pending
     * media for the conversation view model, reporting problems through the toast controller.
     */
    public DispatchLambda2(ConversationViewModel firstArg, ToastController secondArg, Context thirdArg) {
        kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Kind 13. A null bitmap is ignored; otherwise the bitmap and both states are wrapped in an
     * a0.c0_2 block and handed, with the scope from secondArg, to we.a0_2.u, so the work on the
     * bitmap does not run inside this call.
     */
    private final Object onBitmapReady(Object input) {
        we.y_2 scope = (we.y_2) secondArg;
        y0.u0_2 imageState = (y0.u0_2) firstArg;
        y0.u0_2 flagState = (y0.u0_2) thirdArg;
        Bitmap bitmap = (Bitmap) input;
        if (bitmap != null) {
            we.a0_2.u(scope, null, new a0.c0_2(bitmap, imageState, flagState, null, 18), 3);
        }
        return td.o_2.a;
    }

    /**
     * Kind 14, run on a LazyColumn receiver. It adds a header item built from the result, one item
     * per user in the result's RelationListSnapshot, and the shared ResultMapper.footer last, so
     * the registration order here is the on-screen order. The result is cast to Success
     * unconditionally, so any other Result2 fails with ClassCastException after the header has
     * already been added.
     */
    private final Object buildLazyList(Object input) {
        Result2 result = (Result2) secondArg;
        ge.c_2 onClick = (ge.c_2) firstArg;
        ge.c_2 onLongClick = (ge.c_2) thirdArg;
        y.g_2 lazy = (y.g_2) input;
        he.j_2.f(lazy, "$this$LazyColumn");
        ListSectionContent header = new ListSectionContent(7, result);
        y.g_2.q(lazy, null, new g1.e_2(1185477319, header, true), 3);
        List items = ((RelationListSnapshot) ((Success) result).value).users;
        ScreenLambdas screens = new ScreenLambdas(9);
        // The item count is read once here, while callback, lookup and content all keep a
        // reference to the same users list.
        int size = items.size();
        CallbackAdapter callback = new CallbackAdapter(7, screens, items);
        IndexedLookup lookup = new IndexedLookup(items, 1, false);
        ItemListContent content = new ItemListContent(items, onClick, onLongClick, result, 0);
        // One call registers all users at once: the CallbackAdapter (kind 7) and IndexedLookup
        // (kind 1) both index into items, and ItemListContent renders each entry with the two
        // click handlers and the result.
        lazy.r(size, callback, lookup, new g1.e_2(2039820996, content, true));
        y.g_2.q(lazy, null, ResultMapper.footer, 3);
        return td.o_2.a;
    }

    /**
     * Kind 15. Adds the entry to the effects collection each time it runs and returns a bd.u0_2
     * (tag 2) holding owner, entry and the collection, which the caller keeps as the result of
     * this effect.
     */
    private final Object addEffect(Object input) {
        k1.q_2 effects = (k1.q_2) secondArg;
        g7.j_2 entry = (g7.j_2) firstArg;
        h7.o_2 owner = (h7.o_2) thirdArg;
        y0.g0_2 scope = (y0.g0_2) input;
        effects.add(entry);
        return new bd.u0_2(owner, entry, effects, 2);
    }

    /**
     * Kind 16. Registers entry under the key held in firstArg, allowing each key once while it
     * stays in holder.b. The returned bd.u0_2 (tag 3) carries holder, key and entry.
     */
    private final Object putKeyedOnce(Object input) {
        j1.c_2 holder = (j1.c_2) secondArg;
        j1.h_2 entry = (j1.h_2) thirdArg;
        y0.g0_2 scope = (y0.g0_2) input;
        l.i0_2 map = holder.b;
        Object key = firstArg;
        // When holder.b already reports the key, the call stops here with IllegalArgumentException
        // naming the key, before holder.a or holder.b is changed.
        if (map.b(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        // The key is removed from holder.a before holder.b receives it, so after a successful call
        // it sits only in holder.b.
        holder.a.remove(key);
        map.m(key, entry);
        return new bd.u0_2(holder, key, entry, 3);
    }

    /**
     * Kind 17. Draws part of a bitmap into a horizontal band centred vertically, then shades the
     * strips above and below it, outlines the band, adds thirds lines and corner marks. W and H
     * below are the floats in the high and low 32 bits of drawScope.d(). Example: W 1000 and H 800
     * give cellSize 400 and offsetY 200, so the band spans y 200 to 600.
     */
    private final Object drawBitmapPattern(Object input) {
        Bitmap bitmap = (Bitmap) secondArg;
        y0.z0_2 config = (y0.z0_2) thirdArg;
        y0.r2_2 offsetState = (y0.u0_2) firstArg;
        v1.d_2 drawScope = (v1.d_2) input;
        he.j_2.f(drawScope, "$this$Canvas");
        // Nothing at all is drawn when W is zero or negative.
        if (!(Float.intBitsToFloat((int) (drawScope.d() >> 32)) <= 0.0F)) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // computeCropRect gets W, config.h(), the x and y floats unpacked from the high and
            // low halves of the offset state's packed value, and the bitmap size; the drawing
            // below treats crop.left, crop.top and crop.width as bitmap-pixel values.
            CropRect crop = CyteRoScreens.computeCropRect(Float.intBitsToFloat((int) (drawScope.d() >> 32)), config.h(),
                    Float.intBitsToFloat((int) (((s1.a_2) offsetState.getValue()).a >> 32)),
                    Float.intBitsToFloat((int) (((s1.a_2) offsetState.getValue()).a & 0xffffffffL)), width, height);
            float cropY = crop.top;
            float cropX = crop.left;
            // The band is W / 2.5 tall and offsetY centres it as (H − cellSize) / 2; for W 1000
            // and H 800 that is 400 and 200.
            float cellSize = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.5F;
            float offsetY = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - cellSize) / 2;
            // scale maps crop.width bitmap pixels onto W, so the crop's left edge lands at x 0 and
            // its top edge at y offsetY. Example: crop.width 500 and crop.left 100 give scale 2
            // and a destination left of −200.
            float scale = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / crop.width;
            t1.s_2 canvas = drawScope.k0().m();
            // The clip to (0, 0, W, H) is bracketed by save and restoreToCount, so a bitmap drawn
            // past the bounds, such as the negative left above, is cut off without the clip
            // staying on the canvas for the overlay and any later drawing.
            int save = t1.c_2.a(canvas).save();
            t1.c_2.a(canvas)
                    .clipRect(0.0F, 0.0F, Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                    Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
            // Paint(2) sets Paint.FILTER_BITMAP_FLAG so the scaled bitmap is filtered; the
            // destination bottom comes from h2.o_2.a with the bitmap height, cropY, scale and
            // offsetY.
            t1.c_2.a(canvas)
                    .drawBitmap(bitmap, null,
                    new RectF(-cropX * scale, offsetY - cropY * scale, (bitmap.getWidth() - cropX) * scale, h2.o_2.a(bitmap.getHeight(), cropY, scale, offsetY)),
                    new Paint(2));
            t1.c_2.a(canvas).restoreToCount(save);
            // Packed pairs here hold the first float in the high 32 bits and the second in the low
            // 32 bits; the low half is masked with 0xffffffffL so a negative bit pattern cannot
            // spill into the high half. This call gets the pairs (0, 0) and (W, offsetY), which
            // span the strip above the band.
            v1.d_2.j0(drawScope, t1.u_2.b(0.56F, t1.c0_2.d(4279636509L)), 0L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                    | Float.floatToRawIntBits(offsetY) & 0xffffffffL, 0.0F, null, 122);
            long frameColor = t1.u_2.b(0.56F, t1.c0_2.d(4279636509L));
            float rightEdge = offsetY + cellSize;
            long startPoint = Float.floatToRawIntBits(0.0F);
            long endPoint = Float.floatToRawIntBits(rightEdge) & 0xffffffffL | startPoint << 32;
            long heightBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
            // The second j0 call gets (0, offsetY + cellSize) and the same (W, offsetY), spanning
            // the strip below the band; both shaded strips use the value t1.u_2.b builds from 0.56
            // and t1.c0_2.d.
            v1.d_2.j0(drawScope, frameColor, endPoint, Float.floatToRawIntBits(offsetY) & 0xffffffffL | heightBits << 32, 0.0F, null, 120);
            long lineColor = t1.u_2.c;
            long lineStart = Float.floatToRawIntBits(0.0F);
            long lineStartPoint = Float.floatToRawIntBits(offsetY) & 0xffffffffL | lineStart << 32;
            long lineHeight = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
            // The third j0 call gets (0, offsetY) and (W, cellSize), matching the band itself,
            // with t1.u_2.c and a v1.h_2 built from g0(0.8).
            v1.d_2.j0(drawScope, lineColor, lineStartPoint, Float.floatToRawIntBits(cellSize) & 0xffffffffL | lineHeight << 32, 0.0F,
                    new v1.h_2(drawScope.g0((float) 0.8), 0.0F, 0, 0, null, 30), 104);
            // i = 1 and 2 give two thirds lines each way: vertical ones at x = W·i/3 from offsetY
            // to offsetY + cellSize, and horizontal ones at y = offsetY + cellSize·i/3 across the
            // full width. With W 1000 and H 800 that is x ≈ 333.3 and 666.7, y ≈ 333.3 and 466.7.
            for (int i = 1; i < 3; i++) {
                long gridColor = t1.u_2.c;
                long gridAlpha = t1.u_2.b(0.5F, gridColor);
                float fullWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float step = i;
                float divisor = 3;
                long stepX = Float.floatToRawIntBits(fullWidth * step / divisor);
                int offsetBits = Float.floatToRawIntBits(offsetY);
                long stepEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * step / divisor) << 32
                        | Float.floatToRawIntBits(rightEdge) & 0xffffffffL;
                float dimAlpha = (float) 0.65;
                v1.d_2.C0(drawScope, gridAlpha, offsetBits & 0xffffffffL | stepX << 32, stepEnd, drawScope.g0(dimAlpha), null, 496);
                long gridAlpha2 = t1.u_2.b(0.5F, gridColor);
                float stepOffset = cellSize * step / divisor + offsetY;
                v1.d_2.C0(drawScope, gridAlpha2,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(stepOffset) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                        | Float.floatToRawIntBits(stepOffset) & 0xffffffffL, drawScope.g0(dimAlpha), null, 496);
            }
            float tickLength = drawScope.g0((float) 14.5);
            float tickWidth = drawScope.g0((float) 2.5);
            // The nested loops visit the four band corners, x in {0, W} and y in {offsetY, offsetY
            // + cellSize}, and draw two segments of length tickLength from each, both pointing
            // inward: along x, rightward from 0 and leftward from W; along y, downward from the
            // top edge and upward from the bottom edge.
            for (Number number : (List<Number>) a.a_2.a0(new Float[]{0.0F, Float.intBitsToFloat((int) (drawScope.d() >> 32))})) {
                float floatValue = number.floatValue();
                for (Number edgeNumber : (List<Number>) a.a_2.a0(new Float[]{offsetY, rightEdge})) {
                    float edgeValue = edgeNumber.floatValue();
                    long tickColor = t1.u_2.c;
                    v1.d_2.C0(drawScope, tickColor,
                            (long) Float.floatToRawIntBits(floatValue) << 32
                            | Float.floatToRawIntBits(edgeValue) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(floatValue == 0.0F ? tickLength : floatValue - tickLength) << 32
                            | Float.floatToRawIntBits(edgeValue) & 0xffffffffL, tickWidth, null, 496);
                    long tickStart = (long) Float.floatToRawIntBits(floatValue) << 32
                            | Float.floatToRawIntBits(edgeValue) & 0xffffffffL;
                    // The direction test compares with offsetY exactly; it holds because the y
                    // values iterated are the very floats placed in the list above.
                    float shifted = edgeValue == offsetY ? edgeValue + tickLength : edgeValue - tickLength;
                    v1.d_2.C0(drawScope, tickColor, tickStart,
                            (long) Float.floatToRawIntBits(floatValue) << 32 | Float.floatToRawIntBits(shifted) & 0xffffffffL,
                            tickWidth, null, 496);
                }
            }
        }
        return td.o_2.a;
    }

    /**
     * Kind 18. Builds a new draft in which field.key maps to the checked value and passes it to
     * onChange; the new draft is produced through CyteRoDraft.copy rather than by writing into the
     * draft held in firstArg.
     */
    private final Object onOptionToggled(Object input) {
        ge.c_2 onChange = (ge.c_2) secondArg;
        CyteRoDraft draft = (CyteRoDraft) firstArg;
        CyteRoField field = (CyteRoField) thirdArg;
        Boolean checked = (Boolean) input;
        // getClass() on the boxed value makes a null input fail with NullPointerException before
        // any lookup.
        checked.getClass();
        String key = field.key;
        Map visibility = draft.visibility;
        // Only keys already present in visibility can be toggled; an unknown key throws
        // IllegalArgumentException with a fixed message instead of adding a new entry, and
        // onChange is not called.
        if (!visibility.containsKey(key)) {
            throw new IllegalArgumentException("\u53d8\u88c5\u5361\u9009\u9879\u5df2\u66f4\u65b0\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5");
        }
        // The updated map comes from ud.z_2.k0 applied to visibility and the pair (key, checked).
        onChange.b(CyteRoDraft.copy(draft, null, ud.z_2.k0(visibility, new td.g_2(key, checked)), 7));
        return td.o_2.a;
    }

    /**
     * Kind 19, run as a DisposableEffect body. It creates a c.g_2 observer over the two states,
     * registers it through owner.a, and returns a bd.u0_2 (tag 6) holding owner, observer and
     * resultState, so the caller keeps everything tied to this registration.
     */
    private final Object observeLifecycle(Object input) {
        androidx.lifecycle.m0_2 owner = (androidx.lifecycle.m0_2) secondArg;
        y0.u0_2 valueState = (y0.u0_2) firstArg;
        y0.u0_2 resultState = (y0.u0_2) thirdArg;
        he.j_2.f((y0.g0_2) input, "$this$DisposableEffect");
        c.g_2 observer = new c.g_2(1, valueState, resultState);
        owner.a(observer);
        return new bd.u0_2(owner, observer, resultState, 6);
    }

    /**
     * Kind 20, run on a LazyColumn receiver: a header built from uiState, one item per entry of
     * items, an optional footer tied to the view model, and a closing ProfileComposables footer,
     * in that order.
     */
    private final Object buildItemList(Object input) {
        List items = (List) secondArg;
        y0.u0_2 uiState = (y0.u0_2) firstArg;
        SocialPublicProfileViewModel viewModel = (SocialPublicProfileViewModel) thirdArg;
        y.g_2 lazy = (y.g_2) input;
        he.j_2.f(lazy, "$this$LazyColumn");
        ProfileComposables header = new ProfileComposables(uiState, 2);
        y.g_2.q(lazy, null, new g1.e_2(1501270267, header, true), 3);
        ConfigLambda config = new ConfigLambda(3);
        int size = items.size();
        CallbackAdapter callback = new CallbackAdapter(12, config, items);
        IndexedLookup lookup = new IndexedLookup(items, 6, false);
        PostItemComposable itemsComposable = new PostItemComposable(items, viewModel, uiState, 0);
        lazy.r(size, callback, lookup, new g1.e_2(802480018, itemsComposable, true));
        // hasMore is read once while the list is built; the extra ComposeContentLambda footer
        // appears only when it is true at this moment, and a later change is reflected only when
        // this builder runs again.
        if (((SocialHighlightState) uiState.getValue()).hasMore) {
            ComposeContentLambda loadingFooter = new ComposeContentLambda(8, viewModel, uiState);
            y.g_2.q(lazy, null, new g1.e_2(1662604992, loadingFooter, true), 3);
        }
        ProfileComposables footer = new ProfileComposables(uiState, 3);
        y.g_2.q(lazy, null, new g1.e_2(-659576988, footer, true), 3);
        return td.o_2.a;
    }

    /**
     * Kind 21. Walks the actions list by index and adds one menu entry per item: i0.d_2 and i0.h_2
     * items become entries with a label, an optional icon and a click handler, i0.f_2 items append
     * r.b_2.b to menuScope.a, and items of any other type are skipped.
     */
    private final Object buildTextActions(Object input) {
        i0.c_2 actions = (i0.c_2) secondArg;
        Context context = (Context) firstArg;
        i0.g_2 menu = (i0.g_2) thirdArg;
        r.d_2 menuScope = (r.d_2) input;
        Object items;
        Object list = items = actions.a;
        int size = ((Collection) items).size();
        for (int i = 0; i < size; i++) {
            i0.b_2 item = (i0.b_2) ((List) list).get(i);
            boolean isCustom = item instanceof i0.d_2;
            g1.e_2 iconContent = null;
            if (isCustom) {
                i0.d_2 custom;
                // For an i0.d_2 item an icon slot is created only when custom.c is non-zero;
                // otherwise iconContent stays null and the entry has no icon.
                TaggedLambda tagged = new TaggedLambda(9, custom = (i0.d_2) item);
                if (custom.c != 0) {
                    k0.k_2 iconFn = new k0.k_2(0, custom);
                    iconContent = new g1.e_2(-1930700965, iconFn, true);
                }
                r.d_2.b(menuScope, tagged, iconContent, new ActionRunner(8, custom, menu), 6);
            } else if (item instanceof i0.h_2) {
                i0.h_2 classified = (i0.h_2) item;
                // Classified items are dropped entirely when no Context was captured.
                if (context != null) {
                    int actionIndex = classified.c;
                    TextClassification classification = classified.b;
                    // When actionIndex is negative the whole TextClassification is used, with its
                    // own icon when getIcon() is non-null and ActionRunner kind 9 as the handler;
                    // otherwise the RemoteAction at that index is taken from getActions(), and an
                    // index past the end throws IndexOutOfBoundsException.
                    if (actionIndex < 0) {
                        TaggedLambda tagged = new TaggedLambda(10, classification);
                        Drawable icon = classification.getIcon();
                        if (icon != null) {
                            k0.k_2 iconFn = new k0.k_2(1, icon);
                            iconContent = new g1.e_2(-1123224187, iconFn, true);
                        }
                        r.d_2.b(menuScope, tagged, iconContent, new ActionRunner(9, context, classification), 6);
                    } else {
                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                        int isFirst = actionIndex == 0 ? 1 : 0;
                        TaggedLambda tagged = new TaggedLambda(11, action);
                        // The action at index 0 gets an icon regardless of its setting; later
                        // actions get one only when RemoteAction.shouldShowIcon() is true.
                        // Example: index 2 with shouldShowIcon() false has no icon.
                        if (isFirst != 0 || action.shouldShowIcon()) {
                            k0.k_2 iconFn = new k0.k_2(2, action);
                            iconContent = new g1.e_2(-1261173016, iconFn, true);
                        }
                        r.d_2.b(menuScope, tagged, iconContent, new zc.r0(1, action), 6);
                    }
                }
            } else if (item instanceof i0.f_2) {
                menuScope.a.add(r.b_2.b);
            }
        }
        return td.o_2.a;
    }

    /**
     * Kind 22. The granted flag is unboxed, so a null input throws, but its value does not change
     * what follows: refreshNotificationState re-reads the state from the context and updates both
     * captured states either way.
     */
    private final Object onPermissionResult(Object input) {
        Context context = (Context) secondArg;
        y0.u0_2 notifyState = (y0.u0_2) firstArg;
        y0.u0_2 dismissedState = (y0.u0_2) thirdArg;
        ((Boolean) input).booleanValue();
        SettingsScreensKt.refreshNotificationState(context, notifyState, dismissedState);
        return td.o_2.a;
    }

    /**
     * Kind 23, run on a LazyVerticalGrid receiver. When the view model reports a missing
     * permission, an extra item keyed "permission.addMore" wired to onAddMore comes first; the
     * picked items follow, keyed through o.x1_2 kind 12 and rendered by PostItemComposable kind 1.
     */
    private final Object buildMediaGrid(Object input) {
        PhotoPickerViewModel viewModel = (PhotoPickerViewModel) secondArg;
        List items = (List) firstArg;
        ge.a_2 onAddMore = (ge.a_2) thirdArg;
        z.f_2 grid = (z.f_2) input;
        he.j_2.f(grid, "$this$LazyVerticalGrid");
        // The value is unboxed, so a null permission value throws NullPointerException while the
        // grid is built.
        if ((Boolean) viewModel.getHasMissingPermission().getValue()) {
            ComposeContentLambda addMore = new ComposeContentLambda(14, viewModel, onAddMore);
            z.f_2.q(grid, "permission.addMore", null, new g1.e_2(-118567096, addMore, true), 6);
        }
        o.x1_2 itemKey = new o.x1_2(12);
        int size = items.size();
        CallbackAdapter callback = new CallbackAdapter(20, itemKey, items);
        IndexedLookup lookup = new IndexedLookup(items, 16, false);
        PostItemComposable itemsComposable = new PostItemComposable(items, viewModel, items, 1);
        grid.r(size, callback, lookup, new g1.e_2(-1117249557, itemsComposable, true));
        return td.o_2.a;
    }

    /**
     * Kind 24. The caption is stored through addOrReplaceCaption with the edit history before the
     * dialog flag is cleared, so if storing throws, the dialog flag stays as it was.
     */
    private final Object onCaptionConfirmed(Object input) {
        history.EditHistory editHistory = (history.EditHistory) secondArg;
        y0.u0_2 captionsState = (y0.u0_2) firstArg;
        y0.u0_2 dialogVisible = (y0.u0_2) thirdArg;
        PhotoCaption caption = (PhotoCaption) input;
        he.j_2.f(caption, "caption");
        PhotoPickerKt.addOrReplaceCaption(editHistory, captionsState, caption);
        dialogVisible.setValue(Boolean.FALSE);
        return td.o_2.a;
    }

    /**
     * Kind 25, a view factory: builds a VideoView for the context it is given, wires playback
     * controls and listeners, and returns the view for the caller to host.
     */
    private final Object createVideoView(Object input) {
        Uri uri = (Uri) secondArg;
        y0.u0_2 videoState = (y0.u0_2) firstArg;
        y0.u0_2 errorState = (y0.u0_2) thirdArg;
        Context context = (Context) input;
        he.j_2.f(context, "ctx");
        VideoView view = new VideoView(context);
        // The view is published to videoState before the URI is set, so the state refers to it
        // even if setup below throws.
        videoState.setValue(view);
        view.setVideoURI(uri);
        // The MediaController is anchored to and attached to the same view; VideoPrepareListener
        // kind 1 receives the view and VideoErrorListener kind 1 receives errorState, so playback
        // errors are routed into that state.
        MediaController controller = new MediaController(context);
        controller.setAnchorView(view);
        view.setMediaController(controller);
        view.setOnPreparedListener(new VideoPrepareListener(1, view));
        view.setOnErrorListener(new VideoErrorListener(1, errorState));
        return view;
    }

    /**
     * Kind 26. Forwards a pointer event to owner.j only when state.k() is true, the text in
     * state.n() is non-empty, and state.d and its d() are both non-null; then pointer.a() is
     * called and consumed.a is set to true. Otherwise the event and the flag are left untouched.
     */
    private final Object onTapTextField(Object input) {
        d.k_2 owner = (d.k_2) secondArg;
        o6.d_2 adjustment = (o6.d_2) firstArg;
        he.q_2 consumed = (he.q_2) thirdArg;
        h2.w_2 pointer = (h2.w_2) input;
        long timestamp = pointer.c;
        q0.n0_2 state = (q0.n0_2) owner.d;
        f0.z0_2 fieldState;
        int handled;
        // The checks short-circuit in order, so state.d is read, and assigned to fieldState, only
        // after the first two pass.
        if (state.k() && state.n().a.b.length() != 0 && (fieldState = state.d) != null && fieldState.d() != null) {
            owner.j(state.n(), timestamp, false, adjustment);
            handled = 1;
        } else {
            handled = 0;
        }
        if (handled != 0) {
            pointer.a();
            consumed.a = true;
        }
        return td.o_2.a;
    }

    /**
     * Kind 27. Fills the menu builder with a separator, up to five standard items and a closing
     * separator, in the fixed order cut, copy, paste, select all, autofill. Labels come from
     * android.R.string and icons from the platform action-mode drawable attributes, with autofill
     * passing 0 in the icon slot. Each handler is a DispatchFunction kind 20 around an
     * ActionRunner or q0.r0 bound to the state, built even when its item is left out.
     */
    private final Object buildTextContextMenu(Object input) {
        q0.n0_2 state = (q0.n0_2) secondArg;
        we.y_2 scope = (we.y_2) firstArg;
        Context context = (Context) thirdArg;
        h0.a_2 menu = (h0.a_2) input;
        l.d0_2 builder = menu.a;
        l.d0_2 builderAlias = menu.a;
        i0.f_2 separator = i0.f_2.b;
        builder.a(separator);
        boolean selectionEmpty = y2.o0_2.c(state.n().b);
        int enabled = 1;
        // Cut needs all of: selectionEmpty false, state.j() true, state.f not a d3.q_2, and
        // state.h present. Copy below drops only the state.j() condition; paste instead needs
        // state.j(), a true state.x and state.h.
        int canCut = !selectionEmpty && state.j() && !(state.f instanceof d3.q_2) && state.h != null ? 1 : 0;
        q0.i0_2 cutAction = new q0.i0_2(state, null, 1);
        ActionRunner cutRunner = new ActionRunner(cutAction, scope);
        Resources resources = context.getResources();
        DispatchFunction cutFunction = new DispatchFunction(20, cutRunner, null);
        if (canCut != 0) {
            String string = resources.getString(android.R.string.cut);
            builderAlias.a(new i0.d_2(i0.e_2.a, string, android.R.attr.actionModeCutDrawable, cutFunction));
        }
        int canCopy = !y2.o0_2.c(state.n().b) && !(state.f instanceof d3.q_2) && state.h != null ? 1 : 0;
        q0.i0_2 copyAction = new q0.i0_2(state, null, 2);
        ActionRunner copyRunner = new ActionRunner(copyAction, scope);
        Resources copyResources = context.getResources();
        DispatchFunction copyFunction = new DispatchFunction(20, copyRunner, null);
        if (canCopy != 0) {
            String string = copyResources.getString(android.R.string.copy);
            builderAlias.a(new i0.d_2(i0.e_2.b, string, android.R.attr.actionModeCopyDrawable, copyFunction));
        }
        int canPaste = state.j() && ((Boolean) state.x.getValue()).booleanValue() && state.h != null ? 1 : 0;
        q0.i0_2 pasteAction = new q0.i0_2(state, null, 3);
        ActionRunner pasteRunner = new ActionRunner(pasteAction, scope);
        Resources pasteResources = context.getResources();
        DispatchFunction pasteFunction = new DispatchFunction(20, pasteRunner, null);
        if (canPaste != 0) {
            String string = pasteResources.getString(android.R.string.paste);
            builderAlias.a(new i0.d_2(i0.e_2.c, string, android.R.attr.actionModePasteDrawable, pasteFunction));
        }
        // Select all is offered unless y2.o0_2.d of the selection equals the text length; for a
        // 12-character text the item is omitted only when that value is 12.
        int canSelectAll = y2.o0_2.d(state.n().b) != state.n().a.b.length() ? 1 : 0;
        q0.r0 selectAllAction = new q0.r0(state, 0);
        q0.r0 selectAllUndo = new q0.r0(state, 1);
        Resources selectAllResources = context.getResources();
        DispatchFunction selectAllFunction = new DispatchFunction(20, selectAllUndo, selectAllAction);
        if (canSelectAll != 0) {
            String string = selectAllResources.getString(android.R.string.selectAll);
            builderAlias.a(new i0.d_2(i0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, selectAllFunction));
        }
        // Autofill is offered only when state.j() is true and y2.o0_2.c of the selection is true,
        // the opposite selection condition from cut and copy; enabled is 1, so the ternary yields
        // 1 or 0.
        int canAutofill = !state.j() || !y2.o0_2.c(state.n().b) ? 0 : enabled;
        q0.r0 autofillAction = new q0.r0(state, 2);
        Resources autofillResources = context.getResources();
        DispatchFunction autofillFunction = new DispatchFunction(20, autofillAction, null);
        if (canAutofill != 0) {
            String string = autofillResources.getString(android.R.string.autofill);
            builderAlias.a(new i0.d_2(i0.e_2.e, string, 0, autofillFunction));
        }
        builderAlias.a(separator);
        return td.o_2.a;
    }

    /**
     * Kind 28. Converts one scroll delta, feeds it through the scroll logic and cancels the job
     * when less than the whole delta was taken. The sign from owner.q is applied before dispatch
     * and again after, so consumed has the same direction as the input. Example: input 10 with 6
     * consumed cancels; input −10 with −10 consumed continues.
     */
    private final Object consumeScroll(Object input) {
        s.z_2 owner = (s.z_2) secondArg;
        we.z0_2 job = (we.z0_2) firstArg;
        s.e3_2 scrollScope = (s.e3_2) thirdArg;
        float floatValue = (Float) input;
        float direction;
        if (owner.q) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float scaled = direction * floatValue;
        s.f3_2 tracker = owner.p;
        // The delta passes through tracker.h and tracker.e before logic.c receives it with logic.k
        // and 1, and the returned value passes through tracker.e and tracker.g before the sign is
        // reapplied.
        long deltaOffset = tracker.e(tracker.h(scaled));
        s.f3_2 logic = scrollScope.a;
        float consumed = tracker.g(tracker.e(logic.c(logic.k, deltaOffset, 1))) * direction;
        // Only magnitudes are compared, so partial consumption in either direction cancels, while
        // consuming exactly the requested amount lets the job continue.
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
            CancellationException cancellation = new CancellationException(message);
            // initCause(null) fixes the cause as null, so any later initCause on this exception
            // throws IllegalStateException; the exception is handed to job.a rather than thrown
            // here.
            cancellation.initCause(null);
            job.a(cancellation);
        }
        return td.o_2.a;
    }

    /**
     * Entry point for every kind. Each branch casts input and the captured fields to its own
     * types; the outer try passes any Throwable, checked ones included, to rethrow, which throws
     * it again unchanged.
     */
    @Override
    public final Object b(Object input) {
        try {
            int kind = this.kind;
            d3.w_2 pendingChange = null;
            td.o_2 unit = td.o_2.a;
            Object third = thirdArg;
            Object first = firstArg;
            Object second = secondArg;
            switch (kind) {
                // Kind 0: a true input clears errorState and shows an Info toast with a fixed
                // message; a false input clears errorState and sets readyState to TRUE without a
                // toast. A null input throws on unboxing.
                case 0:
                    {
                        ToastController toast = (ToastController) second;
                        y0.u0_2 errorState = (y0.u0_2) first;
                        y0.u0_2 readyState = (y0.u0_2) third;
                        if ((Boolean) input) {
                            errorState.setValue(null);
                            toast.show("\u9ea6\u514b\u98ce\u5df2\u5f00\u542f\uff0c\u8bf7\u6309\u4f4f\u8bf4\u8bdd",
                                    FeedbackTone.Info);
                        } else {
                            errorState.setValue(null);
                            readyState.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                // Kind 1: turns picked URIs into MediaUploadSource entries, classifies them, and
                // either reports a problem or adds pending media to the conversation state and
                // starts the send. Both the classification and the send step cap the selection at
                // 9 items.
                case 1:
                    {
                        ConversationViewModel vm = (ConversationViewModel) first;
                        ToastController toast = (ToastController) second;
                        Context context = (Context) third;
                        List list = (List) input;
                        he.j_2.f(list, "uris");
                        Iterable iterable = (Iterable) list;
                        ArrayList sources = new ArrayList<>(ud.o_2.S0(iterable, 10));
                        for (Uri uri : (Iterable<Uri>) iterable) {
                            Object entry;
                            // A failure to read one URI does not abort the loop: the Throwable is
                            // converted by je.a_2.n, and any td.i_2 value is replaced with null,
                            // so sources holds exactly one entry per URI, null where the lookup
                            // failed.
                            try {
                                entry = MediaUtils.queryFileInfo(context, uri);
                            } catch (Throwable error) {
                                entry = je.a_2.n(error);
                            }
                            if (entry instanceof td.i_2) {
                                entry = null;
                            }
                            sources.add((MediaUploadSource) entry);
                        }
                        ArrayList contentTypes = new ArrayList<>(ud.o_2.S0(sources, 10));
                        int size = sources.size();
                        int i = 0;
                        while (i < size) {
                            Object entry = sources.get(i);
                            i++;
                            MediaUploadSource source = (MediaUploadSource) entry;
                            // contentTypes mirrors sources index by index, with null for failed
                            // lookups.
                            contentTypes.add(source != null ? source.contentType : null);
                        }
                        PickResult result;
                        int mediaIndex;
                        // Classify the picked items by their MIME types.
                        classify: {
                            // An empty pick gives Cancelled; mediaIndex is set to 0 on every path
                            // because it is reused as the loop index when pending media are built.
                            if (contentTypes.isEmpty()) {
                                result = PickResult.Cancelled;
                                mediaIndex = 0;
                            } else {
                                ArrayList normalizedTypes = new ArrayList<>(ud.o_2.S0(contentTypes, 10));
                                int typeCount = contentTypes.size();
                                int typeIndex = 0;
                                while (typeIndex < typeCount) {
                                    Object entry = contentTypes.get(typeIndex);
                                    typeIndex++;
                                    String rawType = (String) entry;
                                    String trimmed;
                                    String normalized;
                                    // Each type is passed through pe.k_2.V0 and lowercased with
                                    // Locale.ROOT, so case mapping does not depend on the device
                                    // locale; a null type becomes the empty string.
                                    if (rawType != null && (trimmed = pe.k_2.V0(rawType).toString()) != null) {
                                        normalized = trimmed.toLowerCase(Locale.ROOT);
                                        he.j_2.e(normalized, "toLowerCase(...)");
                                    } else {
                                        normalized = null;
                                    }
                                    if (normalized == null) {
                                        normalized = "";
                                    }
                                    normalizedTypes.add(normalized);
                                }
                                // The loop stops at the first normalized type for which pe.r_2.m0,
                                // with false as third argument, matches neither "image/" nor
                                // "video/", and reports Unreadable; reaching the end means every
                                // type matched one of the two.
                                checkNonEmpty: {
                                    if (!normalizedTypes.isEmpty()) {
                                        int normalizedCount = normalizedTypes.size();
                                        int checkIndex = 0;
                                        String type;
                                        do {
                                            if (checkIndex >= normalizedCount) {
                                                break checkNonEmpty;
                                            }
                                            Object entry = normalizedTypes.get(checkIndex);
                                            checkIndex++;
                                            type = (String) entry;
                                        } while (pe.r_2.m0(type, "image/", false) || pe.r_2.m0(type, "video/", false));
                                        result = PickResult.Unreadable;
                                        mediaIndex = 0;
                                        break classify;
                                    }
                                }
                                // The count is checked only after every type matched: more than 9
                                // gives TooManyItems regardless of the types.
                                if (contentTypes.size() <= 9) {
                                    int videoCount;
                                    if (normalizedTypes.isEmpty()) {
                                        videoCount = 0;
                                    } else {
                                        int normalizedCount = normalizedTypes.size();
                                        videoCount = 0;
                                        int countIndex = 0;
                                        while (countIndex < normalizedCount) {
                                            Object entry = normalizedTypes.get(countIndex);
                                            countIndex++;
                                            if (pe.r_2.m0((String) entry, "video/", false) && ++videoCount < 0) {
                                                a.a_2.w0();
                                                throw null;
                                            }
                                        }
                                    }
                                    mediaIndex = 0;
                                    // videoCount counts types matching "video/". Example with 4
                                    // items: 0 videos gives Images, 4 gives Video, and 2 gives
                                    // Mixed.
                                    result = videoCount == 0 ? PickResult.Images : videoCount == normalizedTypes.size() ? PickResult.Video : PickResult.Mixed;
                                } else {
                                    result = PickResult.TooManyItems;
                                    mediaIndex = 0;
                                }
                            }
                        }
                        // The branch follows the result's ordinal: 0 returns with no change, 3 and
                        // 5 show an error toast and stop, 1, 2 and 4 continue to sending, and any
                        // other ordinal throws q7.c_2.
                        int ordinal = result.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal == 3) {
                                    toast.show("\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u5a92\u4f53\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9",
                                            FeedbackTone.Error);
                                    return unit;
                                }
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new q7.c_2(0);
                                    }
                                    toast.show("\u4e00\u6b21\u6700\u591a\u9009\u62e9 9 \u9879\u56fe\u7247\u6216\u89c6\u9891",
                                            FeedbackTone.Error);
                                    return unit;
                                }
                            }
                            // From here the work uses the list produced by ud.n_2.i1 from sources
                            // and the current state snapshot read through ze.x0_2.of(vm.uiState);
                            // every update below copies that snapshot.
                            ArrayList readable = ud.n_2.i1(sources);
                            ze.x0_2 uiState = ze.x0_2.of(vm.uiState);
                            ConversationDetailUiState current = (ConversationDetailUiState) uiState.getValue();
                            ConversationDetail detail = current.detail;
                            // Without a loaded detail no media is queued; the copy only sets a
                            // fixed message, with 4192255 as the last argument.
                            if (detail == null) {
                                uiState.k(null,
                                        ConversationDetailUiState.copy(current, false, false, null, false, null, false, false, false, false,
                                        false,
                                        "\u804a\u5929\u6b63\u5728\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5",
                                        null, null, null, null, null, null, null, null, null, 0L, 4192255));
                            } else {
                                checkLimit: {
                                    // The readable list is checked again on its own: more than 9
                                    // entries, or any contentType for which pe.r_2.m0 with true as
                                    // third argument matches neither "image/" nor "video/", jumps
                                    // to the limit message below.
                                    if (readable.size() <= 9) {
                                        checkMediaScan: {
                                            if (!readable.isEmpty()) {
                                                int readableCount = readable.size();
                                                int scanIndex = 0;
                                                MediaUploadSource source;
                                                do {
                                                    if (scanIndex >= readableCount) {
                                                        break checkMediaScan;
                                                    }
                                                    Object entry = readable.get(scanIndex);
                                                    scanIndex++;
                                                    source = (MediaUploadSource) entry;
                                                } while (pe.r_2.m0(source.contentType, "image/", true)
                                                        || pe.r_2.m0(source.contentType, "video/", true));
                                                break checkLimit;
                                            }
                                        }
                                        // An empty list, a send already in progress, or a
                                        // conversation that is not allowed or is blocked ends the
                                        // call silently, with no message.
                                        if (!readable.isEmpty() && !current.isSending) {
                                            MessageConversation conversation = detail.conversation;
                                            if (conversation.availability.allowed && !conversation.blocked) {
                                                // pendingMedia is built in the same order as
                                                // readable, so entry i of one describes entry i of
                                                // the other; each gets a fresh id made from a random
                                                // UUID.
                                                ArrayList pendingMedia = new ArrayList<>(ud.o_2.S0(readable, 10));
                                                int readableCount = readable.size();
                                                while (mediaIndex < readableCount) {
                                                    Object entry = readable.get(mediaIndex);
                                                    mediaIndex++;
                                                    MediaUploadSource source = (MediaUploadSource) entry;
                                                    String pendingId = "pending-media-" + UUID.randomUUID();
                                                    MediaKind mediaKind = pe.r_2.m0(source.contentType, "video/", true) ? MediaKind.Video : MediaKind.Image;
                                                    String uriText = source.uri.toString();
                                                    // Entries matching "video/" get MediaKind.Video and
                                                    // no preview URI; everything else gets
                                                    // MediaKind.Image and its own URI string as the
                                                    // preview.
                                                    String previewUri = !pe.r_2.m0(source.contentType, "video/", true) ? uriText : null;
                                                    pendingMedia.add(new ConversationPendingMedia(pendingId, mediaKind, previewUri, null, null, null, null));
                                                }
                                                // The state copy stores pendingMedia, sets the
                                                // second flag to true and advances
                                                // scrollToLatestRequestId by one before the send is
                                                // started on the next line.
                                                uiState.k(null,
                                                        ConversationDetailUiState.copy(current, false, true, null, false, pendingMedia, false, false,
                                                        false, false, false, null, null, null, null, null, null, null,
                                                        null, null, null, current.scrollToLatestRequestId + 1L, 2062317));
                                                // MediaSendCoroutine receives the view model, the
                                                // detail, readable and the same pendingMedia list
                                                // placed in the state, and is handed to we.a0_2.u
                                                // with the scope from androidx.lifecycle.m0_2.i(vm).
                                                we.a0_2.u(androidx.lifecycle.m0_2.i(vm), null,
                                                        new MediaSendCoroutine(vm, detail, readable, pendingMedia, null), 3);
                                                return unit;
                                            }
                                        }
                                        return unit;
                                    }
                                }
                                // Limit path: the same fixed message goes into two slots of the
                                // state copy, with 4159487 as the last argument.
                                uiState.k(null,
                                        ConversationDetailUiState.copy(current, false, false, null, false, null, false, false, false, false,
                                        false, "\u8bf7\u9009\u62e9\u6700\u591a 9 \u9879\u56fe\u7247\u6216\u89c6\u9891",
                                        null, null, null,
                                        "\u8bf7\u9009\u62e9\u6700\u591a 9 \u9879\u56fe\u7247\u6216\u89c6\u9891", null,
                                        null, null, null, null, 0L, 4159487));
                            }
                        }
                        return unit;
                    }
                // Kind 2: looks up the sticker for the marker. In mode ordinal 0 its tag is
                // appended to the draft when the result stays within 500 characters, otherwise an
                // error message is stored and the draft is kept. In mode ordinal 1 onClose runs
                // first, even when no sticker is found, and a found sticker's tag is sent as text.
                // Any other mode throws q7.c_2.
                case 2:
                    {
                        ConversationViewModel vm = (ConversationViewModel) second;
                        ge.a_2 onClose = (ge.a_2) third;
                        y0.r2_2 modeState = (y0.u0_2) first;
                        String marker = (String) input;
                        he.j_2.f(marker, "marker");
                        int ordinal = ((DraftSendMode) modeState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new q7.c_2(0);
                            }
                            onClose.i();
                            ChatSticker sticker = StickerCatalog.findSticker(marker);
                            if (sticker != null) {
                                vm.sendText(sticker.tag);
                            }
                        } else {
                            ze.x0_2 uiState = ze.x0_2.of(vm.uiState);
                            ChatSticker sticker = StickerCatalog.findSticker(marker);
                            if (sticker != null) {
                                String tag = sticker.tag;
                                String draft = ((ConversationDetailUiState) uiState.getValue()).draftMessage;
                                int length = draft.length();
                                // Example: a 495-character draft and a 6-character tag total 501,
                                // so the tag is rejected; a 5-character tag makes exactly 500 and
                                // is appended.
                                if (tag.length() + length <= 500) {
                                    vm.setInputText(draft.concat(tag));
                                } else {
                                    uiState.k(null,
                                            ConversationDetailUiState.copy((ConversationDetailUiState) uiState.getValue(), false, false, null, false, null, false, false,
                                            false, false, false, "\u6587\u5b57\u6700\u591a 500 \u5b57", null, null,
                                            null, null, null, null, null, null, null, 0L, 4192255));
                                }
                            }
                        }
                        return unit;
                    }
                // Kind 3: an initializer that builds a new ChatViewModel from the captured
                // repository, API and session each time it runs.
                case 3:
                    {
                        MessagesRepository repository = (MessagesRepository) second;
                        ChatApi api = (ChatApi) first;
                        SessionManager session = (SessionManager) third;
                        he.j_2.f((s4.b_2) input, "$this$initializer");
                        return new ChatViewModel(repository, api, session);
                    }
                // Kinds 4 and 5 differ only in the callback type: the callback is registered with
                // the lifecycle owner through lifecycleHook.a, and the returned a0.p0_2 (tag 7
                // here, 8 below) keeps the callback for the caller.
                case 4:
                    {
                        c.g0_2 lifecycleHook = (c.g0_2) second;
                        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                        d.d_2 callback = (d.d_2) third;
                        y0.g0_2 scope = (y0.g0_2) input;
                        lifecycleHook.a(owner, callback);
                        return new a0.p0_2(7, callback);
                    }
                case 5:
                    {
                        c.g0_2 lifecycleHook = (c.g0_2) second;
                        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                        d.l_2 callback = (d.l_2) third;
                        y0.g0_2 scope = (y0.g0_2) input;
                        lifecycleHook.a(owner, callback);
                        return new a0.p0_2(8, callback);
                    }
                // Kind 6: writes a fixed revision string and the current time in milliseconds to
                // the preferences with commit(), which writes synchronously and reports success.
                // Only a successful commit stores the draft and sets acceptedState to TRUE, and
                // the boolean is returned, so a failed write leaves both states unchanged.
                case 6:
                    {
                        PreferenceStore store = (PreferenceStore) second;
                        y0.u0_2 draftState = (y0.u0_2) first;
                        y0.u0_2 acceptedState = (y0.u0_2) third;
                        LoginEntryDraft draft = (LoginEntryDraft) input;
                        int flags = MainActivity.NO_FLAGS;
                        he.j_2.f(draft, "draft");
                        boolean commit = store.prefs.edit().putString("revision", "2026-09-28")
                                .putLong("acceptedAt", System.currentTimeMillis()).commit();
                        if (commit) {
                            draftState.setValue(draft);
                            acceptedState.setValue(Boolean.TRUE);
                        }
                        return commit;
                    }
                // Kind 7: every change is stored in textState, but onChange fires only when the
                // string at change.a.b differs from the last one seen. Example: lastText "hi" and
                // a new change whose string is also "hi" updates textState and lastText only.
                case 7:
                    {
                        ge.c_2 onChange = (ge.c_2) second;
                        y0.u0_2 textState = (y0.u0_2) first;
                        y0.u0_2 lastText = (y0.u0_2) third;
                        d3.w_2 change = (d3.w_2) input;
                        textState.setValue(change);
                        // The comparison must read lastText before it is overwritten just below,
                        // or every change would compare equal to itself.
                        boolean same = he.j_2.b((String) lastText.getValue(), change.a.b);
                        y2.g_2 value = change.a;
                        lastText.setValue(value.b);
                        if (!same) {
                            onChange.b(value.b);
                        }
                        return unit;
                    }
                // Kind 8: draws only when editor.d() is non-null. At most one highlight is drawn:
                // the first of editor.A, editor.B and change.b whose range has y2.o0_2.c false.
                // Range ends are mapped through mapper.t, and nothing is drawn when they map to
                // the same offset. The text is drawn afterwards, clipped under the conditions
                // below.
                case 8:
                    {
                        f0.z0_2 editor = (f0.z0_2) second;
                        d3.w_2 change = (d3.w_2) first;
                        d3.p_2 mapper = (d3.p_2) third;
                        v1.d_2 drawScope = (v1.d_2) input;
                        f0.v1_2 snapshot = editor.d();
                        if (snapshot != null) {
                            t1.s_2 canvas = drawScope.k0().m();
                            long selStart = ((y2.o0_2) editor.A.getValue()).a;
                            long selEnd = ((y2.o0_2) editor.B.getValue()).a;
                            y2.l0_2 layout = snapshot.a;
                            y2.k0_2 paragraph = layout.a_5;
                            y2.o_2 style = layout.b;
                            a7.i0_2 paint = editor.y;
                            long color = editor.z;
                            if (!y2.o0_2.c(selStart)) {
                                paint.o(color);
                                int start = mapper.t(y2.o0_2.f(selStart));
                                int end = mapper.t(y2.o0_2.e(selStart));
                                if (start != end) {
                                    canvas.r(layout.h(start, end), paint);
                                }
                            } else if (!y2.o0_2.c(selEnd)) {
                                // The second highlight's base value comes from paragraph.b.b(),
                                // with t1.u_2.b used instead when that value is 16L; the paint
                                // then gets t1.u_2.b of 0.2 times t1.u_2.d of the base and the
                                // base itself.
                                long fieldColor = paragraph.b.b();
                                t1.u_2 background = new t1.u_2(fieldColor);
                                if (fieldColor == 16L) {
                                    background = null;
                                }
                                long baseColor;
                                if (background != null) {
                                    baseColor = background.a;
                                } else {
                                    baseColor = t1.u_2.b;
                                }
                                paint.o(t1.u_2.b(t1.u_2.d(baseColor) * 0.2F, baseColor));
                                int start = mapper.t(y2.o0_2.f(selEnd));
                                int end = mapper.t(y2.o0_2.e(selEnd));
                                if (start != end) {
                                    canvas.r(layout.h(start, end), paint);
                                }
                            } else if (!y2.o0_2.c(change.b)) {
                                paint.o(color);
                                long compositionRange = change.b;
                                int start = mapper.t(y2.o0_2.f(compositionRange));
                                int end = mapper.t(y2.o0_2.e(compositionRange));
                                if (start != end) {
                                    canvas.r(layout.h(start, end), paint);
                                }
                            }
                            long bounds = layout.c;
                            int clip;
                            // Clipping applies when the high half of layout.c is below style.d,
                            // the low half is below style.e, or style.c is true, and paragraph.f
                            // is not 3. Those two halves also give the far corner of the clip
                            // rectangle, whose near corner is 0.
                            if (((int) (bounds >> 32) < style.d || style.c || (int) (bounds & 0xffffffffL) < style.e ? 1 : 0) != 0
                                    && paragraph.f != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long widthBits = Float.floatToRawIntBits((int) (bounds >> 32));
                                s1.b_2 clipRect = qa.b_2.c(0L,
                                        Float.floatToRawIntBits((int) (bounds & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                                canvas.e();
                                t1.s_2.i(canvas, clipRect);
                            }
                            y2.g0_2 textStyle = paragraph.b.a;
                            j3.l_2 lineBreak = textStyle.m;
                            j3.o_2 fontSource = textStyle.a;
                            j3.l_2 lineBreakOr = lineBreak == null ? j3.l_2.b : lineBreak;
                            t1.r0 shadowOrNull = textStyle.n;
                            t1.r0 shadow = shadowOrNull == null ? t1.r0.d : shadowOrNull;
                            v1.e_2 drawStyleOrNull = textStyle.p;
                            v1.e_2 drawStyle = drawStyleOrNull == null ? v1.g_2.a : drawStyleOrNull;
                            Throwable error;
                            // The labelled block pairs canvas.e() with canvas.p(): whether drawing
                            // finishes or fontSource.c() or the draw throws, canvas.p() runs when
                            // clip is set, and only then is the error rethrown, so each canvas.e()
                            // is matched on both paths.
                            tryBlock: {
                                t1.q_2 brush;
                                try {
                                    brush = fontSource.c();
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break tryBlock;
                                }
                                j3.n_2 fontDefault = j3.n_2.a;
                                // A non-null brush from fontSource.c() draws through y2.o_2.j with
                                // fontSource.a(), or 1.0 when fontSource is j3.n_2.a; otherwise
                                // y2.o_2.i uses fontSource.b(), or t1.u_2.b for j3.n_2.a.
                                try {
                                    if (brush != null) {
                                        y2.o_2.j(style, canvas, brush, fontSource != fontDefault ? fontSource.a() : 1.0F, shadow, lineBreakOr, drawStyle);
                                    } else {
                                        y2.o_2.i(style, canvas, fontSource != fontDefault ? fontSource.b() : t1.u_2.b, shadow, lineBreakOr, drawStyle, 32);
                                    }
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break tryBlock;
                                }
                                if (clip != 0) {
                                    canvas.p();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.p();
                            }
                            throw error;
                        }
                        return unit;
                    }
                // Kind 9: maps one ranged item, using flag.a as memory of the previous call. When
                // the flag is set and the current item is a y2.g0_2 covering exactly the same
                // start and end as previous, it is swapped for fallbackStyle, or a freshly built
                // y2.g0_2 when that is null. The flag is then set to whether previous equals
                // current, for the next call.
                case 9:
                    {
                        he.q_2 flag = (he.q_2) second;
                        y2.e_2 previous = (y2.e_2) first;
                        y2.g0_2 fallbackStyle = (y2.g0_2) third;
                        y2.e_2 current = (y2.e_2) input;
                        y2.e_2 result;
                        if (flag.a) {
                            Object item = current.a;
                            int end = current.c;
                            int start = current.b;
                            // Example: previous covers 2 to 5, flag.a is true, and current is a
                            // y2.g0_2 covering 2 to 5, so it is replaced; the same style over 2 to
                            // 6 is returned unchanged.
                            if (item instanceof y2.g0_2 && start == previous.b && end == previous.c) {
                                result = new y2.e_2(fallbackStyle == null
                                        ? new y2.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : fallbackStyle, start, end);
                            } else {
                                result = current;
                            }
                        } else {
                            result = current;
                        }
                        flag.a = previous.equals(current);
                        return result;
                    }
                // Kind 10: provider.t builds one d3.w_2 from the list; the callback in holder.a,
                // when present, receives it first with null as its first argument, and onResult
                // receives it after in every case.
                case 10:
                    {
                        a0.v0_2 provider = (a0.v0_2) second;
                        ge.c_2 onResult = (ge.c_2) first;
                        he.u_2 holder = (he.u_2) third;
                        List list = (List) input;
                        d3.c0_2 callback = (d3.c0_2) holder.a;
                        d3.w_2 change = provider.t(list);
                        if (callback != null) {
                            callback.a(null, change);
                        }
                        onResult.b(change);
                        return unit;
                    }
                // Kind 11: applies one editing command, chosen by action's ordinal, to the q0.g0_2
                // state, using host for commands outside the state. Many commands first clear
                // state.e.a and then act only when the text state.g.b is non-empty. Ordinals
                // without a case throw q7.c_2.
                case 11:
                    {
                        f0.s0 action = (f0.s0) second;
                        f0.m1_2 host = (f0.m1_2) first;
                        he.q_2 flag = (he.q_2) third;
                        q0.g0_2 state = (q0.g0_2) input;
                        switch (action.ordinal()) {
                            // Ordinals 0 and 1 mirror each other: when y2.o0_2.c of state.f is
                            // true, 0 calls state.i() and 1 calls state.m(); otherwise both
                            // collapse to one end of state.f, chosen by state.f(), with 0 and 1
                            // picking opposite ends.
                            case 0:
                                state.e.a = null;
                                if (state.g.b.length() > 0) {
                                    if (y2.o0_2.c(state.f)) {
                                        state.i();
                                        break;
                                    }
                                    if (state.f()) {
                                        int start = y2.o0_2.f(state.f);
                                        state.q(start, start);
                                        break;
                                    }
                                    int end = y2.o0_2.e(state.f);
                                    state.q(end, end);
                                }
                                break;
                            case 1:
                                state.e.a = null;
                                if (state.g.b.length() > 0) {
                                    if (y2.o0_2.c(state.f)) {
                                        state.m();
                                        break;
                                    }
                                    if (state.f()) {
                                        int end = y2.o0_2.e(state.f);
                                        state.q(end, end);
                                        break;
                                    }
                                    int start = y2.o0_2.f(state.f);
                                    state.q(start, start);
                                }
                                break;
                            // Ordinals 2 and 3 move to the offset from state.d() or state.e(),
                            // picking opposite ones for the same state.f() result; a null offset
                            // leaves the selection unchanged.
                            case 2:
                                {
                                    q0.s0 selection = state.e;
                                    selection.a = null;
                                    y2.g_2 range = state.g;
                                    String text = range.b;
                                    String textCopy = range.b;
                                    if (text.length() > 0) {
                                        if (state.f()) {
                                            selection.a = null;
                                            if (textCopy.length() > 0) {
                                                Number number = state.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    state.q(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        selection.a = null;
                                        if (textCopy.length() > 0) {
                                            Number number = state.e();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                state.q(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    q0.s0 selection = state.e;
                                    selection.a = null;
                                    y2.g_2 range = state.g;
                                    String text = range.b;
                                    String textCopy = range.b;
                                    if (text.length() > 0) {
                                        if (state.f()) {
                                            selection.a = null;
                                            if (textCopy.length() > 0) {
                                                Number number = state.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    state.q(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        selection.a = null;
                                        if (textCopy.length() > 0) {
                                            Number number = state.d();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                state.q(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Ordinals 4 to 7 call a single state method each; 8 and 9 choose
                            // between state.o() and state.n() by state.f(), in opposite ways.
                            case 4:
                                state.j();
                                break;
                            case 5:
                                state.l();
                                break;
                            case 6:
                                state.o();
                                break;
                            case 7:
                                state.n();
                                break;
                            case 8:
                                state.e.a = null;
                                if (state.g.b.length() > 0) {
                                    if (state.f()) {
                                        state.o();
                                        break;
                                    }
                                    state.n();
                                }
                                break;
                            case 9:
                                state.e.a = null;
                                if (state.g.b.length() > 0) {
                                    if (state.f()) {
                                        state.n();
                                        break;
                                    }
                                    state.o();
                                }
                                break;
                            // Ordinals 10 and 11 step by −1 and +1 through state.g with state.c,
                            // and 13 and 14 through state.h with state.i; each does nothing when
                            // the text is empty or that field is null, and otherwise collapses the
                            // selection to the returned offset.
                            case 10:
                                if (state.g.b.length() > 0) {
                                    y2.l0_2 caret = state.c;
                                    if (caret != null) {
                                        int moved = state.g(caret, -1);
                                        state.q(moved, moved);
                                    }
                                }
                                break;
                            case 11:
                                if (state.g.b.length() > 0) {
                                    y2.l0_2 caret = state.c;
                                    if (caret != null) {
                                        int moved = state.g(caret, 1);
                                        state.q(moved, moved);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 leave everything unchanged.
                            case 12:
                            case 48:
                                break;
                            case 13:
                                if (state.g.b.length() > 0) {
                                    f0.v1_2 snapshot = state.i;
                                    if (snapshot != null) {
                                        int newPos = state.h(snapshot, -1);
                                        state.q(newPos, newPos);
                                    }
                                }
                                break;
                            case 14:
                                if (state.g.b.length() > 0) {
                                    f0.v1_2 snapshot = state.i;
                                    if (snapshot != null) {
                                        int newPos = state.h(snapshot, 1);
                                        state.q(newPos, newPos);
                                    }
                                }
                                break;
                            // Ordinals 15 and 16 collapse the selection to offset 0 and to the
                            // text length respectively; for a 7-character text, 16 gives (7, 7).
                            case 15:
                                state.e.a = null;
                                if (state.g.b.length() > 0) {
                                    state.q(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    state.e.a = null;
                                    y2.g_2 range = state.g;
                                    if (range.b.length() > 0) {
                                        int length = range.b.length();
                                        state.q(length, length);
                                    }
                                    break;
                                }
                            // Ordinals 17 to 19 act only on host.b, calling d(false), p() and f().
                            case 17:
                                {
                                    host.b.d(false);
                                    break;
                                }
                            case 18:
                                host.b.p();
                                break;
                            case 19:
                                host.b.f();
                                break;
                            // Ordinals 20 to 25 differ only in the ActionHandler kind, 18 to 23,
                            // given to state.a; a non-null list is passed to host.a, and a null
                            // list sends nothing.
                            case 20:
                                {
                                    List list = state.a(new ActionHandler(18));
                                    if (list != null) {
                                        host.a(list);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List list = state.a(new ActionHandler(19));
                                    if (list != null) {
                                        host.a(list);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List list = state.a(new ActionHandler(20));
                                    if (list != null) {
                                        host.a(list);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List list = state.a(new ActionHandler(21));
                                    if (list != null) {
                                        host.a(list);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List list = state.a(new ActionHandler(22));
                                    if (list != null) {
                                        host.a(list);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List list = state.a(new ActionHandler(23));
                                    if (list != null) {
                                        host.a(list);
                                    }
                                    break;
                                }
                            // Ordinal 26 selects from 0 to the full text length, for example (0,
                            // 7) for 7 characters.
                            case 26:
                                {
                                    state.e.a = null;
                                    y2.g_2 range = state.g;
                                    if (range.b.length() > 0) {
                                        state.q(0, range.b.length());
                                    }
                                    break;
                                }
                            // Ordinals 27 to 42 do the work of other commands and then call
                            // state.p(): 27 and 28 call i() and m() directly, and 29 to 42 repeat
                            // ordinals 10, 11, 13, 14, 15, 16, 3, 2, 4, 5, 6, 7, 8 and 9, in that
                            // order.
                            case 27:
                                state.i();
                                state.p();
                                break;
                            case 28:
                                state.m();
                                state.p();
                                break;
                            case 29:
                                if (state.g.b.length() > 0) {
                                    y2.l0_2 caret = state.c;
                                    if (caret != null) {
                                        int moved = state.g(caret, -1);
                                        state.q(moved, moved);
                                    }
                                }
                                state.p();
                                break;
                            case 30:
                                if (state.g.b.length() > 0) {
                                    y2.l0_2 caret = state.c;
                                    if (caret != null) {
                                        int moved = state.g(caret, 1);
                                        state.q(moved, moved);
                                    }
                                }
                                state.p();
                                break;
                            case 31:
                                if (state.g.b.length() > 0) {
                                    f0.v1_2 snapshot = state.i;
                                    if (snapshot != null) {
                                        int newPos = state.h(snapshot, -1);
                                        state.q(newPos, newPos);
                                    }
                                }
                                state.p();
                                break;
                            case 32:
                                if (state.g.b.length() > 0) {
                                    f0.v1_2 snapshot = state.i;
                                    if (snapshot != null) {
                                        int newPos = state.h(snapshot, 1);
                                        state.q(newPos, newPos);
                                    }
                                }
                                state.p();
                                break;
                            case 33:
                                state.e.a = null;
                                if (state.g.b.length() > 0) {
                                    state.q(0, 0);
                                }
                                state.p();
                                break;
                            case 34:
                                {
                                    state.e.a = null;
                                    y2.g_2 range = state.g;
                                    if (range.b.length() > 0) {
                                        int length = range.b.length();
                                        state.q(length, length);
                                    }
                                    state.p();
                                    break;
                                }
                            case 35:
                                {
                                    q0.s0 selection = state.e;
                                    selection.a = null;
                                    y2.g_2 range = state.g;
                                    String text = range.b;
                                    String textCopy = range.b;
                                    if (text.length() > 0) {
                                        if (state.f()) {
                                            selection.a = null;
                                            if (textCopy.length() > 0) {
                                                Number number = state.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    state.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            selection.a = null;
                                            if (textCopy.length() > 0) {
                                                Number number = state.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    state.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    state.p();
                                    break;
                                }
                            case 36:
                                {
                                    q0.s0 selection = state.e;
                                    selection.a = null;
                                    y2.g_2 range = state.g;
                                    String text = range.b;
                                    String textCopy = range.b;
                                    if (text.length() > 0) {
                                        if (state.f()) {
                                            selection.a = null;
                                            if (textCopy.length() > 0) {
                                                Number number = state.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    state.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            selection.a = null;
                                            if (textCopy.length() > 0) {
                                                Number number = state.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    state.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    state.p();
                                    break;
                                }
                            case 37:
                                state.j();
                                state.p();
                                break;
                            case 38:
                                state.l();
                                state.p();
                                break;
                            case 39:
                                state.o();
                                state.p();
                                break;
                            case 40:
                                state.n();
                                state.p();
                                break;
                            case 41:
                                state.e.a = null;
                                if (state.g.b.length() > 0) {
                                    if (state.f()) {
                                        state.o();
                                    } else {
                                        state.n();
                                    }
                                }
                                state.p();
                                break;
                            case 42:
                                state.e.a = null;
                                if (state.g.b.length() > 0) {
                                    if (state.f()) {
                                        state.n();
                                    } else {
                                        state.o();
                                    }
                                }
                                state.p();
                                break;
                            // Ordinal 43 collapses to the offset in the low 32 bits of state.f,
                            // without calling state.p(). Example: a packed value with 3 in the
                            // high half and 9 in the low half gives (9, 9).
                            case 43:
                                state.e.a = null;
                                if (state.g.b.length() > 0) {
                                    long selection = state.f;
                                    int unusedC = y2.o0_2.c;
                                    int index = (int) (selection & 0xffffffffL);
                                    state.q(index, index);
                                }
                                break;
                            // Ordinal 44: when host.e is false, a d3.a_2 holding a newline is sent
                            // through host.a; otherwise nothing is inserted and flag.a takes
                            // ref.b.r.b for line host.l. Ordinal 45 does the same with a tab but
                            // sets flag.a to false.
                            case 44:
                                {
                                    if (!host.e) {
                                        host.a(a.a_2.Z(new d3.a_2("\n", 1)));
                                        break;
                                    }
                                    f0.z_2 ref = host.a.x;
                                    int lineIdx = host.l;
                                    flag.a = ref.b.r.b(lineIdx);
                                    break;
                                }
                            case 45:
                                if (!host.e) {
                                    host.a(a.a_2.Z(new d3.a_2("\t", 1)));
                                    break;
                                }
                                flag.a = false;
                                break;
                            // Ordinal 46 first passes d3.w_2.a(state.h, state.g, state.f, 4) to
                            // history.a, then steps back: the head node of history.a moves onto
                            // history.b, history.a becomes the node below it, history.c drops by
                            // the moved entry's text length, and the new head's value goes to
                            // host.k.b. Example: c 40 and a 12-character entry leave 28. With no
                            // node below the head nothing moves and nothing is sent.
                            case 46:
                                {
                                    f0.a2_2 history = host.h;
                                    if (history != null) {
                                        history.a(d3.w_2.a(state.h, state.g, state.f, 4));
                                    }
                                    f0.a2_2 historyAfter = host.h;
                                    if (historyAfter != null) {
                                        a0.v0_2 node = historyAfter.a;
                                        if (node != null) {
                                            a0.v0_2 prev = (a0.v0_2) node.b;
                                            if (prev != null) {
                                                historyAfter.a = prev;
                                                historyAfter.c -= ((d3.w_2) node.c).a.b.length();
                                                d3.w_2 change = (d3.w_2) node.c;
                                                a0.v0_2 oldRedo = historyAfter.b;
                                                historyAfter.b = new a0.v0_2(8, oldRedo, change);
                                                pendingChange = (d3.w_2) prev.c;
                                            }
                                        }
                                        if (pendingChange != null) {
                                            host.k.b(pendingChange);
                                        }
                                    }
                                    break;
                                }
                            // Ordinal 47 is the reverse step: the head of history.b moves back
                            // onto history.a, history.c grows by its text length, and that entry
                            // is sent to host.k.b; an empty history.b sends nothing.
                            case 47:
                                {
                                    f0.a2_2 history = host.h;
                                    if (history != null) {
                                        a0.v0_2 prev = history.b;
                                        if (prev != null) {
                                            history.b = (a0.v0_2) prev.b;
                                            d3.w_2 change = (d3.w_2) prev.c;
                                            a0.v0_2 older = history.a;
                                            history.a = new a0.v0_2(8, older, change);
                                            int base = history.c;
                                            history.c = change.a.b.length() + base;
                                            pendingChange = (d3.w_2) prev.c;
                                        }
                                        if (pendingChange != null) {
                                            host.k.b(pendingChange);
                                        }
                                    }
                                    break;
                                }
                            default:
                                throw new q7.c_2(0);
                        }
                        return unit;
                    }
                // Kind 12: logs update_clicked, opens the market for the update through the
                // activity found from the context, shows an error toast for a FailedResult, and
                // logs market_opened only for an OpenedResult. Any other result, including the
                // FailedResult made here when no activity is found, is logged as
                // market_open_failed.
                case 12:
                    {
                        ServiceContainer container = (ServiceContainer) first;
                        Context context = (Context) third;
                        ToastController toast = (ToastController) second;
                        MobileUpdateInfo info = (MobileUpdateInfo) input;
                        he.j_2.f(info, "update");
                        ItemCallback.trackEvent(container.router.logger, "update_clicked", info, null, 4);
                        Activity activity = AppUtil.findActivity(context);
                        PurchaseResult result;
                        if (activity == null) {
                            result = new FailedResult("\u5f53\u524d\u9875\u9762\u65e0\u6cd5\u6253\u5f00\u5e94\u7528\u5e02\u573a");
                        } else {
                            result = ItemCallback.openMarket(activity, info.channel, info.marketUri, info.fallbackUrl);
                        }
                        if (result instanceof FailedResult) {
                            toast.show(((FailedResult) result).message, FeedbackTone.Error);
                        }
                        ItemCallback.trackEvent(container.router.logger, result instanceof OpenedResult ? "market_opened" : "market_open_failed", info, null, 4);
                        return unit;
                    }
                case 13:
                    return onBitmapReady(input);
                case 14:
                    return buildLazyList(input);
                case 15:
                    return addEffect(input);
                case 16:
                    return putKeyedOnce(input);
                case 17:
                    return drawBitmapPattern(input);
                case 18:
                    return onOptionToggled(input);
                case 19:
                    return observeLifecycle(input);
                case 20:
                    return buildItemList(input);
                case 21:
                    return buildTextActions(input);
                case 22:
                    return onPermissionResult(input);
                case 23:
                    return buildMediaGrid(input);
                case 24:
                    return onCaptionConfirmed(input);
                case 25:
                    return createVideoView(input);
                case 26:
                    return onTapTextField(input);
                case 27:
                    return buildTextContextMenu(input);
                case 28:
                    return consumeScroll(input);
                // Default branch, reached by kind 29 and any other unlisted kind. delta is the
                // change of scope.e since the value kept in lastValue.a; decayer.a consumes part
                // of it, both holders are updated, and scope.a() runs when more than 0.5 was left
                // over. Example: delta 10 with 9.2 consumed leaves 0.8, so scope.a() runs; 9.6
                // consumed leaves 0.4 and it does not.
                default:
                    {
                        he.r_2 lastValue = (he.r_2) second;
                        s.m2_2 decayer = (s.m2_2) first;
                        he.r_2 target = (he.r_2) third;
                        o.i_2 scope = (o.i_2) input;
                        float delta = ((Number) scope.e.getValue()).floatValue() - lastValue.a;
                        float consumed = decayer.a(delta);
                        // lastValue is updated only after delta is computed, so the next call
                        // measures just the change since this one.
                        lastValue.a = ((Number) scope.e.getValue()).floatValue();
                        target.a = ((Number) scope.a.b.b(scope.f)).floatValue();
                        if (Math.abs(delta - consumed) > 0.5F) {
                            scope.a();
                        }
                        return unit;
                    }
            }
        } catch (Throwable error) {
            // rethrow never returns normally; the throw keyword lets the compiler treat this
            // branch as ending here.
            throw rethrow(error);
        }
    }

    /**
     * Builds the kind-29 callback handled by the default branch of b, putting the two he.r_2
     * holders and the s.m2_2 value in the slots that branch reads.
     */
    public DispatchLambda2(he.r_2 secondArg, s.m2_2 firstArg, he.r_2 thirdArg, s.c0_2 unused) {
        kind = 29;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * General constructor; secondArg comes before firstArg in the parameter list, and callers must
     * follow that order for the branch selected by kind to cast correctly.
     */
    public DispatchLambda2(Object secondArg, Object firstArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Variant taking firstArg as a y0.u0_2 after the other two values; it differs from the
     * previous constructor only in parameter order and that type.
     */
    public DispatchLambda2(Object secondArg, Object thirdArg, y0.u0_2 firstArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * Builds the kind-12 update-click callback.
     */
    public DispatchLambda2(ServiceContainer firstArg, Context thirdArg, ToastController secondArg) {
        kind = 12;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds the kind-28 scroll callback, putting owner, job and scroll scope in the slots
     * consumeScroll reads.
     */
    public DispatchLambda2(s.z_2 secondArg, s.r3_2 track, we.z0_2 firstArg, s.e3_2 thirdArg) {
        kind = 28;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Throws any Throwable without wrapping: the cast to T is erased at run time, so checked
     * exceptions pass through as they are, and the RuntimeException return type exists only so
     * callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
