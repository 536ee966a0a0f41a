/*
 * Holds up to five captured values and a kind number, and when invoked with one argument runs the
 * action that kind selects. The actions register an activity-result callback, draw a text cursor,
 * launch photo, post, upload and tab coroutines, forward navigation entries, fill a lazy list,
 * configure a WebView, wire a text-field detail and draw photo-edit overlays. The five fields are
 * cast on every call to the types the chosen branch expects, so callers must put objects in the
 * slots that branch reads. The extra constructors only reorder arguments into slots, and three of
 * them fix the kind.
 */
package app.ui;

import app.ui.compose.AccountProvider;
import app.ui.compose.DisposableAction;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Layout;
import android.webkit.WebView;

import androidx.lifecycle.f0_2;

import activity.BlockedException;
import activity.BundleCompat;

import app.chat.CallbackAdapter;
import app.chat.IndexedLookup;
import app.chat.DispatchLambda2;
import app.chat.ComposeLambda3;
import app.chat.PageLoader;

import textinput.TextChange;
import textinput.TextInputState;
import textinput.TextMeasurer;

import app.deletion.ui.StrokeConstants;
import app.deletion.ui.TextLayoutResult;
import app.deletion.ui.KeyboardActionScope;
import app.deletion.ui.LayoutHolder;

import app.profile.PhotoReorderState;
import app.profile.LambdaDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.cytero.DressMatchingViewModel;
import app.cytero.DressMatchingContent;
import app.cytero.DressMatchingState;
import app.cytero.ProfileComposables;

import app.lambda.TaggedLambda;

import app.square.PostSupport;
import app.square.SquareComment;
import app.square.SquarePost;
import app.square.SquarePostPinSource;
import app.square.FeedTab;

import node.DrawScope;
import node.Observers;

import textfield.PostDetail;
import textfield.TextFieldLayout;
import textfield.TextFieldSession;
import textfield.TextLayoutState;

import platform.CaptionInput;
import platform.LocalDensityKey;
import platform.Observer;

import photopicker.MediaEditorUiKt;
import photopicker.PhotoCaption;
import photopicker.PhotoEditSnapshot;
import photopicker.PhotoPickerKt;
import photopicker.PhotoPoint;
import photopicker.PhotoStroke;

import app.preload.ThresholdChecker;
import app.preload.ReorderCoroutine;
import app.preload.Loader;

import ui.graphics.AndroidCanvasKt;
import ui.graphics.ColorFactory;
import ui.graphics.BrushApplier;
import ui.graphics.ColorFilter;
import ui.graphics.DrawCanvas;
import ui.graphics.PathEffectSpec;
import ui.graphics.PressInteraction;

import core.Unit;

import collections.CollectionUtils;
import collections.EmptyList;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import app.publish.ReportComposables;
import app.publish.ReportEvidenceItem;
import app.publish.UploadState;

import runtime.FlowHolder;
import runtime.Pager;
import runtime.ReadableState;
import runtime.MutableState;

import textlayout.LayoutConstants;

import paging.Scheduler;

import app.home2.HomeFeedTab;

import channels.EventChannel;
import composables.ComposableLambda;
import app.support.AppUtil;
import drawing.CanvasScope;
import drawing.LayoutScope;
import drawing.StrokeStyle;
import focus.ToggleHandle;
import functions.Function1;
import app.notification.LazyInitializer;
import geometry.LayoutCoordinates;
import app.asset.ScrollFling;
import holders.DerivedStateHolder;
import app.media.ts.PaintState;
import internal.Counter;
import internal.Flag;
import internal.FloatHolder;
import internal.Intrinsics;
import internal.ValueHolder;
import iterables.SequenceIterable;
import lazylist.LazyListScope;
import lazylist.Sync;
import app.relation.ItemListContent;
import app.media.SuspendStateMachine;
import app.navigation.BackStackEntry;
import navigators.NavigatorHost;
import results.ActionRecord;
import results.ActivityResult;
import results.RegisterCallback;
import sequences.FlatMapSequence;
import app.ui2.SuspendTask;
import app.ui2.ToastController;
import app.settings.WebLoadClient;

public final class ActionLambda implements ge.Function1 {
    /**
     * Selects the branch of invoke: values 0 to 13 each have a case, and every other value falls
     * to the home-tab branch.
     */
    public final int kind;
    /**
     * The five slots hold captured objects whose types depend on kind; they are cast anew in each
     * call, so a slot holding the wrong type fails only when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object input) {
        int i = kind;
        boolean notFound = false;
        Unit unit = Unit.INSTANCE;
        Object fifthArg = fifth;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (i) {
            case 0:
                // Kind 0 registers a result callback under key in the registry, then replays any
                // result that arrived before registration; the Pager argument is not read.
                CallbackRef ref = (CallbackRef) firstArg;
                BlockedException registry = (BlockedException) secondArg;
                String key = (String) thirdArg;
                AppUtil appUtil = (AppUtil) fourthArg;
                MutableState state = (MutableState) fifthArg;
                Pager pager = (Pager) input;
                DerivedStateHolder stateHolder = new DerivedStateHolder(15, state);
                // The callback is fetched through getValue at each delivery below rather than held
                // in a local.
                ReadableState onResultState = (MutableState) stateHolder.state;
                Bundle savedState = registry.savedState;
                Map keyByIndex = registry.keyByIndex;
                LinkedHashMap pendingValues = registry.pendingValues;
                Intrinsics.checkNotNullParameter(key, "key");
                LinkedHashMap indexByKey = registry.indexByKey;
                Integer index = (Integer) indexByKey.get(key);
                // Only a key seen for the first time gets an index; a key registered again keeps
                // its earlier index and only its callback record is replaced.
                if (index == null) {
                    LazyInitializer initializer = new LazyInitializer(1);
                    // Candidate indices from the generated sequence are tried until one is absent
                    // from keyByIndex; if the sequence runs out, NoSuchElementException is thrown.
                    FlatMapSequence sequence = new FlatMapSequence(initializer, new TaggedLambda(14, initializer), 3);
                    Iterator iterator = new SequenceIterable(sequence).iterator();
                    Number number;
                    // first generated index that is not taken yet
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (keyByIndex.containsKey(number.intValue()));
                    int intValue = number.intValue();
                    // Both maps are written together so key-to-index and index-to-key stay inverse
                    // of each other.
                    keyByIndex.put(intValue, key);
                    indexByKey.put(key, Integer.valueOf(intValue));
                }
                // Replacing the record for an existing key sends later results to the newest
                // holder and appUtil.
                registry.callbacks.put(key, new ActionRecord(stateHolder, appUtil));
                // A value queued while no callback was registered is removed before it is
                // delivered, so it is delivered once; it reaches the callback unparsed, whereas
                // the saved ActivityResult below is parsed first.
                if (pendingValues.containsKey(key)) {
                    Object pendingResult = pendingValues.get(key);
                    pendingValues.remove(key);
                    ((Function1) onResultState.getValue()).invoke(pendingResult);
                }
                Object savedResult;
                // From API 34 the typed BundleCompat lookup is used; older releases read a raw
                // Parcelable and keep it only if it is an ActivityResult, so any other type under
                // the key yields null.
                if (Build.VERSION.SDK_INT >= 34) {
                    savedResult = BundleCompat.getActivityResult(savedState, key);
                } else {
                    Class<ActivityResult> resultClass = ActivityResult.class;
                    Parcelable parcelable = savedState.getParcelable(key);
                    savedResult = resultClass.isInstance(parcelable) ? parcelable : null;
                }
                ActivityResult result = (ActivityResult) savedResult;
                if (result != null) {
                    // The key is removed from the saved bundle before parsing so the same result
                    // is not replayed on a later registration.
                    savedState.remove(key);
                    Object parsedResult = appUtil.parseActivityResult(result.resultCode, result.data);
                    ((Function1) onResultState.getValue()).invoke(parsedResult);
                }
                // ref gets a callback bound to this registry and key, and the returned
                // DisposableAction wraps ref.
                ref.callback = new RegisterCallback(registry, key, appUtil);
                return new DisposableAction(6, ref);
            case 1:
                // Kind 1 draws the text cursor as a vertical line, using cursorAlpha as the paint
                // alpha; when that alpha is 0 nothing is drawn.
                TextFieldLayout layout = (TextFieldLayout) firstArg;
                TextMeasurer measurer = (TextMeasurer) secondArg;
                TextChange change = (TextChange) thirdArg;
                LayoutHolder holder = (LayoutHolder) fourthArg;
                BrushApplier brush = (BrushApplier) fifthArg;
                DrawScope scope = (DrawScope) input;
                scope.prepare();
                LayoutScope layoutScope = scope.canvasScope;
                float scale = layout.cursorAlpha.floatValue();
                if (scale == 0.0f) {
                    return unit;
                }
                int defaultIndex = LayoutConstants.defaultValue;
                // The high 32 bits of the packed selection are taken as the cursor position and
                // mapped through the measurer before its rect is looked up.
                int offset = measurer.mapOffset((int) (change.selection >> 32));
                TextLayoutResult textLayoutResult = holder.getLayoutResult();
                // Without a layout result the cursor falls back to a zero rect, so the line has
                // zero height and sits at the clamped left edge.
                LayoutCoordinates coordinates = textLayoutResult != null ? textLayoutResult.layout.getCursorRect(offset) : new LayoutCoordinates(0.0f, 0.0f, 0.0f, 0.0f);
                // Cursor width is floored to whole pixels with a minimum of 1, so a 0.6 px width
                // draws as 1 px.
                float floor = (float) Math.floor(scope.toPx(StrokeConstants.cursorWidth));
                if (floor < 1.0f) {
                    floor = 1.0f;
                }
                float left = coordinates.left;
                float divisor = 2;
                float halfWidth = floor / divisor;
                // The size long packs width in its high 32 bits; x is clamped into [halfWidth,
                // width - halfWidth] so the stroke stays inside the field, and the lower bound
                // wins when the field is narrower than the stroke.
                float maxX = Float.intBitsToFloat((int) (layoutScope.getSize() >> 32)) - halfWidth;
                float x = left + halfWidth;
                if (x > maxX) {
                    x = maxX;
                }
                if (x < halfWidth) {
                    x = halfWidth;
                }
                // odd stroke widths are centred on a half pixel
                if (((int) floor) % 2 == 1) {
                    // For a 3 px stroke and left 10.3, x is 11.8 and becomes 11.5, so the stroke
                    // spans pixels 10 to 12 exactly.
                    x = ((float) Math.floor(x)) + 0.5f;
                } else {
                    // For a 2 px stroke and left 10.3, x is 11.3 and rounds to 11, so the stroke
                    // covers pixels 10 and 11.
                    x = (float) Math.rint(x);
                }
                float top = coordinates.top;
                // Points pack x into the high 32 bits and y into the low 32 bits; both ends share
                // x, so the line runs straight from the rect's top to its bottom.
                long topLeft = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                float bottom = coordinates.bottom;
                long bottomLeft = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                DrawCanvas canvas = layoutScope.drawParams.canvas;
                PaintState state2 = layoutScope.strokePaint;
                // The stroke paint is created on first use and cached on layoutScope, so later
                // cursor draws reuse it.
                if (state2 == null) {
                    state2 = ColorFactory.createPaint();
                    state2.setStyle2(1);
                    layoutScope.strokePaint = state2;
                }
                Paint paint = (Paint) state2.paint;
                // A brush applies the alpha itself; without one, alpha is set only when it differs
                // from the paint's current value.
                if (brush != null) {
                    brush.applyTo(scale, layoutScope.getSize(), state2);
                } else if (paint.getAlpha() / 255.0f != scale) {
                    state2.setAlpha2(scale);
                }
                // Each paint property from here on is written only when it differs, so an already
                // matching cached paint gets no setter calls.
                if (!Intrinsics.areEqual((PressInteraction) state2.colorFilter, null)) {
                    state2.setColorFilter2(null);
                }
                if (state2.blendMode != 3) {
                    state2.setBlendMode(3);
                }
                if (paint.getStrokeWidth() != floor) {
                    state2.setStrokeWidth2(floor);
                }
                if (paint.getStrokeMiter() != 4.0f) {
                    paint.setStrokeMiter(4.0f);
                }
                if (state2.getStrokeCapMode() != 0) {
                    state2.setStrokeCap2(0);
                }
                if (state2.getStrokeJoinMode() != 0) {
                    state2.setStrokeJoin2(0);
                }
                if (!Intrinsics.areEqual((PathEffectSpec) state2.pathEffect, null)) {
                    state2.setPathEffect2(null);
                }
                if (!paint.isFilterBitmap()) {
                    state2.setFilterBitmap2(1);
                }
                canvas.drawLine(topLeft, bottomLeft, state2);
                return unit;
            case 2:
                PhotoReorderState state3 = (PhotoReorderState) firstArg;
                CoroutineScope scope2 = (CoroutineScope) secondArg;
                Context context = (Context) thirdArg;
                MutableState state4 = (MutableState) fourthArg;
                MutableState state5 = (MutableState) fifthArg;
                List uris = (List) input;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // At most photoSlots URIs are kept, for example five picked with three slots
                // leaves the first three; an empty result launches nothing.
                List limited = CollectionUtils.take((Iterable) uris, state3.photoSlots.intValue());
                if (!limited.isEmpty()) {
                    // Loading runs in a coroutine on scope2, so this returns before any photo is
                    // processed.
                    CoroutineBuilders.launch(scope2, null, new f0_2(limited, context, state5, state4, null, 4), 3);
                }
                return unit;
            case 3:
                Flag flag = (Flag) firstArg;
                ArrayList arrayList = (ArrayList) secondArg;
                Counter counter = (Counter) thirdArg;
                NavigatorHost navigatorHost = (NavigatorHost) fourthArg;
                Bundle bundle = (Bundle) fifthArg;
                BackStackEntry entry = (BackStackEntry) input;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Kind 3 sets flag on every call, marking that this callback has run.
                flag.value = true;
                int indexOf = arrayList.indexOf(entry);
                List list;
                // counter marks where the previous batch ended; each call passes entries from
                // there through entry inclusive and moves counter past it. With [A, B, C] and
                // counter 0, entry B sends [A, B] and counter becomes 2, then C sends [C].
                if (indexOf != -1) {
                    int start = counter.value;
                    // subList is a view backed by arrayList, not a copy.
                    List<BackStackEntry> subList = arrayList.subList(start, indexOf + 1);
                    counter.value = indexOf + 1;
                    list = subList;
                } else {
                    // An entry not in the list sends an empty list and leaves counter unchanged.
                    list = EmptyList.INSTANCE;
                }
                navigatorHost.dispatch(entry.destination, bundle, entry, list);
                return unit;
            case 4:
                DressMatchingViewModel viewModel = (DressMatchingViewModel) firstArg;
                Function1 primaryAction = (Function1) secondArg;
                Function1 secondaryAction = (Function1) thirdArg;
                Long referenceId = (Long) fourthArg;
                MutableState state6 = (MutableState) fifthArg;
                LazyListScope lazyListScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Kind 4 builds the LazyColumn in a fixed order: a header item, one item per
                // person, an item built from DressMatchingContent only while nextCursor is
                // non-null, and a trailing profile item.
                ComposeLambda3 header = new ComposeLambda3(8, viewModel);
                LazyListScope.item(lazyListScope, null, new g1.e_2(-1303550505, header, true), 3);
                // people is read once here, so the item count and the item lambdas see the same
                // list in this build.
                List people = ((DressMatchingState) state6.getValue()).people;
                LambdaDispatcher dispatcher = new LambdaDispatcher(28);
                int size = people.size();
                CallbackAdapter itemsAdapter = new CallbackAdapter(10, dispatcher, people);
                IndexedLookup indexLookup = new IndexedLookup(people, 5, false);
                ItemListContent listContent = new ItemListContent(people, primaryAction, secondaryAction, referenceId, 2);
                lazyListScope.items(size, itemsAdapter, indexLookup, new g1.e_2(802480018, listContent, true));
                if (((DressMatchingState) state6.getValue()).nextCursor != null) {
                    DressMatchingContent contentBlock = new DressMatchingContent(viewModel, (y0.u0_2) state6, 0);
                    LazyListScope.item(lazyListScope, null, new g1.e_2(2140655964, contentBlock, true), 3);
                }
                ProfileComposables profileBlock = new ProfileComposables((y0.u0_2) state6, 0);
                LazyListScope.item(lazyListScope, null, new g1.e_2(1251837184, profileBlock, true), 3);
                return unit;
            case 5:
                ToggleHandle handle = (ToggleHandle) firstArg;
                ReadableState state7 = (MutableState) fifthArg;
                ReadableState state8 = (MutableState) secondArg;
                MutableState state9 = (MutableState) thirdArg;
                MutableState state10 = (MutableState) fourthArg;
                SquareComment comment = (SquareComment) input;
                Intrinsics.checkNotNullParameter(comment, "comment");
                // Kind 5 takes a comment only when state7 and state8 both hold false; otherwise
                // the call does nothing.
                if (!((Boolean) state7.getValue()).booleanValue() && !((Boolean) state8.getValue()).booleanValue()) {
                    // state9 is cleared and the handle released before the comment is stored in
                    // state10.
                    state9.setValue(Boolean.FALSE);
                    ToggleHandle.release(handle);
                    state10.setValue(comment);
                }
                return unit;
            case 6:
                CoroutineScope scope3 = (CoroutineScope) firstArg;
                PageLoader loader = (PageLoader) secondArg;
                Function1 callback = (Function1) thirdArg;
                ToastController toastController = (ToastController) fourthArg;
                MutableState state11 = (MutableState) fifthArg;
                SquarePost post = (SquarePost) input;
                Intrinsics.checkNotNullParameter(post, "post");
                // Kind 6 does all work on the post in the launched coroutine; this call only
                // null-checks post and returns.
                CoroutineBuilders.launch(scope3, null, new SuspendStateMachine(loader, post, callback, toastController, state11, null, 13), 3);
                return unit;
            case 7:
                List visiblePosts = (List) firstArg;
                Long pinReferenceId = (Long) secondArg;
                Function1 pinHandler = (Function1) thirdArg;
                Function1 idHandler = (Function1) fourthArg;
                ReadableState state12 = (MutableState) fifthArg;
                Long id = (Long) input;
                long id2 = id;
                SquarePostPinSource squarePostPinSource;
                // Kind 7 looks the id up among visiblePosts to build pin info only on the
                // Recommend tab; on other tabs, or when no post has this id, idHandler gets the
                // raw id.
                if (((FeedTab) state12.getValue()) == FeedTab.Recommend) {
                    Iterator it = ((Iterable) visiblePosts).iterator();
                    Object found;
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (((SquarePost) found).id != id2);
                    SquarePost squarePost = (SquarePost) found;
                    if (squarePost != null) {
                        squarePostPinSource = PostSupport.toPinInfo(squarePost, pinReferenceId);
                    } else {
                        squarePostPinSource = null;
                    }
                } else {
                    squarePostPinSource = null;
                }
                // pinHandler may be null, in which case idHandler is used even when pin info was
                // built.
                if (squarePostPinSource != null && pinHandler != null) {
                    pinHandler.invoke(squarePostPinSource);
                } else {
                    idHandler.invoke(id);
                }
                return unit;
            case 8:
                String host2 = (String) thirdArg;
                MutableState state13 = (MutableState) fifthArg;
                String str = (String) firstArg;
                Function1 primaryCallback = (Function1) secondArg;
                Function1 secondaryCallback = (Function1) fourthArg;
                Context context2 = (Context) input;
                Intrinsics.checkNotNullParameter(context2, "context");
                // Kind 8 publishes the WebView to state13 before configuring or loading it, so
                // holders of the state see it at once.
                WebView view = new WebView(context2);
                state13.setValue(view);
                view.getSettings().setJavaScriptEnabled(false);
                view.getSettings().setDomStorageEnabled(true);
                view.getSettings().setAllowFileAccess(false);
                view.getSettings().setAllowContentAccess(false);
                view.getSettings().setMixedContentMode(1);
                view.getSettings().setCacheMode(2);
                // Settings and the client are applied before loadUrl, so the first load of third
                // already uses them; first and both callbacks go only to WebLoadClient.
                view.setWebViewClient(new WebLoadClient(str, primaryCallback, secondaryCallback));
                view.loadUrl(host2);
                return view;
            case 9:
                TextChange textState = (TextChange) firstArg;
                TextFieldSession imeSession = (TextFieldSession) secondArg;
                TextInputState inputSession = (TextInputState) thirdArg;
                DispatchLambda2 operations = (DispatchLambda2) fourthArg;
                Function1 onValueChange = (Function1) fifthArg;
                PostDetail detail = (PostDetail) input;
                // Kind 9 copies the current text, input state, operations and change callback into
                // detail; the three layout-derived fields become null when the session has no
                // layoutState.
                TextLayoutState layoutState = imeSession.layoutState;
                detail.textValue = textState;
                detail.inputState = inputSession;
                detail.operations = operations;
                detail.onValueChange = onValueChange;
                detail.textDelegate = layoutState != null ? layoutState.textDelegate : null;
                detail.coordinates = layoutState != null ? layoutState.coordinates : null;
                // The observer is resolved from the layout state's composition locals at the
                // moment of this call.
                detail.observer = layoutState != null ? (Observer) Observers.currentValueOf(layoutState, LocalDensityKey.observerLocal) : null;
                return unit;
            case 10:
                PhotoEditSnapshot snapshot = (PhotoEditSnapshot) firstArg;
                Bitmap bitmap = (Bitmap) secondArg;
                FlowHolder editDelegate = (FlowHolder) thirdArg;
                ReadableState state14 = (MutableState) fourthArg;
                ReadableState state15 = (MutableState) fifthArg;
                CanvasScope drawScope = (CanvasScope) input;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Kind 10 draws the edited photo scaled to the canvas, taking width from the high
                // and height from the low 32 bits of the size.
                Canvas androidCanvas = AndroidCanvasKt.toAndroidCanvas(drawScope.getDrawContext().getCanvas());
                PhotoPickerKt.drawSnapshot(androidCanvas, bitmap, snapshot, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                PhotoStroke photoStroke = (PhotoStroke) state15.getValue();
                if (photoStroke != null) {
                    // Only a mosaic stroke gets the brush preview; any other stroke is treated as
                    // absent.
                    if (!photoStroke.mosaic) {
                        photoStroke = null;
                    }
                    if (photoStroke != null) {
                        float strokeWidth = photoStroke.width;
                        // Point coordinates and stroke width are fractions of the canvas: x and
                        // width scale by canvas width, y by canvas height.
                        PhotoPoint lastPoint = (PhotoPoint) CollectionUtils.elementOrNull(photoStroke.points);
                        if (lastPoint != null) {
                            float pointX = lastPoint.x;
                            float px = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * pointX;
                            float pointY = lastPoint.y;
                            float py = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * pointY;
                            long center = ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 4294967295L);
                            long outline = ColorFilter.outline;
                            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * strokeWidth;
                            float two = 2;
                            // With a 1000 px wide canvas and width 0.05, this outline ring has
                            // radius 25 and a 2 dp stroke, and the next ring sits 2 dp further out
                            // with a 1 dp stroke.
                            CanvasScope.drawCircle(drawScope, outline, width / two, center, new StrokeStyle(drawScope.toPx(two), 0.0f, 0, 0, null, 30), 104);
                            long selected = MediaEditorUiKt.colorSelected;
                            float radius = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * strokeWidth / two;
                            CanvasScope.drawCircle(drawScope, selected, drawScope.toPx(two) + radius, center, new StrokeStyle(drawScope.toPx(1), 0.0f, 0, 0, null, 30), 104);
                        }
                    }
                }
                // The caption box is drawn only while editDelegate holds 2, around the caption
                // whose id equals state14's value.
                if (editDelegate.intValue() == 2) {
                    Iterator it2 = ((Iterable) snapshot.captions).iterator();
                    Object foundCaption;
                    do {
                        if (!it2.hasNext()) {
                            foundCaption = null;
                            break;
                        }
                        foundCaption = it2.next();
                    } while (!((PhotoCaption) foundCaption).id.equals((String) state14.getValue()));
                    PhotoCaption photoCaption = (PhotoCaption) foundCaption;
                    if (photoCaption != null) {
                        Layout layout2 = PhotoPickerKt.buildCaptionLayout(photoCaption, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                        // The box pads the text layout by 12 px in total, 6 per side; a 200 by 40
                        // layout gives a rect from (-106, -26) to (106, 26) around the caption
                        // centre.
                        float width3 = layout2.getWidth() + 12.0f;
                        float height = layout2.getHeight() + 12.0f;
                        t1.s_2 cropCanvas = drawScope.getDrawContext().getCanvas();
                        // save and the matching restore keep the translate and rotate from
                        // affecting later drawing on this canvas.
                        AndroidCanvasKt.toAndroidCanvas(cropCanvas).save();
                        AndroidCanvasKt.toAndroidCanvas(cropCanvas).translate(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * photoCaption.x, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * photoCaption.y);
                        AndroidCanvasKt.toAndroidCanvas(cropCanvas).rotate(photoCaption.rotation);
                        Canvas cropCanvas4 = AndroidCanvasKt.toAndroidCanvas(cropCanvas);
                        Paint cropPaint = new Paint();
                        cropPaint.setStyle(Paint.Style.STROKE);
                        cropPaint.setStrokeWidth(1.5f);
                        cropPaint.setColor(-1);
                        cropCanvas4.drawRect((-width3) / 2.0f, (-height) / 2.0f, width3 / 2.0f, height / 2.0f, cropPaint);
                        AndroidCanvasKt.toAndroidCanvas(cropCanvas).restore();
                    }
                    return unit;
                }
                return unit;
            case 11:
                CaptionInput captionInput = (CaptionInput) firstArg;
                Function1 captionCallback = (Function1) secondArg;
                PhotoCaption photoCaption2 = (PhotoCaption) thirdArg;
                FlowHolder flowHolder = (FlowHolder) fourthArg;
                MutableState state16 = (MutableState) fifthArg;
                KeyboardActionScope keyboardActions = (KeyboardActionScope) input;
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                // Kind 11 commits the caption when a keyboard action fires; the scope argument is
                // only null-checked.
                PhotoPickerKt.commitCaption(captionInput, captionCallback, photoCaption2, state16, flowHolder);
                return unit;
            case 12:
                ScrollFling scrollFling = (ScrollFling) firstArg;
                ValueHolder valueHolder = (ValueHolder) secondArg;
                FloatHolder floatHolder = (FloatHolder) thirdArg;
                Loader loader2 = (Loader) fourthArg;
                Flag flag2 = (Flag) fifthArg;
                float floatValue = (Float) input;
                // Kind 12 combines whatever the channel holds; null means nothing new, and the
                // call returns false without touching the holders.
                ReorderCoroutine reorderCoroutine = ScrollFling.combineAll((app.json.EventChannel) scrollFling.channel);
                if (reorderCoroutine != null) {
                    scrollFling.addSample(reorderCoroutine);
                    // The new sample is folded into the running value in valueHolder, which is
                    // then resolved into floatHolder.
                    ReorderCoroutine combined = ((ReorderCoroutine) valueHolder.value).combine(reorderCoroutine);
                    valueHolder.value = combined;
                    floatHolder.value = loader2.toFloat(loader2.resolve(combined.value));
                    // flag2 is set when the resolved value minus the input is not below
                    // ThresholdChecker's threshold.
                    flag2.value = !ThresholdChecker.isBelowThreshold(floatHolder.value - floatValue);
                }
                return reorderCoroutine != null ? true : notFound;
            case 13:
                MutableState state17 = (MutableState) fifthArg;
                CoroutineScope scope4 = (CoroutineScope) firstArg;
                Context context3 = (Context) secondArg;
                ToastController toastController2 = (ToastController) thirdArg;
                AccountProvider provider = (AccountProvider) fourthArg;
                String key2 = (String) input;
                Intrinsics.checkNotNullParameter(key2, "key");
                // Kind 13 looks for the evidence item whose key matches; an unknown key does
                // nothing.
                Iterator it3 = ((Iterable) (List) state17.getValue()).iterator();
                Object foundItem;
                while (true) {
                    if (!it3.hasNext()) {
                        foundItem = null;
                        break;
                    }
                    Object next3 = it3.next();
                    if (((ReportEvidenceItem) next3).key.equals(key2)) {
                        foundItem = next3;
                        break;
                    }
                }
                ReportEvidenceItem reportEvidenceItem = (ReportEvidenceItem) foundItem;
                if (reportEvidenceItem != null) {
                    ReportEvidenceItem copy = ReportEvidenceItem.copy(reportEvidenceItem, null, UploadState.Uploading, null, 7);
                    // The Uploading copy replaces the item in state17 before the upload coroutine
                    // starts, so the list shows the new state at once, and the coroutine gets that
                    // same copy.
                    ReportComposables.replaceUploadItem(state17, copy);
                    CoroutineBuilders.launch(scope4, null, new SuspendStateMachine(copy, context3, toastController2, provider, state17, null, 20), 3);
                }
                return unit;
            default:
                HomeFeedTab activeTab = (HomeFeedTab) firstArg;
                CoroutineScope scope5 = (CoroutineScope) secondArg;
                Function1 onTabSelected = (Function1) thirdArg;
                Sync sync = (Sync) fourthArg;
                Scheduler scheduler = (Scheduler) fifthArg;
                HomeFeedTab tab = (HomeFeedTab) input;
                Intrinsics.checkNotNullParameter(tab, "tab");
                // Selecting the tab that is already active also launches a SuspendTask for it;
                // onTabSelected runs for every tab, reselected or not.
                if (tab == activeTab) {
                    CoroutineBuilders.launch(scope5, null, new SuspendTask(tab, sync, scheduler, null, 9), 3);
                }
                onTabSelected.invoke(tab);
                return unit;
        }
    }

    /**
     * Same slots as the primary constructor, with the two MutableState values passed fifth before
     * fourth.
     */
    public ActionLambda(Object first, Object second, Object third, MutableState fifth, MutableState fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Takes the fifth slot as the second argument; the caller still chooses kind.
     */
    public ActionLambda(Object first, MutableState fifth, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 8: third is the URL loaded, first the string handed to WebLoadClient, and fifth
     * receives the WebView.
     */
    public ActionLambda(String third, MutableState fifth, String first, Function1 second, Function1 fourth) {
        this.kind = 8;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 10: the first MutableState supplies the current stroke and the second the
     * selected caption id, while flowHolder's value gates the caption box.
     */
    public ActionLambda(PhotoEditSnapshot photoEditSnapshot, Bitmap bitmap, MutableState state, FlowHolder flowHolder, MutableState state2) {
        this.kind = 10;
        this.first = photoEditSnapshot;
        this.second = bitmap;
        this.fifth = state;
        this.third = flowHolder;
        this.fourth = state2;
    }

    /**
     * Fixes kind 13: state holds the evidence list that branch searches and updates.
     */
    public ActionLambda(MutableState state, CoroutineScope coroutineScope, Context context, ToastController toastController, AccountProvider accountProvider) {
        this.kind = 13;
        this.fifth = state;
        this.first = coroutineScope;
        this.second = context;
        this.third = toastController;
        this.fourth = accountProvider;
    }
}
