/*
 * Composes two profile screens: an album manager with a full-screen photo viewer, and an interests
 * and identity picker. Each screen keeps its state in remembered MutableState slots. An effect
 * keyed on an integer counter gets the repository and those states. Callbacks are built from the
 * same states and rebuilt only when the inputs they capture change. In the album screen, a
 * non-null viewer index replaces the manager with the viewer, and a non-null holder value adds the
 * delete dialog. The static helpers at the end write into a state passed to them and may show a
 * toast.
 */
package app.profile;

import app.feed.DeferredTask;
import app.feed.DeferredAction;
import app.feed.FunctionRefAdapter;
import app.feed.StateResetAction;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyList;
import coroutines.CoroutineScope;
import app.ui2.FeedbackToastKt;
import app.ui2.FeedbackTone;
import app.ui2.ToastController;
import format.StringFormat;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import ui.graphics.ColorFactory;
import internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ui.compose.ComposableLambda;
import app.ui.compose.DispatchFunction;
import app.json.JsonMappers;
import app.profile.model.ProfileAlbum;
import app.profile.model.UserProfile;
import app.media.ActionRunner;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import app.tags.ClientTagGroup;
import app.tags.ClientTagsKt;
import app.tags.PageData;
import app.tags.ClientTag;
import app.chat.VoiceRecordTask;
import text.StringUtils3;
import app.membership.StateUpdater;
import app.support.AppUtil;

public abstract class ProfileAlbumScreens {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Colors are created when the class loads; the results are not kept.
        ColorFactory.color(4289222135L);
        ColorFactory.color(4280556074L);
        ColorFactory.color(4286411141L);
    }

    /**
     * Here function0 is the back callback, and function02 is handed to the upload, action and
     * delete-confirm callbacks. The int i carries three change bits per parameter: bits 1-3 for
     * the repository, 4-6 for function0 and 7-9 for function02.
     */
    public static final void ProfileAlbumScreen(final ProfileRepository profileRepository, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(function0, "onBack");
        composer.startRestartGroup(2107767441);
        // If the caller left the repository bits (mask 6) clear, the composer is asked and the
        // result is recorded as 4 (changed) or 2 (same); bit 8 chooses changedInstance over
        // changed. For example, i = 0 with a new repository gives i2 = 4.
        int i2 = (i & 6) == 0 ? i | (((i & 8) == 0 ? composer.changed(profileRepository) : composer.changedInstance(profileRepository)) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function02) ? 256 : 128;
        }
        // Masking with 147 keeps bit 0 and the high bit of each slot's "same" pair. The result
        // equals 146 (2 + 16 + 128) only when all three parameters were reported unchanged, and
        // only then may the body be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Remembered slots are read in call order, so each
            // rememberedValue/updateRememberedValue pair below must stay in the same order on
            // every composition.
            Object objP = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.value;
            if (objP == composerEmpty) {
                objP = RuntimeHelpers.rememberScope(composer);
                composer.updateRememberedValue(objP);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objP;
            final ToastController toastController = (ToastController) composer.consume(FeedbackToastKt.localToastController);
            Object objP2 = composer.rememberedValue();
            if (objP2 == composerEmpty) {
                // Created once, with no key, so the reorder state survives recompositions and
                // repository changes.
                objP2 = new PhotoReorderState();
                composer.updateRememberedValue(objP2);
            }
            final PhotoReorderState photoReorderState = (PhotoReorderState) objP2;
            int i3 = i2 & 14;
            boolean z = i3 == 4 || ((i2 & 8) != 0 && composer.changed(profileRepository));
            Object objP3 = composer.rememberedValue();
            if (z || objP3 == composerEmpty) {
                // Recreated whenever the repository changes, so the holder always binds
                // deleteAvatar on the current repository.
                objP3 = new ViewModelHolder(new FunctionRefAdapter(2, profileRepository, ProfileRepository.class, "deleteAvatar", "deleteAvatar(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1));
                composer.updateRememberedValue(objP3);
            }
            final ViewModelHolder viewModelHolder = (ViewModelHolder) objP3;
            Object objP4 = composer.rememberedValue();
            if (objP4 == composerEmpty) {
                // Holds the UserProfile read when building the viewer list and the manager screen.
                // It is null until set.
                objP4 = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objP4);
            }
            final MutableState mutableState = (MutableState) objP4;
            Object objP5 = composer.rememberedValue();
            if (objP5 == composerEmpty) {
                // Boolean that starts true and is shown to the manager screen and the dialog. When
                // it is false and no profile is held, the fallback error text is used.
                objP5 = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objP5);
            }
            final MutableState mutableState2 = (MutableState) objP5;
            Object objP6 = composer.rememberedValue();
            if (objP6 == composerEmpty) {
                // Error text shown by the manager screen; it is also captured by the upload,
                // failure, reorder, action, delete and holder callbacks.
                objP6 = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objP6);
            }
            final MutableState mutableState3 = (MutableState) objP6;
            Object objP7 = composer.rememberedValue();
            if (objP7 == composerEmpty) {
                // Not read directly in this method; it is captured only by the upload lambda,
                // DeferredAction and DispatchFunction.
                objP7 = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objP7);
            }
            MutableState mutableState4 = (MutableState) objP7;
            Object objP8 = composer.rememberedValue();
            if (objP8 == composerEmpty) {
                // Index of the photo opened in the viewer. While it is null the manager screen is
                // shown; a non-null value switches to the viewer branch.
                objP8 = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objP8);
            }
            final MutableState mutableState5 = (MutableState) objP8;
            Object objP9 = composer.rememberedValue();
            if (objP9 == composerEmpty) {
                // Counter used as the effect key, so changing its value restarts the effect.
                // ReloadAction and the delete-confirm task receive it.
                objP9 = RuntimeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(objP9);
            }
            final MutableState mutableState6 = (MutableState) objP9;
            Object objP10 = composer.rememberedValue();
            if (objP10 == composerEmpty) {
                // Integer shown by PhotoManagerScreen and captured by ProfileActionHandler.
                objP10 = RuntimeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(objP10);
            }
            final MutableState mutableState7 = (MutableState) objP10;
            int iIntValue = ((Number) mutableState6.getValue()).intValue();
            // Slot value 4 means the caller already reported a changed repository; otherwise, with
            // bit 8 set, the instance is compared directly.
            boolean z2 = i3 == 4 || ((i2 & 8) != 0 && composer.changedInstance(profileRepository));
            Object objP11 = composer.rememberedValue();
            if (z2 || objP11 == composerEmpty) {
                objP11 = new d0_2(profileRepository, mutableState2, mutableState, mutableState3, null, 9);
                composer.updateRememberedValue(objP11);
            }
            // The effect restarts when the counter value changes. The effect object itself is
            // swapped only when the repository changes.
            RuntimeHelpers.launchedEffect(Function2.of(objP11), Integer.valueOf(iIntValue), composer);
            int i4 = i2 & 896;
            // i4 == 256 means the caller reported function02 as changed. Any change among scope,
            // repository, toast controller or function02 rebuilds the upload lambda, so it never
            // keeps stale captures.
            boolean zUpload = composer.changedInstance(coroutineScope) | (i3 == 4 || ((i2 & 8) != 0 && composer.changedInstance(profileRepository))) | composer.changed(toastController) | i4 == 256;
            Object objP12 = composer.rememberedValue();
            if (zUpload || objP12 == composerEmpty) {
                objP12 = new ProfileAlbumLambda(coroutineScope, (y0.u0_2) mutableState4, profileRepository, ge.Function0.of(function02), (y0.u0_2) mutableState2, toastController, (y0.u0_2) mutableState3, (y0.u0_2) mutableState);
                composer.updateRememberedValue(objP12);
            }
            final Function1 function12 = Function1.of(objP12);
            boolean zToast = composer.changed(toastController);
            Object objP13 = composer.rememberedValue();
            if (zToast || objP13 == composerEmpty) {
                // Rebuilt only when the toast controller changes. The error state it captures is
                // the same remembered object every time.
                objP13 = new UploadFailureHandler(toastController, (y0.MutableState) mutableState3);
                composer.updateRememberedValue(objP13);
            }
            // Composed before the viewer/manager split, so the picker section is present in both
            // branches.
            ProfileEditKt.PhotoPickerSection(photoReorderState, function12, Function1.of(objP13), composer, 0);
            final Integer num = (Integer) mutableState5.getValue();
            if (num != null) {
                composer.startReplaceGroup(82388905);
                int iIntValue2 = num.intValue();
                UserProfile userProfile = (UserProfile) mutableState.getValue();
                // A null profile or a null album list both become an empty list, giving an empty
                // url list.
                List list = userProfile != null ? userProfile.albums : null;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ProfileAlbum) it.next()).url);
                }
                // The mock profile shows a bundled sample image first.
                if (Intrinsics.areEqual(userProfile != null ? userProfile.id : null, "mock-now")) {
                    // For this profile id, the first url is replaced by a bundled drawable and at
                    // most two following urls are kept. For example, albums [a, b, c, d] become
                    // [bundled, b, c].
                    arrayList = (ArrayList) CollectionUtils.plus(JsonMappers.listOf("android.resource://com.caldeto.android/drawable/figma_profile_viewer_389_11"), (Iterable) CollectionUtils.take((Iterable) CollectionUtils.drop(arrayList, 1), 2));
                }
                // Caps the requested index at the last list index. For example, index 5 with three
                // urls opens index 2.
                int iR = Math.min(iIntValue2, JsonMappers.lastIndex(arrayList));
                Object objP14 = composer.rememberedValue();
                if (objP14 == composerEmpty) {
                    // Remembered with no key, because it captures only the viewer-index state,
                    // which never changes identity.
                    objP14 = new StateResetAction((y0.u0_2) mutableState5, 3);
                    composer.updateRememberedValue(objP14);
                }
                // The flag 384 fills the third parameter's bit slot, and PhotoGrid does not
                // compare its callback itself.
                PhotoGrid(arrayList, iR, Function0.of(objP14), composer, 384);
                composer.end(false);
                // The restart group is already closed here, so the early return skips the second
                // endRestartGroup at the end of the method.
                RecomposeScope recomposeScopeT = composer.endRestartGroup();
                if (recomposeScopeT != null) {
                    recomposeScopeT.block = new ProfileEditComposable(profileRepository, function0, function02, i, 1);
                    return;
                }
                return;
            }
            // An empty replaceable group keeps the group structure matched against the viewer
            // branch, which opens a different key.
            composer.startReplaceGroup(82388904);
            composer.end(false);
            UserProfile userProfile2 = (UserProfile) mutableState.getValue();
            boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            String str = (String) mutableState3.getValue();
            // A stored message wins. Otherwise a fixed failure text appears only when the flag is
            // false and no profile is held; in every other case there is no error.
            if (str == null) {
                if (!((Boolean) mutableState2.getValue()).booleanValue() && ((UserProfile) mutableState.getValue()) == null) {
                    str = "相册加载失败";
                } else {
                    str = null;
                }
            }
            // Rebuilt when the toast controller or reorder state changes. The other captures are
            // remembered once.
            boolean zReorder = composer.changed(toastController) | composer.changed(photoReorderState);
            Object objP15 = composer.rememberedValue();
            if (zReorder || objP15 == composerEmpty) {
                objP15 = new DeferredAction(photoReorderState, (y0.u0_2) mutableState4, (y0.u0_2) mutableState, toastController, (y0.u0_2) mutableState3);
                composer.updateRememberedValue(objP15);
            }
            Function0 function03 = Function0.of(objP15);
            Object objP16 = composer.rememberedValue();
            if (objP16 == composerEmpty) {
                // Remembered once; it captures only the viewer-index state, so the grid can open
                // the viewer.
                objP16 = new StateUpdater((y0.u0_2) mutableState5, 22);
                composer.updateRememberedValue(objP16);
            }
            Function1 function13 = Function1.of(objP16);
            boolean zReorderState = composer.changed(photoReorderState);
            Object objP17 = composer.rememberedValue();
            if (zReorderState || objP17 == composerEmpty) {
                objP17 = new DispatchFunction(19, photoReorderState, (y0.u0_2) mutableState4);
                composer.updateRememberedValue(objP17);
            }
            Function1 function14 = Function1.of(objP17);
            // The holder is replaced whenever the repository changes, so this callback is rebuilt
            // with it.
            boolean zHolder = composer.changed(viewModelHolder);
            Object objP18 = composer.rememberedValue();
            if (zHolder || objP18 == composerEmpty) {
                objP18 = new ComposableLambda(13, viewModelHolder, mutableState3);
                composer.updateRememberedValue(objP18);
            }
            Function2 function2 = Function2.of(objP18);
            int iIntValue3 = ((Number) mutableState7.getValue()).intValue();
            // Rebuilt on a change of scope, repository or function02. The reported function0 bits
            // are not part of this key.
            boolean zH = composer.changedInstance(coroutineScope) | (i3 == 4 || ((i2 & 8) != 0 && composer.changedInstance(profileRepository))) | i4 == 256;
            Object objP19 = composer.rememberedValue();
            if (zH || objP19 == composerEmpty) {
                objP19 = new ProfileActionHandler(coroutineScope, (y0.MutableState) mutableState2, (y0.MutableState) mutableState, profileRepository, ge.Function0.of(function02), (y0.MutableState) mutableState3, (y0.MutableState) mutableState7);
                composer.updateRememberedValue(objP19);
            }
            Function1 function15 = Function1.of(objP19);
            Object objP20 = composer.rememberedValue();
            if (objP20 == composerEmpty) {
                // Remembered once around the counter state, so it is never rebuilt.
                objP20 = new ReloadAction((y0.MutableState) mutableState6);
                composer.updateRememberedValue(objP20);
            }
            // Function0's change bits (4-6) are shifted into the fourth argument's slot (bits
            // 10-12). 196608 is 6 << 15, which marks the sixth argument, the callback remembered
            // once, in its slot.
            ProfilePhotoScreensKt.PhotoManagerScreen(userProfile2, zBooleanValue, str, function0, function03, function13, function14, function2, iIntValue3, function15, Function0.of(objP20), composer, ((i2 << 6) & 7168) | 196608);
            // A non-null Long in the holder's state opens the delete confirmation dialog. The
            // holder was built around deleteAvatar.
            Long l = (Long) viewModelHolder.state.getValue();
            if (l != null) {
                composer.startReplaceGroup(83783285);
                boolean zBooleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                // The cancel callback is bound to the current holder and rebuilt only when the
                // holder is replaced.
                boolean zCancel = composer.changed(viewModelHolder);
                Object objP21 = composer.rememberedValue();
                if (zCancel || objP21 == composerEmpty) {
                    objP21 = new ActionRunner(0, viewModelHolder, ViewModelHolder.class, "cancel", "cancel()V", 0, 0, 21);
                    composer.updateRememberedValue(objP21);
                }
                Function0 function04 = Function0.of(objP21);
                // The confirm task captures scope, holder, function02 and the flag, error and
                // counter states. It is rebuilt if any of the first three change.
                boolean zH2 = composer.changedInstance(coroutineScope) | composer.changed(viewModelHolder) | i4 == 256;
                Object objP22 = composer.rememberedValue();
                if (zH2 || objP22 == composerEmpty) {
                    objP22 = new VoiceRecordTask(coroutineScope, viewModelHolder, function02, (y0.u0_2) mutableState2, (y0.u0_2) mutableState3, (y0.u0_2) mutableState6);
                    composer.updateRememberedValue(objP22);
                }
                ProfileEditKt.DeletePhotoConfirmDialog(zBooleanValue2, function04, Function0.of(objP22), composer, 0);
            } else {
                // Empty group for the no-dialog case, so both branches open a group before the
                // shared end(false).
                composer.startReplaceGroup(75234353);
            }
            composer.end(false);
        } else {
            // When skipping, the whole group is passed over and the remembered states keep their
            // values.
            composer.skipToGroupEnd();
        }
        // The recompose scope gets a block built from the same four arguments and i. The last
        // constructor argument differs from the one used at the viewer return.
        RecomposeScope recomposeScopeT2 = composer.endRestartGroup();
        if (recomposeScopeT2 != null) {
            recomposeScopeT2.block = new ProfileEditComposable(profileRepository, function0, function02, i, 2);
        }
    }

    /**
     * The bit layout of i matches ProfileAlbumScreen: bits 1-3 for the repository, 4-6 for
     * function0 and 7-9 for function02.
     */
    public static final void InterestsScreen(final ProfileRepository profileRepository, Function0 function0, Function0 function02, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(function0, "onBack");
        composer.startRestartGroup(2020579063);
        int i2 = (i & 6) == 0 ? i | (((i & 8) == 0 ? composer.changed(profileRepository) : composer.changedInstance(profileRepository)) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function02) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            PageData pageData = (PageData) composer.consume(ClientTagsKt.tagsLocal);
            // listC is kept apart so the emptiness check further down looks at the groups from the
            // page data, even after tagGroups is replaced.
            ArrayList listC = ProfilePhotoScreensKt.tagGroups(pageData);
            List tagGroups = listC;
            Object objP = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.value;
            if (objP == composerEmpty) {
                objP = RuntimeHelpers.rememberScope(composer);
                composer.updateRememberedValue(objP);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objP;
            Object objP2 = composer.rememberedValue();
            if (objP2 == composerEmpty) {
                // Holds the UserProfile that decides the sample branches and the error fallback.
                objP2 = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objP2);
            }
            final MutableState mutableState = (MutableState) objP2;
            Object objP3 = composer.rememberedValue();
            if (objP3 == composerEmpty) {
                // List of selected interests, starting empty; it is shown by InterestsContent and
                // updated through ProfileFieldUpdater.
                objP3 = RuntimeHelpers.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(objP3);
            }
            MutableState mutableState2 = (MutableState) objP3;
            Object objP4 = composer.rememberedValue();
            if (objP4 == composerEmpty) {
                // Stored identity value, compared with each identity tag's id and name.
                objP4 = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objP4);
            }
            MutableState mutableState3 = (MutableState) objP4;
            Object objP5 = composer.rememberedValue();
            if (objP5 == composerEmpty) {
                // Boolean that starts true and is shown as-is. When it is false with no profile,
                // the fallback error text is used.
                objP5 = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objP5);
            }
            MutableState mutableState4 = (MutableState) objP5;
            Object objP6 = composer.rememberedValue();
            if (objP6 == composerEmpty) {
                // Error text; a null value falls back to the check further down.
                objP6 = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objP6);
            }
            MutableState mutableState5 = (MutableState) objP6;
            Object objP7 = composer.rememberedValue();
            if (objP7 == composerEmpty) {
                objP7 = RuntimeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(objP7);
            }
            int iIntValue = ((Number) ((MutableState) objP7).getValue()).intValue();
            int i3 = i2 & 14;
            boolean zH = i3 == 4 || ((i2 & 8) != 0 && composer.changedInstance(profileRepository));
            Object objP8 = composer.rememberedValue();
            if (zH || objP8 == composerEmpty) {
                // The effect object is rebuilt when the repository changes and captures all five
                // states.
                objP8 = new f0_2(profileRepository, mutableState4, mutableState5, mutableState, mutableState3, mutableState2, null, 3);
                composer.updateRememberedValue(objP8);
            }
            RuntimeHelpers.launchedEffect(Function2.of(objP8), Integer.valueOf(iIntValue), composer);
            List n1;
            UserProfile userProfile = (UserProfile) mutableState.getValue();
            // The mock profile uses fixed sample tags.
            if (Intrinsics.areEqual(userProfile != null ? userProfile.id : null, "mock-now")) {
                // For this profile id, three fixed sample identity tags replace the page data.
                n1 = JsonMappers.listOfAll(new ClientTag[]{new ClientTag("ts", "TS", true, null), new ClientTag("cd", "CD", true, null), new ClientTag("straight", "直男", true, null)});
            } else {
                // Otherwise at most three identity tags from the page data are offered.
                n1 = CollectionUtils.take((Iterable) ProfilePhotoScreensKt.identityTags(pageData), 3);
            }
            Iterable iterable = (Iterable) n1;
            Iterator it = iterable.iterator();
            Object selected = null;
            // Stops at the first tag whose id or name matches the stored value, so a duplicate
            // later in the list is never chosen.
            while (it.hasNext()) {
                Object next = it.next();
                ClientTag tagItem = (ClientTag) next;
                if (StringUtils3.equals(tagItem.id, (String) mutableState3.getValue(), true) || StringUtils3.equals(tagItem.name, (String) mutableState3.getValue(), true)) {
                    selected = next;
                    break;
                }
            }
            ClientTag tagItem2 = (ClientTag) selected;
            // The selected name is null when nothing matches or nothing is stored.
            String str = tagItem2 != null ? tagItem2.name : null;
            UserProfile userProfile2 = (UserProfile) mutableState.getValue();
            // Sample interests appear only when both conditions hold: the profile id matches and
            // the page data gave no groups.
            if (Intrinsics.areEqual(userProfile2 != null ? userProfile2.id : null, "mock-now") && listC.isEmpty()) {
                Iterable iterable2 = (Iterable) JsonMappers.listOfAll(new String[]{"音乐", "旅行", "游戏", "健身", "美食", "电影", "读书", "摄影", "二次元", "看展", "咖啡"});
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                int i4 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        JsonMappers.throwIndexOverflow();
                        throw null;
                    }
                    // Each tag id is the fixed prefix followed by its zero-based position. For
                    // example, the third entry gets 2.
                    arrayList.add(new ClientTag(StringFormat.append("figma-interest-", i4), (String) next2, false, null));
                    i4 = i5;
                }
                tagGroups = JsonMappers.listOf(new ClientTagGroup("figma-389-8", "兴趣爱好", arrayList));
            }
            List list = (List) mutableState2.getValue();
            // Display names of the offered identity tags, in the same order as the tags.
            ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
            Iterator it3 = iterable.iterator();
            while (it3.hasNext()) {
                arrayList2.add(((ClientTag) it3.next()).name);
            }
            boolean zBooleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
            String str2 = (String) mutableState5.getValue();
            if (str2 == null) {
                // Same fallback rule as the album screen, with its own fixed text.
                if (!((Boolean) mutableState4.getValue()).booleanValue() && ((UserProfile) mutableState.getValue()) == null) {
                    str2 = "资料加载失败";
                } else {
                    str2 = null;
                }
            }
            // (i2 & 896) == 256 and (i2 & 112) == 32 are the caller's "changed" flags for
            // function02 and function0. Both functions are captured, so a change in either
            // rebuilds the task.
            boolean zContinue = composer.changedInstance(coroutineScope) | (i3 == 4 || ((i2 & 8) != 0 && composer.changedInstance(profileRepository))) | (i2 & 896) == 256 | (i2 & 112) == 32;
            Object objP9 = composer.rememberedValue();
            if (zContinue || objP9 == composerEmpty) {
                objP9 = new DeferredTask(coroutineScope, (y0.u0_2) mutableState, profileRepository, ge.Function0.of(function02), ge.Function0.of(function0), (y0.u0_2) mutableState4, (y0.u0_2) mutableState2, (y0.u0_2) mutableState3, (y0.u0_2) mutableState5);
                composer.updateRememberedValue(objP9);
            }
            Function0 function03 = Function0.of(objP9);
            Object objP10 = composer.rememberedValue();
            if (objP10 == composerEmpty) {
                // Remembered once; it captures only the interest and identity states, whose
                // objects never change.
                objP10 = new ProfileFieldUpdater(mutableState2, mutableState3, 0);
                composer.updateRememberedValue(objP10);
            }
            Function1 function1 = Function1.of(objP10);
            // Rebuilt whenever the identity tag list is a different instance, because the callback
            // captures that list.
            boolean zTags = composer.changedInstance(n1);
            Object objP11 = composer.rememberedValue();
            if (zTags || objP11 == composerEmpty) {
                objP11 = new IdentityLabelUpdater(n1, mutableState3, mutableState2, 0);
                composer.updateRememberedValue(objP11);
            }
            // Function0's bits (4-6) are shifted into the seventh argument's slot (bits 19-21).
            // 100663296 is 6 << 24, which marks the ninth argument, the callback remembered once.
            ProfilePhotoScreensKt.InterestsContent(tagGroups, list, str, arrayList2, zBooleanValue, str2, function0, function03, function1, Function1.of(objP11), composer, ((i2 << 15) & 3670016) | 100663296);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ProfileEditComposable(profileRepository, function0, function02, i, 0);
        }
    }

    /**
     * Only the url list and index are compared for skipping. The callback is not checked, so
     * callers must pass a stable one.
     */
    public static final void PhotoGrid(final ArrayList arrayList, final int i, final Function0 function0, Composer composer, final int i2) {
        composer.startRestartGroup(-1632272750);
        // Each "changed" result sets the upper bit of its slot (4 or 32) and "same" sets the lower
        // one (2 or 16). These bits are ORed onto the caller's own bits.
        int i3 = i2 | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changed(i) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // 1022 keeps bits 1-9, forwarding the three parameter slots and dropping bit 0.
            ProfileEditKt.ProfilePhotoViewer(arrayList, i, function0, null, composer, i3 & 1022, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The block captures the original i2 instead of the computed i3.
            recomposeScopeT.block = new ItemListComposable(arrayList, i, function0, i2, 0);
        }
    }

    public static final void updateFlag(MutableState mutableState, boolean z) {
        // Stores the flag boxed as a Boolean.
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final int photoCount(UserProfile userProfile) {
        // A null profile and a profile without an album list both count as zero photos.
        List list = userProfile != null ? userProfile.albums : null;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        return list.size();
    }

    public static final void showUploadError(ToastController toastController, MutableState mutableState, String str) {
        // Stores the given message, but the toast shows a fixed failure text rather than that
        // message.
        mutableState.setValue(str);
        toastController.show("上传失败，请重试", FeedbackTone.Error);
    }

    /** Stores the message and shows it as a toast (app.feed.DeferredAction: the album's "形象照最多 9 张" limit). */
    public static final void showMessage(ToastController toastController, MutableState mutableState, String str) {
        // Unlike showUploadError, the toast text here is the stored message itself.
        mutableState.setValue(str);
        toastController.show(str, FeedbackTone.Error);
    }
}
