/*
 * Implements a one-argument function whose body is chosen by the integer id. captured supplies the
 * value the lambda closed over and arg supplies the call argument. Several ids return
 * DisposableAction objects for DisposableEffect, pairing the captured object with the teardown id
 * that releases it. Others build view models from an initializer scope, set semantics text,
 * rebuild UI state copies, clamp scroll deltas, format edit-command debug lines, draw a Drawable,
 * or restore navigation state from a Bundle. Each branch casts captured and arg to the types it
 * needs, so the adapter must be built with an id that matches the captured type.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.chat.CardPickerKt;
import app.chat.ChatQuickReply;
import app.chat.ConversationPendingMedia;
import app.chat.Event;
import app.chat.IncomingMessage;
import app.chat.MediaKind;
import app.chat.NimChatService;
import app.chat.PreparedMessageVideoPreview;
import app.chat.SequencedConversationUpdate;
import app.chat.VoicePlayer;
import app.chat.VoiceRecorder;
import app.membership.MembershipViewModel;
import app.membership.RemoteDataSource;
import app.membership.SyncController;
import app.network.Helpers;
import app.notification.DeviceNotifier;
import app.profile.ProfileEditViewModel;
import app.profile.ProfileRepository;
import app.publish.InteractionCache;
import app.publish.ValueState;
import app.search.SearchHistoryViewModel;
import app.cytero.CyteRoDocument;
import app.cytero.CyteRoField;
import app.cytero.CyteRoStatistics;
import app.cytero.ScopedStore;
import mine.MinePost;
import mine.MinePostsSnapshot;
import mine.MineUiState;
import mine.MineViewModel;

import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public class LambdaAdapter implements ge.Function1 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 have cases, and every other value runs the
     * default drawable-drawing branch.
     */
    public final int id;
    /**
     * Value the selected branch casts and uses. A type mismatch surfaces as ClassCastException on
     * the first invoke.
     */
    public final Object captured;

    public LambdaAdapter(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    // Runs the lambda body selected by id against the captured value.
    @Override
    public final Object invoke(Object arg) {
        switch (this.id) {
            // Adapter id 0 maps to DisposableAction id 0 and adapter id 1 maps to DisposableAction
            // id 2. The numbering differs between the two switches, so each pairing must be kept
            // in step whenever either switch changes.
            case 0:
                return new DisposableAction(0, (ItemKeyCache) this.captured);
            case 1:
                return new DisposableAction(2, (DisposalState) this.captured);
            case 2: {
                j1.e_2 handler = (j1.e_2) this.captured;
                // A null handler yields true; otherwise handler.b(arg) supplies the result. Case
                // 25 does the same with the handler read from j1.c_2.c.
                return handler != null ? handler.b(arg) : true;
            }
            case 3:
                ((a8.e_2) this.captured).k = true;
                return td.Unit.INSTANCE;
            case 4: {
                b0.q0_2 pager = (b0.q0_2) this.captured;
                float delta = (Float) arg;
                b0.k0_2 pageState = pager.b;
                // Divides the float delta by o() and passes the quotient to je.a_2.Q to get an int
                // offset, using 0 when o() is 0 to avoid division by zero. For example, delta 250
                // with o() 100 passes 2.5. The offset is added to d.b.h(), passed through k(), and
                // stored with s_3.i.
                int offset = je.a_2.Q(pageState.o() != 0 ? delta / pageState.o() : 0.0F);
                int page = pageState.k(pageState.d.b.h() + offset);
                pageState.s_3.i(page);
                return td.Unit.INSTANCE;
            }
            case 5:
                // Each DisposableEffect branch only checks its receiver for null and returns the
                // matching DisposableAction. The teardown runs later, when that action's b() is
                // called.
                he.Intrinsics.checkNotNullParameter((y0.g0_2) arg, "$this$DisposableEffect");
                return new DisposableAction(3, (SyncController) this.captured);
            case 6: {
                RemoteDataSource dataSource = (RemoteDataSource) this.captured;
                s4.b_2 extras = (s4.b_2) arg;
                he.Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                // Derives the SavedStateHandle from the creation extras, so the view model
                // receives both the captured data source and saved state.
                androidx.lifecycle.j0_2 savedStateHandle = androidx.lifecycle.m0_2.c(extras);
                return new MembershipViewModel(dataSource, (androidx.lifecycle.SavedStateHandle) savedStateHandle);
            }
            case 7: {
                c3.b0_2 request = (c3.b0_2) arg;
                // Rebuilds the request with its first field set to null and fields b to e carried
                // over, then returns getValue() on the result of a().
                return ((c3.k_2) this.captured).a(new c3.b0_2(null, request.b, request.c, request.d, request.e)).getValue();
            }
            case 8: {
                v2.b0_2 receiver = (v2.b0_2) arg;
                he.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                v2.y_2.b(receiver, ((ChatQuickReply) this.captured).text);
                return td.Unit.INSTANCE;
            }
            case 9:
                he.Intrinsics.checkNotNullParameter((y0.g0_2) arg, "$this$DisposableEffect");
                return new DisposableAction(4, (VoiceRecorder) this.captured);
            case 10:
                he.Intrinsics.checkNotNullParameter((y0.g0_2) arg, "$this$DisposableEffect");
                return new DisposableAction(5, (VoicePlayer) this.captured);
            case 11: {
                ConversationPendingMedia media = (ConversationPendingMedia) this.captured;
                v2.b0_2 receiver = (v2.b0_2) arg;
                he.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The description depends on whether the media is a video or an image. The state
                // text comes from s8.v0_2.d with the percentage and "%", and falls back to the
                // processing text when progressPercent is null or that call returns null.
                v2.y_2.b(receiver, media.kind == MediaKind.Video ? "正在上传视频" : "正在上传图片");
                Number progress = media.progressPercent;
                String str;
                if (progress == null || (str = s8.v0_2.d(progress.intValue(), "%")) == null) {
                    str = "处理中";
                }
                v2.y_2.h(receiver, str);
                return td.Unit.INSTANCE;
            }
            case 12: {
                PreparedMessageVideoPreview preparedMedia = (PreparedMessageVideoPreview) this.captured;
                ConversationPendingMedia item = (ConversationPendingMedia) arg;
                he.Intrinsics.checkNotNullParameter(item, "item");
                // Passes the item together with the prepared preview bytes, width and height to
                // ConversationPendingMedia.copy.
                return ConversationPendingMedia.copy(item, preparedMedia.previewFrameBytes, preparedMedia.width, preparedMedia.height, 0, 7);
            }
            case 13: {
                LinkedHashSet linkedHashSet = (LinkedHashSet) this.captured;
                SequencedConversationUpdate update = (SequencedConversationUpdate) arg;
                he.Intrinsics.checkNotNullParameter(update, "it");
                Event event = update.event;
                // Events that are not IncomingMessage pass a null id to ud.n_2.e1 along with the
                // captured set.
                IncomingMessage incomingMessage = event instanceof IncomingMessage ? (IncomingMessage) event : null;
                return ud.n_2.e1(linkedHashSet, incomingMessage != null ? incomingMessage.messageId : null);
            }
            case 14: {
                V2NIMLocalConversation conversation = (V2NIMLocalConversation) arg;
                he.Intrinsics.checkNotNullParameter(conversation, "it");
                // Maps each local conversation to a summary, using the service's account.
                return app.chat.ConversationMappers.getConversationSummary(conversation, ((NimChatService) this.captured).account);
            }
            case 15: {
                d3.g_2 commandOrMark = (d3.g_2) arg;
                d3.g_2 current = (d3.g_2) this.captured;
                // Builds one debug line per edit command. The " > " prefix marks the entry that is
                // the same object as the captured one, and three spaces pad the rest so the
                // columns line up. Commit and composing commands print only the text length and
                // cursor position, never the text itself.
                StringBuilder sbL = h2.o_2.l(current == commandOrMark ? " > " : "   ");
                String description;
                if (commandOrMark instanceof d3.a_2) {
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    d3.a_2 commitCommand = (d3.a_2) commandOrMark;
                    sb.append(commitCommand.a.b.length());
                    sb.append(", newCursorPosition=");
                    description = h2.o_2.i(sb, commitCommand.b, ')');
                } else if (commandOrMark instanceof d3.u_2) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    d3.u_2 composingCommand = (d3.u_2) commandOrMark;
                    sb2.append(composingCommand.a.b.length());
                    sb2.append(", newCursorPosition=");
                    description = h2.o_2.i(sb2, composingCommand.b, ')');
                } else if (commandOrMark instanceof d3.t_2) {
                    description = commandOrMark.toString();
                } else if (commandOrMark instanceof d3.e_2) {
                    description = commandOrMark.toString();
                } else if (commandOrMark instanceof d3.f_2) {
                    description = commandOrMark.toString();
                } else if (commandOrMark instanceof d3.v_2) {
                    description = commandOrMark.toString();
                } else if (commandOrMark instanceof d3.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (commandOrMark instanceof d3.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised commands are described by class name, with a placeholder when
                    // b() returns null.
                    String className = he.v_2.a(commandOrMark.getClass()).b();
                    StringBuilder sb3 = new StringBuilder("Unknown EditCommand: ");
                    if (className == null) {
                        className = "{anonymous EditCommand}";
                    }
                    sb3.append(className);
                    description = sb3.toString();
                }
                return sbL.append(description).toString();
            }
            case 16: {
                MineViewModel mineViewModel = (MineViewModel) this.captured;
                MineUiState mineUiState = (MineUiState) arg;
                he.Intrinsics.checkNotNullParameter(mineUiState, "state");
                MinePostsSnapshot minePostsSnapshot = mineUiState.postsSnapshot;
                Iterable iterable = (Iterable) minePostsSnapshot.posts;
                InteractionCache interactionCache = mineViewModel.store;
                // The value from ud.o_2.S0(iterable, 10) is used as the list's initial capacity.
                ArrayList arrayList = new ArrayList<>(ud.o_2.S0(iterable, 10));
                for (MinePost post : (Iterable<MinePost>) iterable) {
                    he.Intrinsics.checkNotNullParameter(post, "post");
                    boolean liked = post.liked;
                    int likeCount = post.likeCount;
                    // Looks up each post's like state in the interaction cache under the key from
                    // Helpers.concatLong(post.id, "post:"), defaulting to the post's own liked
                    // flag and count. A new MinePost is built only when the cached count or liked
                    // flag differs, so unchanged posts keep their identity.
                    ValueState valueState = interactionCache.stateOrDefault(Helpers.concatLong(post.id, "post:"), new ValueState(liked, false, likeCount));
                    int count = valueState.count;
                    if (likeCount != count || liked != valueState.liked) {
                        post = new MinePost(post.id, post.content, post.media, post.topicIds, post.reviewStatus,
                                post.adminStatus, post.statusLabel, post.statusReason, post.createdAt,
                                post.viewCount, count, post.commentCount, valueState.liked);
                    }
                    arrayList.add(post);
                }
                List albumItems = minePostsSnapshot.albumItems;
                he.Intrinsics.checkNotNullParameter(albumItems, "albumItems");
                // Returns a copy of the state that carries the rebuilt posts snapshot and the
                // cache's pendingPostIds().
                return MineUiState.copy(mineUiState, null, null, false, null, null, new MinePostsSnapshot(arrayList, albumItems), false, null, interactionCache.pendingPostIds(), 735);
            }
            case 17:
                ((ef.c_2) this.captured).g(null);
                return td.Unit.INSTANCE;
            case 18: {
                q0.j_2 selectionHandle = (q0.j_2) this.captured;
                v2.b0_2 semantics = (v2.b0_2) arg;
                // Adds a q0.a0_2 under key q0.b0_2.c, built from the Cursor handle kind, the
                // position from a(), Middle, and true.
                v2.a0_2 handleInfoKey = q0.b0_2.c;
                long position = selectionHandle.a();
                q0.z_2 middleOfBar = q0.z_2.Middle;
                f0.m0_2 cursorHandle = f0.m0_2.Cursor;
                semantics.a(handleInfoKey, new q0.a0_2(cursorHandle, position, middleOfBar, true));
                return td.Unit.INSTANCE;
            }
            case 19: {
                float fFloatValue2 = (Float) arg;
                f0.t1_2 scrollState = (f0.t1_2) this.captured;
                y0.z0_2 offsetState = scrollState.a;
                float target = offsetState.h() + fFloatValue2;
                y0.z0_2 maxState = scrollState.b;
                // Clamps the delta so the offset stays between 0 and the max state, and returns
                // the amount actually applied. Offset 90, max 100 and delta 25 give target 115, so
                // the delta becomes 10 and the offset ends at 100. Offset 5 with delta -8 becomes
                // -5 and ends at 0.
                if (target > maxState.h()) {
                    fFloatValue2 = maxState.h() - offsetState.h();
                } else if (target < 0.0f) {
                    fFloatValue2 = -offsetState.h();
                }
                offsetState.i(offsetState.h() + fFloatValue2);
                return fFloatValue2;
            }
            case 20:
                he.Intrinsics.checkNotNullParameter((y0.g0_2) arg, "$this$DisposableEffect");
                return new DisposableAction(11, (DeviceNotifier) this.captured);
            case 21:
                he.Intrinsics.checkNotNullParameter((s4.b_2) arg, "$this$initializer");
                return new ProfileEditViewModel((ProfileRepository) this.captured);
            case 22: {
                g7.l0_2 navigator = (g7.l0_2) this.captured;
                g7.j_2 backStackEntry = (g7.j_2) arg;
                he.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                j7.d_2 entryImpl = backStackEntry.h;
                g7.u_2 destination = backStackEntry.b;
                if (destination != null) {
                    // Returns the original entry when the navigator gives back the same
                    // destination. A different destination gets a new entry from navigator.b().b,
                    // with arguments from navigated.a. A null destination or a null result yields
                    // null.
                    entryImpl.a();
                    g7.u_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (navigated.equals(destination)) {
                            return backStackEntry;
                        }
                        return navigator.b().b(navigated, navigated.a(entryImpl.a()));
                    }
                }
                return null;
            }
            case 23: {
                Context context = (Context) this.captured;
                Bundle bundle = (Bundle) arg;
                g7.z_2 navController = je.a_2.s(context);
                if (bundle != null) {
                    // The class loader is set before any typed read, so parceled entries are
                    // resolved with the controller's class loader.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                j7.g_2 controllerImpl = navController.b;
                LinkedHashMap linkedHashMap = controllerImpl.m;
                if (bundle != null) {
                    controllerImpl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? a.a_2.Q(bundle, "android-support-nav:controller:navigatorState") : null;
                    controllerImpl.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) a.a_2.R(bundle, "android-support-nav:controller:backStack").toArray(new Bundle[0])
                            : null;
                    // Restored back stack states replace the current ones, because the map is
                    // cleared before the saved entries are loaded.
                    linkedHashMap.clear();
                    // Destination ids and back stack ids are parallel lists read by the same
                    // index, and they are restored only when both keys exist. An empty id string
                    // is stored as null, so [5, 7] with ["a", ""] gives 5→"a" and 7→null. A key
                    // present with a null value goes to ad.e_2.N, followed by throw null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            ad.e_2.N("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            ad.e_2.N("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : intArray) {
                            Integer numValueOf = destId;
                            controllerImpl.l.put(numValueOf, !he.Intrinsics.areEqual(stringArrayList.get(index), "") ? (String) stringArrayList.get(index) : null);
                            index++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            ad.e_2.N("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed name has its own key with the name appended, and names
                        // without such a key are skipped. The saved Bundles are wrapped in g7.k_2
                        // and appended in order.
                        for (String str2 : stringArrayList2) {
                            String key = "android-support-nav:controller:backStackStates:" + str2;
                            he.Intrinsics.checkNotNullParameter(key, "key");
                            if (bundle.containsKey(key)) {
                                ArrayList savedStates = a.a_2.R(bundle, "android-support-nav:controller:backStackStates:" + str2);
                                ud.l_2 entryStates = new ud.l_2(savedStates.size());
                                int size = savedStates.size();
                                int position = 0;
                                while (position < size) {
                                    Bundle savedState = (Bundle) savedStates.get(position);
                                    position++;
                                    entryStates.addLast(new g7.k_2(savedState));
                                }
                                linkedHashMap.put(str2, entryStates);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Reading the flag with default false and then with default true tells a
                    // missing key (false, then true) from a stored false. Either way,
                    // navController.e ends as the stored value or false.
                    Boolean boolValueOf = !deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true) ? null : Boolean.valueOf(deepLinkHandled);
                    navController.e = boolValueOf != null ? boolValueOf.booleanValue() : false;
                }
                return navController;
            }
            case 24: {
                String keyword = (String) arg;
                he.Intrinsics.checkNotNullParameter(keyword, "keyword");
                SearchHistoryViewModel searchHistoryViewModel = (SearchHistoryViewModel) this.captured;
                // setQuery runs before saveHistory, and both act on the same view model.
                searchHistoryViewModel.setQuery(keyword);
                searchHistoryViewModel.saveHistory();
                return td.Unit.INSTANCE;
            }
            case 25: {
                j1.e_2 handler = ((j1.c_2) this.captured).c;
                return handler != null ? handler.b(arg) : true;
            }
            case 26: {
                v2.b0_2 receiver = (v2.b0_2) arg;
                he.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The semantics text is the field label followed by the word for public.
                v2.y_2.b(receiver, ((CyteRoField) this.captured).label + "公开");
                return td.Unit.INSTANCE;
            }
            case 27:
                he.Intrinsics.checkNotNullParameter((y0.g0_2) arg, "$this$DisposableEffect");
                return new DisposableAction(13, (ScopedStore) this.captured);
            case 28: {
                CyteRoDocument document = (CyteRoDocument) arg;
                he.Intrinsics.checkNotNullParameter(document, "it");
                // Uses copy to return the document with the captured statistics in place of its
                // own.
                return CyteRoDocument.copy(document, (CyteRoStatistics) this.captured, null, null, 895);
            }
            default: {
                // Sizes the drawable to the full draw area at origin 0,0 and draws it on the
                // canvas returned by t1.c_2.a. The int casts truncate fractional sizes, so 120.7
                // by 48.2 gives bounds of 120 by 48.
                Drawable drawable = (Drawable) this.captured;
                v1.d_2 drawScope = (v1.d_2) arg;
                t1.s_2 canvas = drawScope.k0().m();
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                drawable.draw(t1.c_2.a(canvas));
                return td.Unit.INSTANCE;
            }
        }
    }

    public LambdaAdapter(int id, Object captured, Object unused) {
        this.id = id;
        this.captured = captured;
    }
}
