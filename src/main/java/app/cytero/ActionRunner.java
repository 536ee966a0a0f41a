/*
 * Runs one lambda chosen by caseIndex over the two captured objects firstArg and secondArg. The
 * three-argument constructor sets all fields directly, while the two-argument constructor fixes
 * caseIndex at 28 to start a block in a scope. i() casts the arguments to the types its case
 * expects, runs it, and passes any Throwable through rethrow unchanged. Cases cover matching a
 * config against stored settings, forwarding a chosen row to a setter, photo picker navigation and
 * permissions, launching external intents, a slot table search and computing a text handle
 * position.
 */
package app.cytero;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.caldeto.android.core.photopicker.PhotoPickerActivity;

import app.chat.FeedRepository;
import app.config.ConfigState;
import mine.ChatApi;
import photopicker.PhotoPickerKt;
import photopicker.PhotoPickerViewModel;
import photopicker.CallbackHolder;
import app.settings.FeedbackCategoryAsset;
import app.settings.SettingEntry;
import app.settings.StaticRow;
import app.square.CacheKey;
import app.square.SquareComment;
import app.square.SquarePostDetailState;
import app.ui2.FeedbackTone;
import app.ui2.LoadState;
import app.ui2.ToastController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

// Lambdas dispatched by index.
public class ActionRunner implements ge.Function0 {

    /**
     * Selects the switch case in i(); the two-argument constructor always stores 28.
     */
    public final int caseIndex;
    /**
     * Operand whose type depends on caseIndex; a value of the wrong type makes the cast in that
     * case throw.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ActionRunner(int index, Object arg0, Object arg1) {
        this.caseIndex = index;
        this.firstArg = arg0;
        this.secondArg = arg1;
    }

    @Override
    public final Object i() {
        // Every exception from a case, including a ClassCastException from a wrong argument type,
        // leaves through rethrow unchanged.
        try {
            int selector = this.caseIndex;
            // Fallback list: case 13 returns it when nothing matches and case 20 writes it to
            // clear the preview.
            List emptyList = ud.u_2.a;
            // Used by case 22 as the step for a rightward drag.
            int indexMarker = -1;
            l1.i_2 searchResult = null;
            // Always 0 here; cases 4, 9 and 18 use it as their zero or false value.
            int flag = 0;
            td.o_2 unitResult = td.o_2.a;

            Object arg1 = this.secondArg;
            Object arg0 = this.firstArg;

            switch (selector) {
                case 0: {
                    a0.k2_2 owner = (a0.k2_2) arg0;
                    ConfigState config = (ConfigState) arg1;
                    ze.i0_2 readonlyFlow = (ze.i0_2) ((FeedRepository) owner.c).settings;
                    ze.x0_2 flow = (ze.x0_2) readonlyFlow.a;
                    ConfigState currentState = (ConfigState) flow.getValue();
                    boolean active = false;
                    // True only when the stored config is loaded, has a non-null ownerId equal to
                    // config.ownerId, and he.j_2.b returns true for the two tokens; a null stored
                    // ownerId gives false.
                    if (currentState.loaded) {
                        Long ownerId = currentState.ownerId;
                        long configId = config.ownerId;
                        if (ownerId != null && ownerId.longValue() == configId && he.j_2.b(currentState.token, config.token)) {
                            active = true;
                        }
                    }
                    return active;
                }
                case 1: {
                    MessagePlaybackHelper service = (MessagePlaybackHelper) arg0;
                    ConfigState config = (ConfigState) arg1;
                    ze.i0_2 readonlyFlow = (ze.i0_2) service.repository.settings;
                    ze.x0_2 flow = (ze.x0_2) readonlyFlow.a;
                    ConfigState currentState = (ConfigState) flow.getValue();
                    boolean active = false;
                    // Same check as case 0, reading settings from the helper's repository instead
                    // of the owner's field c.
                    if (currentState.loaded) {
                        Long ownerId = currentState.ownerId;
                        long configId = config.ownerId;
                        if (ownerId != null && ownerId.longValue() == configId && he.j_2.b(currentState.token, config.token)) {
                            active = true;
                        }
                    }
                    return active;
                }
                case 2: {
                    ge.c_2 setter = (ge.c_2) arg0;
                    InviteType inviteType = (InviteType) arg1;
                    setter.b(inviteType);
                    return unitResult;
                }
                case 3: {
                    DressChatViewModel chatVm = (DressChatViewModel) arg0;
                    y0.a1_2 flowHolder = (y0.a1_2) arg1;
                    // Loads with true, then calls a2.j0_2.C on the holder with 1, the same second
                    // step the default case performs.
                    chatVm.load(true);
                    a2.j0_2.C(flowHolder, 1);
                    return unitResult;
                }
                case 4: {
                    ge.c_2 handler = (ge.c_2) arg0;
                    Integer code = (Integer) arg1;
                    // Passes 1 when the code is exactly 0 and 0 for any other value, including
                    // null; the caller always receives TRUE.
                    handler.b(code != null && code.intValue() == 0 ? 1 : flag);
                    return Boolean.TRUE;
                }
                case 5: {
                    ge.c_2 function = (ge.c_2) arg0;
                    SocialHighlight item = (SocialHighlight) arg1;
                    function.b(item.postId);
                    return unitResult;
                }
                case 6: {
                    he.u_2 holder = (he.u_2) arg0;
                    // Calls the supplier now and stores its result in the holder's field a.
                    holder.a = ((ge.a_2) arg1).i();
                    return unitResult;
                }
                case 7: {
                    m0.d_2 density = (m0.d_2) arg0;
                    // The supplier is called first; its result goes through density.b0 and
                    // vf.l_2.G, and the resulting long is wrapped in k3.j_2.
                    l2.x_2 request = (l2.x_2) ((ge.a_2) arg1).i();
                    long packed = vf.l_2.G(density.b0(request));
                    k3.j_2 result = new k3.j_2(packed);
                    return result;
                }
                case 8: {
                    i0.d_2 collector = (i0.d_2) arg0;
                    i0.g_2 item = (i0.g_2) arg1;
                    collector.d.b(item);
                    return unitResult;
                }
                case 9: {
                    Context context = (Context) arg0;
                    TextClassification classification = (TextClassification) arg1;
                    String text = classification.getText();
                    // The text's hash becomes the request code, so different texts get distinct
                    // PendingIntents while the same text with the same intent reuses one, updated
                    // in place by FLAG_UPDATE_CURRENT; null text uses 0.
                    int hash = text != null ? text.hashCode() : flag;
                    Intent intent = classification.getIntent();
                    int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, hash, intent, flags);

                    int sdkInt = Build.VERSION.SDK_INT;
                    // From API 34 the send carries a bundle made from basic ActivityOptions
                    // through b4.a1_2.d, and a cancelled intent is only logged; below 34 the plain
                    // send has no local catch, so a CanceledException reaches the outer catch and
                    // is rethrown.
                    if (sdkInt >= 34) {
                        try {
                            ActivityOptions options = ActivityOptions.makeBasic();
                            pendingIntent.send(b4.a1_2.d(options).toBundle());
                        } catch (PendingIntent.CanceledException exception) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + exception);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return unitResult;
                }
                case 10: {
                    ge.c_2 function = (ge.c_2) arg0;
                    SquarePostDetailState state = (SquarePostDetailState) arg1;
                    function.b(state.post);
                    return unitResult;
                }
                case 11: {
                    SquareComment comment = (SquareComment) arg0;
                    y0.u0_2 stateHolder = (y0.u0_2) arg1;
                    Set currentIds = (Set) stateHolder.getValue();
                    // The new set from ud.c0_2.P on the current set and commentId is written back
                    // through setValue.
                    stateHolder.setValue(ud.c0_2.P(currentIds, comment.commentId));
                    return unitResult;
                }
                case 12: {
                    ge.c_2 consumer = (ge.c_2) arg0;
                    CacheKey key = (CacheKey) arg1;
                    consumer.b(key);
                    return unitResult;
                }
                case 13: {
                    // Finds the group or slot holding the target and collects the scopes leading to it.
                    y0.p_2 composer = ((l1.d_2) arg0).a;
                    // reader.c() runs in the finally block whether the search finds a match, ends
                    // or throws.
                    y0.d2_2 slotTable = composer.c;
                    y0.c2_2 reader = slotTable.c();
                    int index = 0;
                    try {
                        int nextIndex;
                        groups:
                        for (; index < slotTable.b; index = nextIndex) {
                            groupSlot: {
                                // When reader.l is true for a group, its value from reader.n is
                                // tested first; it matches if it is arg1 itself or a y0.w1_2 whose
                                // field a is arg1, and the result then has no slot index.
                                if (reader.l(index)) {
                                    Object slotValue = reader.n(index);
                                    if (slotValue != arg1) {
                                        y0.w1_2 slotRef;
                                        if (slotValue instanceof y0.w1_2) {
                                            slotRef = (y0.w1_2) slotValue;
                                        } else {
                                            slotRef = null;
                                        }
                                        if ((slotRef != null ? slotRef.a : null) != arg1) {
                                            break groupSlot;
                                        }
                                    }
                                    searchResult = new l1.i_2(index, null);
                                    break groups;
                                }
                            }
                            // Otherwise each slot of the group is tested with the same
                            // reference-identity check, not equals; the slot count is the int at
                            // nextIndex * 5 + 4, or reader.e for the last group, minus this
                            // group's start, so start 10 and a next value of 13 give slots 0 to 2.
                            int[] groupData = reader.b;
                            int start = y0.f2_2.c(index, groupData);
                            // nextIndex also serves as the loop step, so groups are visited in
                            // ascending order and the first match wins.
                            nextIndex = index + 1;
                            int slotCount = (nextIndex < reader.c ? groupData[nextIndex * 5 + 4] : reader.e) - start;
                            int slotIndex = 0;
                            while (slotIndex < slotCount) {
                                Object slot = reader.h(index, slotIndex);
                                if (slot != arg1) {
                                    y0.w1_2 slotRef;
                                    if (slot instanceof y0.w1_2) {
                                        slotRef = (y0.w1_2) slot;
                                    } else {
                                        slotRef = null;
                                    }
                                    if ((slotRef != null ? slotRef.a : null) != arg1) {
                                        slotIndex++;
                                        continue;
                                    }
                                }
                                searchResult = new l1.i_2(index, slotIndex);
                                break groups;
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    // On a match, a second reader supplies vf.d_2.p0 with the group and optional
                    // slot, and its list is joined with composer.I() through ud.n_2.w1; with no
                    // match the result wraps the fallback list.
                    if (searchResult != null) {
                        int group = searchResult.a;
                        Integer slot = searchResult.b;
                        y0.c2_2 scopeReader = slotTable.c();
                        ArrayList scopes;
                        try {
                            scopes = vf.d_2.p0(scopeReader, group, slot);
                        } finally {
                            scopeReader.c();
                        }
                        emptyList = ud.n_2.w1(scopes, (Iterable) composer.I());
                    }
                    l1.a_2 result = new l1.a_2(emptyList);
                    return result;
                }
                case 14: {
                    ge.c_2 setter = (ge.c_2) arg0;
                    FeedbackCategoryAsset row = (FeedbackCategoryAsset) arg1;
                    setter.b(row.category.code);
                    return unitResult;
                }
                case 15: {
                    ge.c_2 setter = (ge.c_2) arg0;
                    SettingEntry link = (SettingEntry) arg1;
                    setter.b(link.key);
                    return unitResult;
                }
                case 16: {
                    Context context = (Context) arg0;
                    ToastController toast = (ToastController) arg1;
                    String emailUri = "mailto:support@mail.example";
                    String action = "android.intent.action.SENDTO";
                    Uri uri = Uri.parse(emailUri);
                    // Builds a SENDTO intent for a fixed mailto URI and adds the flag held in
                    // newTaskFlag before starting it.
                    Intent baseIntent = new Intent(action, uri);
                    int newTaskFlag = 268435456;
                    Intent intent = baseIntent.addFlags(newTaskFlag);
                    Object result;
                    // startActivity can throw, for example ActivityNotFoundException when no app
                    // handles the intent; the Throwable goes to je.a_2.n, and a td.i_2 result
                    // leads to an error toast with the fixed message.
                    try {
                        context.startActivity(intent);
                        result = unitResult;
                    } catch (Throwable error) {
                        result = je.a_2.n(error);
                    }
                    if (result instanceof td.i_2) {
                        String message = "\u5f53\u524d\u8bbe\u5907\u6ca1\u6709\u53ef\u7528\u7684\u90ae\u4ef6\u5e94\u7528";
                        FeedbackTone tone = FeedbackTone.Error;
                        toast.show(message, tone);
                    }
                    return unitResult;
                }
                case 17: {
                    ge.c_2 setter = (ge.c_2) arg0;
                    StaticRow row = (StaticRow) arg1;
                    setter.b(row.targetKey);
                    return unitResult;
                }
                case 18: {
                    ChatApi chatApi = (ChatApi) arg0;
                    ConfigState config = (ConfigState) arg1;
                    ze.i0_2 readonlyFlow = (ze.i0_2) ((FeedRepository) chatApi.first).settings;
                    ze.x0_2 flow = (ze.x0_2) readonlyFlow.a;
                    ConfigState currentState = (ConfigState) flow.getValue();
                    // Starts false from flag, so the answer is true only when all four conditions
                    // hold, with ownerId compared through he.j_2.b instead of the unboxed
                    // comparison in cases 0 and 1.
                    boolean active = flag != 0;
                    // Stricter than cases 0 and 1: the access token must match too.
                    if (currentState.loaded && he.j_2.b(currentState.ownerId, config.ownerId) && he.j_2.b(currentState.token, config.token) && he.j_2.b(currentState.accessToken, config.accessToken)) {
                        active = true;
                    }
                    return active;
                }
                case 19: {
                    ye.i_2 publisher = (ye.i_2) arg0;
                    Object item = arg1;
                    publisher.p(item);
                    return unitResult;
                }
                case 20: {
                    PhotoPickerViewModel selectionHelper = (PhotoPickerViewModel) arg0;
                    ge.a_2 onClose = (ge.a_2) arg1;
                    boolean busy = selectionHelper.isPreviewLoading();
                    y0.d1_2 previewState = selectionHelper.previewBitmap;
                    // Each call clears one level: nothing happens while the preview is loading;
                    // otherwise an open preview bitmap is cleared first, then a non-empty preview
                    // list is emptied in both previewItems and savedState under "preview", and
                    // only when both are already clear is onClose invoked.
                    if (!busy) {
                        if ((Bitmap) previewState.getValue() != null) {
                            previewState.setValue(null);
                        } else if (!((Collection) selectionHelper.getPreview()).isEmpty()) {
                            selectionHelper.previewItems.setValue(emptyList);
                            selectionHelper.savedState.c(emptyList, "preview");
                        } else {
                            onClose.i();
                        }
                    }
                    return unitResult;
                }
                case 21: {
                    PhotoPickerViewModel selectionHelper = (PhotoPickerViewModel) arg0;
                    y0.u0_2 albumHolder = (y0.u0_2) arg1;
                    // Resets the album to the empty string and sets the holder to false.
                    selectionHelper.getAlbum().setValue("");
                    albumHolder.setValue(Boolean.FALSE);
                    return unitResult;
                }
                case 22: {
                    y0.z0_2 dragOffset = (y0.z0_2) arg0;
                    PhotoPickerViewModel selectionHelper = (PhotoPickerViewModel) arg1;
                    float threshold = 70.0F;
                    // Moves the selection only past 70 in either direction: an offset of -90 moves
                    // by 1, 90 moves by -1, and 50 or -50 does nothing.
                    if (Math.abs(dragOffset.h()) > threshold) {
                        PhotoPickerKt.moveSelection(selectionHelper, dragOffset.h() < 0.0F ? 1 : indexMarker);
                    }
                    return unitResult;
                }
                case 23: {
                    PhotoPickerActivity activity = (PhotoPickerActivity) arg0;
                    CallbackHolder callbacks = (CallbackHolder) arg1;
                    int requestCode = PhotoPickerActivity.requestCode;
                    // The permission array comes from the view model's image and video flags; it
                    // is saved on the activity first and then the same array is passed to
                    // callbacks.launcher.b.
                    String[] permissions = PhotoPickerKt.mediaPermissions(activity.getViewModel().includeImages, activity.getViewModel().includeVideos);
                    PhotoPickerKt.savePermissions(activity, permissions);
                    callbacks.launcher.b(permissions);
                    return unitResult;
                }
                case 24: {
                    pe.i_2 regex = (pe.i_2) arg0;
                    CharSequence input = (CharSequence) arg1;
                    regex.getClass();
                    he.j_2.f(input, "input");
                    // Builds a java.util.regex.Matcher from the pattern in regex.a and returns the
                    // value of a.a_2.i called with it, 0 and the input.
                    Matcher javaMatcher = regex.a.matcher(input);
                    he.j_2.e(javaMatcher, "matcher(...)");
                    return a.a_2.i(javaMatcher, 0, input);
                }
                case 25: {
                    q.n_2 holder = (q.n_2) arg0;
                    n2.i0_2 canvas = (n2.i0_2) arg1;
                    // Recomputes holder.w from holder.r using canvas.a_5.d(), the layout direction
                    // and the canvas itself.
                    holder.w = holder.r.a(canvas.a_5.d(), canvas.getLayoutDirection(), canvas);
                    return unitResult;
                }
                case 26: {
                    he.u_2 holder = (he.u_2) arg0;
                    // Stores the result of n2.l_2.h on the given q.k0_2 in the holder's field a.
                    holder.a = n2.l_2.h((q.k0_2) arg1, l2.d1_2.a);
                    return unitResult;
                }
                case 27: {
                    q0.n0_2 controller = (q0.n0_2) arg0;
                    long lastSize = ((k3.l_2) ((y0.u0_2) arg1).getValue()).a;
                    s1.a_2 dragPosition = controller.i();
                    // center keeps this initial constant and is returned unchanged whenever a step
                    // fails: no drag position, empty text, no handle, no layout, or a finger too
                    // far from the line.
                    long center = 9205357640488583168L;
                    if (dragPosition != null) {
                        long fingerPosition = dragPosition.a;
                        y2.g_2 textState = controller.m();
                        if (textState != null && textState.b.length() != 0) {
                            f0.m0_2 action = (f0.m0_2) controller.r.getValue();
                            int handle;
                            if (action == null) {
                                handle = -1;
                            } else {
                                // A null action gives -1 and skips positioning; switch values 1
                                // and 2 take the high 32 bits of the packed selection, 3 takes the
                                // low 32 bits, and any other value throws q7.c_2.
                                handle = q0.p0_2.$SwitchMap$f0$m0_2[action.ordinal()];
                            }
                            if (handle != -1) {
                                long shifted;
                                if (handle != 1 && handle != 2) {
                                    if (handle != 3) {
                                        throw new q7.c_2(0);
                                    }
                                    long packedSelection = controller.n().b;
                                    int rangeConstant = y2.o0_2.c;
                                    shifted = packedSelection & 0xffffffffL;
                                } else {
                                    long packedSelection = controller.n().b;
                                    int rangeConstant = y2.o0_2.c;
                                    shifted = packedSelection >> 32;
                                }
                                int offset = (int) shifted;
                                f0.z0_2 textLayout = controller.d;
                                if (textLayout != null) {
                                    f0.v1_2 layoutResult = textLayout.d();
                                    if (layoutResult != null) {
                                        f0.z0_2 currentLayout = controller.d;
                                        if (currentLayout != null) {
                                            y2.g_2 textModel = currentLayout.a.a;
                                            if (textModel != null) {
                                                // The offset goes through controller.b.t and then to
                                                // g.a_2.q with 0 and the text length before it
                                                // selects the line.
                                                int textIndex = g.a_2.q(controller.b.t(offset), 0, textModel.b.length());
                                                // Only the high 32 bits of the packed position from
                                                // layoutResult.d are used, read back as a float's
                                                // raw bits for the x coordinate.
                                                float fingerX = Float.intBitsToFloat((int) (layoutResult.d(fingerPosition) >> 32));
                                                y2.l0_2 layout = layoutResult.a;
                                                y2.o_2 paragraphs = layout.b;
                                                int line = paragraphs.d(textIndex);
                                                float lineLeft = layout.d(line);
                                                float lineRight = layout.e(line);
                                                // min and max order the two line edges, so g.a_2.p
                                                // always receives the lower bound first even when
                                                // lineRight is less than lineLeft.
                                                float clampedX = g.a_2.p(fingerX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The position is used when k3.l_2.a(lastSize, 0L)
                                                // is true or the finger lies within half the width
                                                // stored in the high 32 bits of lastSize; a width of
                                                // 40 allows a distance of 20.
                                                if (k3.l_2.a(lastSize, 0L)
                                                        || !(Math.abs(fingerX - clampedX) > (int) (lastSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    float midY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs clampedX into the high 32 bits and the
                                                    // line's vertical middle into the low 32 bits; a
                                                    // line top of 100 and bottom of 140 give midY 120.
                                                    center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(midY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    s1.a_2 result = new s1.a_2(center);
                    return result;
                }
                case 28: {
                    we.y_2 scope = (we.y_2) arg0;
                    zd.i_2 block = (zd.i_2) arg1;
                    // Set up by the two-argument constructor: block is wrapped with
                    // ge.Function1.of inside nc.l_2 and passed to we.a0_2.u on the scope with 1 as
                    // the last argument.
                    we.a0_2.u(scope, null, new nc.l_2(ge.Function1.of(block), null, 2), 1);
                    return unitResult;
                }
                default: {
                    // Every selector above 28 sets the state to Loading, then calls a2.j0_2.C on
                    // the holder with 1, the same second step as case 3.
                    y0.u0_2 state = (y0.u0_2) arg0;
                    y0.a1_2 flowHolder = (y0.a1_2) arg1;
                    LoadState loading = LoadState.Loading;
                    state.setValue(loading);
                    a2.j0_2.C(flowHolder, 1);
                    return unitResult;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public ActionRunner(ge.c_2 block, we.y_2 scope) {
        // Stores the scope first and the block second, the order case 28 casts them in; a block
        // that is not a zd.i_2 makes the cast here throw.
        this.caseIndex = 28;
        this.firstArg = scope;
        this.secondArg = (zd.i_2) block;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable leaves unchanged; the method never
        // returns normally, and the throw in front of its call in i() only marks that the branch
        // ends.
        throw (T) thrown;
    }
}
