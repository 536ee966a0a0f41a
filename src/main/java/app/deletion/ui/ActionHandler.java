/*
 * Runs many small callback bodies behind one invoke(Object) entry point. Each instance stores up
 * to four captured values in first to fourth, and the kind fixed at construction picks the branch
 * that casts them and runs. Kinds 0 to 14 each have their own branch, and every other kind falls
 * through to a final branch. The branches restart a text input session, fill lazy lists, navigate,
 * update crop, choice-field and feed state, step animations and scrolling, start media playback,
 * filter a verification code and sum child sizes. No branch touches another branch's captured
 * objects, and kinds 0 and 13 return a result object where the others return Unit.INSTANCE.
 */
package app.deletion.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import app.chat.CallbackAdapter;
import app.chat.DispatchLambda2;
import app.chat.IndexedLookup;
import app.chat.ListItemContent;
import app.cytero.Choices;
import app.cytero.CyteRoDraft;
import app.cytero.CyteRoField;
import app.cytero.CyteRoOption;
import app.cytero.CyteRoScreens;
import app.cytero.CyteRoTemplate;
import app.cytero.MessageItemSource;
import app.cytero.TextValue;
import app.publish.InteractionCache;
import app.membership.ComposeLambda;
import app.onboarding.AuthViewModel;
import photopicker.PhotoCaption;
import photopicker.PhotoPickerKt;
import photopicker.PhotoPickerRequest;
import app.profile.LambdaDispatcher;
import app.relation.FollowMode;
import app.relation.ItemListContent;
import app.relation.RelationListSnapshot;
import app.settings.RuleSectionPresentation;
import app.settings.SettingsScreensKt;
import app.square.PollCoroutine;
import app.square.SquarePost;
import app.square.FeedTab;
import app.square.SquareViewModel;
import app.ui2.FeedbackTone;
import app.ui2.ToastCallbacks;
import app.ui2.ToastController;
import app.validation.Result2;
import app.validation.Success;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/** Several callback bodies in one class; {@link #kind} selects which one runs. */
public final class ActionHandler implements ge.Function1 {
    /**
     * Fixed per instance. The values 0 to 14 select their own branch in invoke, and any other
     * value, including the 15 set by the list constructor, runs the size-summing branch at the
     * end.
     */
    public final int kind;
    /**
     * The slots are untyped and each branch casts them in its own order, so building an instance
     * with values that do not match its kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Maps obj to obj4 onto first to fourth and i onto kind, so callers must pass values in the
     * order that kind's branch casts them.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            f0.z0_2 produceState = (f0.z0_2) this.first;
            d3.x_2 inputService = (d3.x_2) this.second;
            d3.w_2 textValue = (d3.w_2) this.third;
            d3.k_2 imeOptions = (d3.k_2) this.fourth;
            // Restart text input while the field has focus and remember the new session.
            if (produceState.b()) {
                a0.v0_2 editProcessor = produceState.editProcessor;
                ge.c_2 onValueChange = produceState.onValueChange;
                ge.c_2 onImeAction = produceState.onImeAction;
                // The reference starts empty so the edit callback built next can be registered
                // before the session exists, and it is filled once the session is created.
                Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                DispatchLambda2 onEditCommand = new DispatchLambda2(editProcessor, onValueChange, sessionRef, 10);
                d3.r_2 platformService = inputService.a;
                platformService.h(textValue, imeOptions, onEditCommand, onImeAction);
                // The new session is stored in three places: inputService.b, the callback's
                // reference and produceState.inputSession, so every holder sees the same session.
                d3.c0_2 session = new d3.c0_2(inputService, platformService);
                inputService.b.set(session);
                sessionRef.element = session;
                produceState.inputSession = session;
            }
            // Returned whether or not a session was started.
            return new EmptyDisposableResult();
        }
        if (this.kind == 1) {
            Result2 result2 = (Result2) this.first;
            FollowMode followMode = (FollowMode) this.second;
            Function1 clickAction = (Function1) this.third;
            Function1 secondaryAction = (Function1) this.fourth;
            y.g_2 lazyColumn = (y.g_2) obj;
            Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
            // Casts straight to Success, so building this branch with any other Result2 throws at
            // invoke time.
            List users = ((RelationListSnapshot) ((Success) result2).data).users;
            LambdaDispatcher keyResolver = new LambdaDispatcher(10);
            int size = users.size();
            // The adapter, the type lookup and the item content all take the same users list, so
            // keys, types and rows index one list.
            CallbackAdapter adapter = new CallbackAdapter(8, keyResolver, users);
            IndexedLookup typeResolver = new IndexedLookup(users, 2, false);
            ItemListContent itemListContent = new ItemListContent(users, followMode, clickAction, secondaryAction);
            // All size rows are registered in one call.
            lazyColumn.r(size, adapter, typeResolver, new g1.e_2(802480018, itemListContent, true));
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            Ref.BooleanRef flag = (Ref.BooleanRef) this.first;
            j7.g_2 navigator = (j7.g_2) this.second;
            g7.u_2 destination = (g7.u_2) this.third;
            Bundle bundle = (Bundle) this.fourth;
            g7.j_2 backStackEntry = (g7.j_2) obj;
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // Anyone holding the same BooleanRef can see that this callback has run.
            flag.element = true;
            // Passes an empty list as the final argument.
            navigator.a(destination, bundle, backStackEntry, EmptyList.INSTANCE);
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            Bitmap bitmap = (Bitmap) this.first;
            y0.z0_2 cropState = (y0.z0_2) this.second;
            y0.u0_2 containerSize = (y0.u0_2) this.third;
            y0.u0_2 focusState = (y0.u0_2) this.fourth;
            // The Float argument is forwarded together with a zero long.
            CyteRoScreens.updateCropState(bitmap, cropState, containerSize, focusState, (Float) obj, 0L);
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            Function1 draft = (Function1) this.first;
            CyteRoDraft template = (CyteRoDraft) this.second;
            CyteRoField currentField = (CyteRoField) this.third;
            CyteRoOption option = (CyteRoOption) this.fourth;
            ((Boolean) obj).booleanValue();
            // Toggles one option of the field with this key, working from the draft's current
            // values.
            String singleChoiceKey = currentField.key;
            String optionValue = option.value;
            CyteRoTemplate template2 = template.template;
            template2.getClass();
            ArrayList fieldList = template2.fieldList;
            // Look the field up among the top-level fields first, then among their children.
            CyteRoField field = null;
            int size = fieldList.size();
            for (int i3 = 0; i3 < size; i3++) {
                CyteRoField candidate = (CyteRoField) fieldList.get(i3);
                if (candidate.key.equals(singleChoiceKey)) {
                    field = candidate;
                    break;
                }
            }
            // Only children one level down are searched, so a key on a deeper field is not found
            // and reaches the throw below.
            if (field == null) {
                ArrayList list4 = new ArrayList();
                int size2 = fieldList.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    CollectionsKt.addAll(list4, ((CyteRoField) fieldList.get(i4)).children);
                }
                int size3 = list4.size();
                for (int i5 = 0; i5 < size3; i5++) {
                    CyteRoField candidate = (CyteRoField) list4.get(i5);
                    if (candidate.key.equals(singleChoiceKey)) {
                        field = candidate;
                        break;
                    }
                }
            }
            // An unknown key and an option value the field no longer offers both throw this same
            // refresh message, so a stale screen cannot store a value the template lacks.
            if (field == null) {
                throw new IllegalArgumentException("变装卡选项已更新，请刷新后重试");
            }
            String fieldKind = field.kind;
            ArrayList options = field.options;
            boolean matches = false;
            if (!options.isEmpty()) {
                int size4 = options.size();
                for (int i6 = 0; i6 < size4; i6++) {
                    if (((CyteRoOption) options.get(i6)).value.equals(optionValue)) {
                        matches = true;
                        break;
                    }
                }
            }
            if (matches) {
                // The current selection comes from template.fields, and both a missing entry and
                // null items become an empty list.
                MessageItemSource resolveField = CyteRoScreens.resolveField(singleChoiceKey, template.fields);
                List itemList3;
                if (resolveField != null) {
                    itemList3 = resolveField.items();
                } else {
                    itemList3 = null;
                }
                List itemList2 = EmptyList.INSTANCE;
                if (itemList3 != null) {
                    itemList2 = itemList3;
                }
                CyteRoDraft notify;
                // A single choice toggles. With [a] selected, tapping a stores null and tapping b
                // stores TextValue b.
                if (fieldKind.equals("SINGLE")) {
                    TextValue toCyteRoValue2;
                    if (!itemList2.contains(optionValue)) {
                        toCyteRoValue2 = new TextValue(optionValue);
                    } else {
                        toCyteRoValue2 = null;
                    }
                    notify = template.withField(singleChoiceKey, toCyteRoValue2);
                } else if (fieldKind.equals("MULTIPLE")) {
                    List selectedKeysList;
                    if (itemList2.contains(optionValue)) {
                        selectedKeysList = CollectionsKt.minus((Iterable) itemList2, optionValue);
                    } else {
                        selectedKeysList = CollectionsKt.plus((Collection) itemList2, optionValue);
                    }
                    // "full_body" excludes every other hair care area.
                    if (singleChoiceKey.equals("hairCare.areas") && !itemList2.contains(optionValue)) {
                        // This rule applies only when an option is added. Adding full_body leaves
                        // [full_body], and adding legs to [full_body] gives [full_body, legs] and
                        // then [legs].
                        if (optionValue.equals("full_body")) {
                            selectedKeysList = CollectionsKt.listOf(optionValue);
                        } else {
                            selectedKeysList = CollectionsKt.minus((Iterable) selectedKeysList, "full_body");
                        }
                    }
                    // Rebuilding in option order sorts the selection and drops values the field no
                    // longer offers. For example, [c, a, x] over options a, b, c becomes [a, c].
                    ArrayList optionValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                    int size5 = options.size();
                    for (int i7 = 0; i7 < size5; i7++) {
                        optionValues.add(((CyteRoOption) options.get(i7)).value);
                    }
                    // Keep the template's option order.
                    ArrayList selectedValues = new ArrayList();
                    int size6 = optionValues.size();
                    for (int i8 = 0; i8 < size6; i8++) {
                        Object value = optionValues.get(i8);
                        if (selectedKeysList.contains((String) value)) {
                            selectedValues.add(value);
                        }
                    }
                    // An empty selection is stored as a null value rather than an empty Choices.
                    if (selectedValues.isEmpty()) {
                        selectedValues = null;
                    }
                    Choices choices = null;
                    if (selectedValues != null) {
                        choices = new Choices(selectedValues);
                    }
                    notify = template.withField(singleChoiceKey, choices);
                } else {
                    // Any field kind other than SINGLE or MULTIPLE is rejected.
                    throw new IllegalArgumentException("变装卡选项不支持此操作");
                }
                // The draft returned by withField is handed to the draft callback.
                draft.invoke(notify);
                return Unit.INSTANCE;
            }
            throw new IllegalArgumentException("变装卡选项已更新，请刷新后重试");
        }
        if (this.kind == 5) {
            SquareViewModel squareViewModel = (SquareViewModel) this.first;
            CoroutineScope coroutineScope = (CoroutineScope) this.second;
            y0.u0_2 selectedTab = (y0.u0_2) this.third;
            y.r_2 listState = (y.r_2) this.fourth;
            FeedTab tab = (FeedTab) obj;
            Intrinsics.checkNotNullParameter(tab, "tab");
            // Hot maps to the category hot, and every other tab maps to latest.
            selectedTab.setValue(tab);
            squareViewModel.setCategory(tab == FeedTab.Hot ? "hot" : "latest");
            // After the category changes, a PollCoroutine over listState is launched through
            // we.a0_2.u in coroutineScope.
            we.a0_2.u(coroutineScope, null, new PollCoroutine(listState, null, 0), 3);
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
            InteractionCache interactionCache = (InteractionCache) this.second;
            e7.n_2 refreshTarget = (e7.n_2) this.third;
            y0.u0_2 scope = (y0.u0_2) this.fourth;
            SquarePost post = (SquarePost) obj;
            Intrinsics.checkNotNullParameter(post, "post");
            // The cache, the post, refreshTarget and scope go into one coroutine body launched in
            // coroutineScope2.
            we.a0_2.u(coroutineScope2, null, new androidx.lifecycle.d0_2(interactionCache, post, refreshTarget, scope, null, 17), 3);
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            List list2 = (List) this.first;
            Function0 onAction2 = (Function0) this.second;
            CoroutineScope coroutineScope3 = (CoroutineScope) this.third;
            y.r_2 listState2 = (y.r_2) this.fourth;
            y.g_2 lazyColumn2 = (y.g_2) obj;
            Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
            // Adds four fixed entries in order, with the two cached lambdas placed after the first
            // and third constructed entries, and then one entry per rule section.
            ListItemContent listItemContent = new ListItemContent(onAction2, 3);
            y.g_2.q(lazyColumn2, null, new g1.e_2(1482469480, listItemContent, true), 3);
            y.g_2.q(lazyColumn2, null, SettingsScreensKt.cachedLambdaF, 3);
            ComposeLambda composeLambda = new ComposeLambda(list2, coroutineScope3, listState2, 9);
            y.g_2.q(lazyColumn2, null, new g1.e_2(614179232, composeLambda, true), 3);
            y.g_2.q(lazyColumn2, null, SettingsScreensKt.cachedLambdaG, 3);
            int i9 = 0;
            // i9 is the section's position, and each section's content gets that index together
            // with the whole list. The negative check catches overflow of the counter.
            for (Object item : list2) {
                int i10 = i9 + 1;
                if (i9 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                RuleSectionPresentation ruleSectionPresentation = (RuleSectionPresentation) item;
                String title = ruleSectionPresentation.title;
                app.settings.ListItemContent listItemContent2 = new app.settings.ListItemContent(ruleSectionPresentation, i9, list2, 0);
                // The section title goes in the argument the fixed entries leave null, and 2 is
                // passed instead of 3.
                y.g_2.q(lazyColumn2, title, new g1.e_2(656391594, listItemContent2, true), 2);
                i9 = i10;
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 8) {
            o.c_2 animatable = (o.c_2) this.first;
            o.k_2 endState = (o.k_2) this.second;
            Function1 onUpdate = (Function1) this.third;
            Ref.BooleanRef clamped = (Ref.BooleanRef) this.fourth;
            o.i_2 animationScope = (o.i_2) obj;
            o.d_2.s(animationScope, animatable.c);
            y0.d1_2 valueState = animationScope.e;
            // boundedValue is compared with the raw value, and any difference takes the stopping
            // path below.
            Object boundedValue = o.c_2.a(animatable, valueState.getValue());
            // A value outside the bounds stops the animation at the bound.
            if (!Intrinsics.areEqual(boundedValue, valueState.getValue())) {
                ((y0.u0_2) ((o.k_2) animatable.c).b).setValue(boundedValue);
                ((y0.u0_2) endState.b).setValue(boundedValue);
                if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }
                // onUpdate sees the bounded value before the scope is stopped, and clamped lets
                // holders of that reference know the run ended this way.
                animationScope.a();
                clamped.element = true;
            } else if (onUpdate != null) {
                onUpdate.invoke(animatable);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 9) {
            y0.r2_2 animateStateFlow = (y0.u0_2) this.first;
            o.f0_2 transition = (o.f0_2) this.second;
            Ref.FloatRef durationScale = (Ref.FloatRef) this.third;
            CoroutineScope coroutineScope4 = (CoroutineScope) this.fourth;
            long frameTime = (Long) obj;
            y0.r2_2 overrideState = (y0.r2_2) animateStateFlow.getValue();
            // An override state, when present, supplies the play time in place of the frame time.
            long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
            long startTime = transition.c;
            a1.e_2 animations = transition.a;
            // Restart timing on the first frame or when the duration scale changed.
            if (startTime == Long.MIN_VALUE || durationScale.element != o.d_2.n(coroutineScope4.getCoroutineContext())) {
                // Every animation is flagged so that it rebases its own start time in the stepping
                // loop below.
                transition.c = frameTime;
                Object[] content = animations.a_5;
                int count = animations.c;
                for (int i12 = 0; i12 < count; i12++) {
                    ((o.d0_2) content[i12]).f = true;
                }
                durationScale.element = o.d_2.n(coroutineScope4.getCoroutineContext());
            }
            float scale = durationScale.element;
            // A scale of zero is handled apart from the rest, which also keeps the division below
            // from dividing by zero.
            if (scale == 0.0f) {
                // Animations are disabled: jump straight to the target values.
                Object[] content = animations.a_5;
                int count = animations.c;
                for (int i14 = 0; i14 < count; i14++) {
                    o.d0_2 animation = (o.d0_2) content[i14];
                    Object target = animation.d.c;
                    animation.c.setValue(target);
                    animation.f = true;
                }
            } else {
                // Elapsed play time is divided by the scale. With 1000 between play time and start
                // and a scale of 2, scaledTime is 500.
                long scaledTime = (long) ((playTime - transition.c) / scale);
                Object[] content = animations.a_5;
                int count = animations.c;
                boolean allFinished = true;
                for (int i16 = 0; i16 < count; i16++) {
                    o.d0_2 animation = (o.d0_2) content[i16];
                    // Finished animations are skipped. A flagged one sets g to scaledTime, so its
                    // own elapsed time starts at zero.
                    if (!animation.e) {
                        animation.h.b.setValue(Boolean.FALSE);
                        if (animation.f) {
                            animation.f = false;
                            animation.g = scaledTime;
                        }
                        long elapsed = scaledTime - animation.g;
                        Object frameValue = animation.d.f(elapsed);
                        animation.c.setValue(frameValue);
                        // e records whether this animation is done at the new elapsed time, and a
                        // done animation is not stepped again.
                        animation.e = animation.d.e(elapsed);
                    }
                    if (!animation.e) {
                        allFinished = false;
                    }
                }
                // transition.d is true while any animation is still unfinished.
                transition.d.setValue(!allFinished);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 10) {
            PhotoCaption photoCaption = (PhotoCaption) this.first;
            y0.a1_2 pageIndex = (y0.a1_2) this.second;
            history.EditHistory captionTarget = (history.EditHistory) this.third;
            y0.u0_2 bestPhotoCaption2 = (y0.u0_2) this.fourth;
            int intValue = (Integer) obj;
            // The page index is stored even when there is no caption, and an existing caption is
            // copied with the new index before it replaces the old one.
            pageIndex.i(intValue);
            if (photoCaption != null) {
                PhotoPickerKt.addOrReplaceCaption(captionTarget, bestPhotoCaption2, PhotoCaption.copy(photoCaption, null, intValue, 0.0f, 0.0f, 0.0f, 0.0f, 123));
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 11) {
            Context context = (Context) this.first;
            d.i_2 pickerLauncher = (d.i_2) this.second;
            ToastController toastController = (ToastController) this.third;
            y0.u0_2 pendingPhotoPickerRequest = (y0.u0_2) this.fourth;
            Intrinsics.checkNotNullParameter((Map) obj, "it");
            // The pending request is read and cleared before the permission check, so each
            // permission result handles at most one request, and a null request does nothing.
            PhotoPickerRequest chatPhotoPickerRequest2 = (PhotoPickerRequest) pendingPhotoPickerRequest.getValue();
            pendingPhotoPickerRequest.setValue(null);
            if (chatPhotoPickerRequest2 != null) {
                if (PhotoPickerKt.hasMediaPermission(context, chatPhotoPickerRequest2.allowVideo, chatPhotoPickerRequest2.videoOnly)) {
                    pickerLauncher.P(chatPhotoPickerRequest2);
                } else {
                    // When the permission is missing, only an info toast is shown and the picker
                    // is not opened.
                    toastController.show("未开启相册权限", FeedbackTone.Info);
                }
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 12) {
            Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
            k7.a_2 scrollable = (k7.a_2) this.second;
            s.e3_2 scrollScope = (s.e3_2) this.third;
            d.b_2 onFrame = (d.b_2) this.fourth;
            o.i_2 animationScope2 = (o.i_2) obj;
            // delta is how far the animated value has moved since the last value the scroll
            // applied.
            float delta = ((Number) animationScope2.e.getValue()).floatValue() - lastValue.element;
            if (!s.b2_2.a(delta)) {
                // Stop when the scroll did not consume the whole delta.
                if (!s.b2_2.a(delta - scrollable.c(scrollScope, delta))) {
                    animationScope2.a();
                    return Unit.INSTANCE;
                }
                // lastValue advances only after the scroll took the whole delta.
                lastValue.element += delta;
            }
            // onFrame gets the running value and ends the animation by returning true.
            if ((Boolean) onFrame.b(lastValue.element)) {
                animationScope2.a();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 13) {
            ExoPlayer exoPlayer = (ExoPlayer) this.first;
            String url = (String) this.second;
            Function0 firstCallback = (Function0) this.third;
            Function0 secondCallback = (Function0) this.fourth;
            Intrinsics.checkNotNullParameter((y0.g0_2) obj, "$this$DisposableEffect");
            // Attach the listener, load the URL and start playback.
            ToastCallbacks toastCallbacks = new ToastCallbacks(ge.a_2.of(firstCallback), ge.a_2.of(secondCallback));
            f5.b0_2 playerImpl = (f5.b0_2) exoPlayer;
            // The listener is attached before media is set, so it is in place for the events that
            // loading triggers.
            playerImpl.m.a(toastCallbacks);
            int mediaItemDefault = v4.g0_2.g;
            v4.y_2 clippingBuilder = new v4.y_2();
            s8.g0_2 emptyIterator = s8.q0_2.b;
            s8.o1_2 emptyImmutableList = s8.o1_2.e;
            List emptyList = Collections.EMPTY_LIST;
            s8.o1_2 emptySubtitles = s8.o1_2.e;
            v4.b0_2 liveBuilder = new v4.b0_2();
            v4.e0_2 requestMetadata = v4.e0_2.a;
            // A null url gives a media item with no local configuration.
            Uri uri = url != null ? Uri.parse(url) : null;
            v4.d0_2 localConfiguration = uri != null ? new v4.d0_2(uri, null, null, emptyList, emptySubtitles, -9223372036854775807L)
                    : null;
            v4.g0_2 mediaItem = new v4.g0_2("", new v4.a0_2(clippingBuilder), localConfiguration, new v4.c0_2(liveBuilder), v4.j0_2.B, requestMetadata);
            a0.d1_2 basePlayer = (a0.d1_2) exoPlayer;
            s8.o1_2 mediaItems = s8.q0_2.v(mediaItem);
            f5.b0_2 basePlayerImpl = (f5.b0_2) basePlayer;
            basePlayerImpl.l0();
            ArrayList mediaSources = new ArrayList();
            for (int i17 = 0; i17 < mediaItems.d; i17++) {
                // Sources are built per item through the player's r factory and set in one call,
                // and the list here always holds exactly one item.
                mediaSources.add(basePlayerImpl.r.d((v4.g0_2) mediaItems.get(i17)));
            }
            basePlayerImpl.b0(mediaSources);
            playerImpl.l0();
            playerImpl.i0(1, true);
            playerImpl.W();
            // The returned object takes the player and the listener attached above.
            return new a0.a2_2(13, exoPlayer, toastCallbacks);
        }
        if (this.kind == 14) {
            AuthViewModel authViewModel = (AuthViewModel) this.first;
            y0.u0_2 codeState = (y0.u0_2) this.second;
            y0.u0_2 errorState = (y0.u0_2) this.third;
            y0.u0_2 statusState = (y0.u0_2) this.fourth;
            String it = (String) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            // Keep only digits, at most six of them.
            StringBuilder sb = new StringBuilder();
            // For example, " 12-34 56 7" keeps 1234567, which is then cut to 123456.
            int length2 = it.length();
            for (int i18 = 0; i18 < length2; i18++) {
                char charAt = it.charAt(i18);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            codeState.setValue(pe.k_2.T0(6, sb.toString()));
            // Each edit clears the error, the status and the view model's form state, so old
            // messages do not stay on screen.
            errorState.setValue(null);
            statusState.setValue(null);
            authViewModel.clearFormState();
            return Unit.INSTANCE;
        }
        // Kind 15 and any unknown kind land here. sizes, counter and list7 come from the list
        // constructor.
        List sizes = (List) this.first;
        Ref.IntRef counter = (Ref.IntRef) this.second;
        List list7 = (List) this.third;
        z.k_2 pagerState = (z.k_2) this.fourth;
        a0.i2_2 layoutInfo = (a0.i2_2) obj;
        // Sum the main-axis size of every child.
        l2.o1_2 children = layoutInfo.e;
        // With no children, count is 0, but a total of 0 is still recorded.
        int count = children != null ? children.a() : 0;
        int total = 0;
        for (int i = 0; i < count; i++) {
            s.h2_2 orientation = pagerState.q;
            s.h2_2 vertical = s.h2_2.Vertical;
            long packedSize = 0L;
            long extent;
            // Each child's size is one packed long. A vertical pager uses the low 32 bits and any
            // other orientation the high 32 bits, so 0x0000006400000032 gives 50 vertically and
            // 100 otherwise.
            if (orientation == vertical) {
                l2.o1_2 current = layoutInfo.e;
                if (current != null) {
                    packedSize = current.c(i);
                }
                extent = 0xffffffffL & packedSize;
            } else {
                l2.o1_2 current = layoutInfo.e;
                if (current != null) {
                    packedSize = current.c(i);
                }
                extent = packedSize >> 32;
            }
            total += (int) extent;
        }
        // A null sizes list means the total is computed but not kept.
        if (sizes != null) {
            sizes.add(Integer.valueOf(total));
        }
        // The counter goes up by one per call until it equals list7's size, and then it stays
        // there.
        if (counter.element != list7.size()) {
            counter.element++;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 15 so invoke uses the final branch. arrayList becomes the sizes list, counter
     * the call counter and list the bound that counter stops at.
     */
    public ActionHandler(ArrayList arrayList, Ref.IntRef counter, List list, int i, z.k_2 pagerState) {
        this.kind = 15;
        this.first = arrayList;
        this.second = counter;
        this.third = list;
        this.fourth = pagerState;
    }
}
