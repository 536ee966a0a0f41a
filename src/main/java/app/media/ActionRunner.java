/*
 * Runs one of a fixed set of zero-argument actions against a stored receiver, chosen by an integer
 * kind. A constructor records the receiver and the kind. invoke then casts the receiver to the
 * type that kind expects. It either calls one method on it, or reads its state flow, checks
 * guards, and writes a new state or launches a coroutine in the receiver's view model scope. Every
 * branch returns Unit.INSTANCE, so callers get the same value whatever ran. Kind and receiver type
 * must agree, or the cast in invoke throws ClassCastException.
 */
package app.media;

import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.membership.MembershipViewModel;

import paging.Pager;

import app.chat.ChatBootstrap;
import app.chat.ChatViewModel;
import app.chat.ConversationDetail;
import app.chat.ConversationDetailUiState;
import app.chat.ConversationTimelineItem;
import app.chat.ConversationViewModel;
import app.chat.PageLoader2;
import app.chat.PinChatAction;
import app.chat.PreparedChatImageUpload;
import app.chat.PreparedChatVideo;
import app.chat.SessionStateUpdater;

import com.caldeto.android.MainActivity;

import mine.MineViewModel;

import app.focus.AppNavigationRequest;

import app.notification.SessionViewModel;

import app.profile.PreferenceStore;
import app.profile.ProfileEditViewModel;
import app.profile.ViewModelHolder;

import functions.Function0;

import internal.RemoveAction;

import app.search.SearchHistoryViewModel;
import app.search.SearchUiState;

import java.io.File;

import app.cytero.DressMatchingState;
import matching.DressMatchingViewModel;
import app.cytero.LoadState;
import app.cytero.MatchResultHandler;


import core.Unit;

import collections.CollectionUtils;
import collections.EmptyList;

import app.update.MobileUpdateInfo;
import app.update.OptionalUpdate;
import app.update.UpdateChecker;
import update.UpdateDismissed;

import coroutines.CoroutineBuilders;

import compose.StateFlowHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionRunner extends RemoveAction implements ge.Function0 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own cases, and any other value,
     * negative ones included, reaches the default branch, which calls reset on a
     * DressMatchingViewModel.
     */
    public final int kind;

    /**
     * Hands all reference metadata straight to the superclass and keeps kind only for dispatch;
     * nothing here checks that the receiver suits the kind.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    // Bound reference to one of ConversationViewModel's actions, chosen by kind.
    public ActionRunner(ConversationViewModel conversationViewModel, int kind) {
        // Arity is 0 and the signature is the name plus "()V", so kind 7 yields "loadOlderHistory"
        // and "loadOlderHistory()V".
        super(0, conversationViewModel, ConversationViewModel.class, referenceName(kind), referenceName(kind) + "()V", 0, 0);
        this.kind = kind;
    }

    /**
     * Only kinds 6, 7 and 8 get their own names. Every other kind is named retryConnection,
     * including kind 5, whose invoke branch calls reload(true).
     */
    private static String referenceName(int kind) {
        switch (kind) {
            case 6:
                return "dismissQuickReplies";
            case 7:
                return "loadOlderHistory";
            case 8:
                return "togglePinned";
            default:
                return "retryConnection";
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Passed unchanged as the last argument of the blocks launched in cases 6, 7 and 8.
        int variant = 0;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                File file = ((PreparedChatVideo) receiver).temporaryFile;
                // A prepared video may have no temporary file, and then nothing is deleted. The
                // boolean from delete is ignored, so a failed delete goes unreported.
                if (file != null) {
                    file.delete();
                }
                return unit;
            }
            case 1:
                ((PreparedChatImageUpload) receiver).deleteTemporaryFile();
                return unit;
            case 2:
                ((MembershipViewModel) receiver).refreshStatus();
                return unit;
            // Several kinds run identical code: 3 and 4, 9 and 10, 11 and 13, 12 and 15, 18 and
            // 19, 24 and 25, 26 and 28.
            case 3:
                ((Pager) receiver).invalidate();
                return unit;
            case 4:
                ((Pager) receiver).invalidate();
                return unit;
            case 5:
                ((ConversationViewModel) receiver).reload(true);
                return unit;
            case 6: {
                ConversationViewModel conversationViewModel = (ConversationViewModel) receiver;
                MutableStateFlow stateFlow = conversationViewModel.uiState;
                ConversationDetailUiState value = (ConversationDetailUiState) stateFlow.getValue();
                ConversationDetail conversationDetail = value.detail;
                // Acts only when a conversation is loaded, no dismissal is already marked and at
                // least one quick reply exists; otherwise the call does nothing.
                if (conversationDetail != null && !value.isDismissingQuickReplies && !value.quickReplies.isEmpty()) {
                    // The new state is written before the coroutine starts, so observers see it at
                    // once. The copy is built from a fresh read of the flow, not from the earlier
                    // snapshot.
                    stateFlow.setValue(ConversationDetailUiState.copy$default((ConversationDetailUiState) stateFlow.getValue(), false, false, null, true, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, 0L, 4194295));
                    // Like the other launches, this runs in the view model scope's own context.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(conversationViewModel), null, new SessionStateUpdater(conversationViewModel, conversationDetail, variant), 3);
                }
                return unit;
            }
            case 7: {
                ConversationViewModel conversationViewModel = (ConversationViewModel) receiver;
                ConversationDetailUiState value = (ConversationDetailUiState) conversationViewModel.uiState.getValue();
                ConversationDetail conversationDetail = value.detail;
                // Each link must be present: detail, its bootstrap, the first timeline item and
                // that item's id. Any missing link ends the call without launching.
                if (conversationDetail != null) {
                    ChatBootstrap chatBootstrap = conversationDetail.bootstrap;
                    if (chatBootstrap != null) {
                        ConversationTimelineItem conversationTimelineItem = (ConversationTimelineItem) CollectionUtils.firstOrNull(conversationDetail.timeline);
                        if (conversationTimelineItem != null) {
                            String itemId = conversationTimelineItem.id;
                            if (itemId != null) {
                                // Read before the guard and handed to the loader along with the
                                // state snapshot, bootstrap, detail and item id read in the same
                                // call.
                                long requestVersion = conversationViewModel.requestVersion;
                                // Blocks a new page load while another load, a send, a history
                                // clear or an older-message load is in progress, or when
                                // hasMoreHistory is false.
                                if (!value.isLoading && !value.isSending && !value.isClearingHistory && !value.isLoadingOlderMessages && value.hasMoreHistory) {
                                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(conversationViewModel), null, new PageLoader2(conversationViewModel, value, chatBootstrap, conversationDetail, requestVersion, itemId, null, variant), 3);
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 8: {
                ConversationViewModel conversationViewModel = (ConversationViewModel) receiver;
                ConversationDetailUiState value = (ConversationDetailUiState) conversationViewModel.uiState.getValue();
                if (value.detail != null) {
                    Boolean isPinned = value.isPinned;
                    // A null isPinned means the pin state is unknown, so nothing is toggled, and a
                    // pin update already in flight also blocks this one. The launched action
                    // receives the inverse, so false becomes true.
                    if (isPinned != null && !value.isUpdatingPin) {
                        boolean pinned = !isPinned.booleanValue();
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(conversationViewModel), null, new PinChatAction(conversationViewModel, pinned, null, variant), 3);
                    }
                }
                return unit;
            }
            case 9:
                ((ChatViewModel) receiver).refresh();
                return unit;
            case 10:
                ((ChatViewModel) receiver).refresh();
                return unit;
            case 11:
                ((MineViewModel) receiver).refresh();
                return unit;
            case 12: {
                MineViewModel mineViewModel = (MineViewModel) receiver;
                mineViewModel.refresh();
                // refresh runs before loadMore; kind 15 keeps the same order.
                mineViewModel.loadMore();
                return unit;
            }
            case 13:
                ((MineViewModel) receiver).refresh();
                return unit;
            case 14:
                ((MineViewModel) receiver).loadMore();
                return unit;
            case 15: {
                MineViewModel mineViewModel = (MineViewModel) receiver;
                mineViewModel.refresh();
                mineViewModel.loadMore();
                return unit;
            }
            case 16: {
                MainActivity mainActivity = (MainActivity) receiver;
                int noFlags = MainActivity.NO_FLAGS;
                Intent intent = mainActivity.getIntent();
                y0.d1_2 stateFlowHolder = mainActivity.routeState;
                // The intent may be null. The extra is removed only when an intent exists, but the
                // route state is reset either way.
                if (intent != null) {
                    intent.removeExtra("com.caldeto.android.extra.START_ROUTE");
                }
                // The new request keeps the current request's id and passes null as its first
                // value.
                stateFlowHolder.setValue(new AppNavigationRequest(null, ((AppNavigationRequest) stateFlowHolder.getValue()).id));
                return unit;
            }
            case 17:
                ((SessionViewModel) receiver).restartLoading();
                return unit;
            case 18:
                ((SessionViewModel) receiver).retryLoad();
                return unit;
            case 19:
                ((SessionViewModel) receiver).retryLoad();
                return unit;
            case 20: {
                UpdateChecker updateChecker = (UpdateChecker) receiver;
                MutableStateFlow mutableStateFlow = updateChecker.mutableState;
                Object value = mutableStateFlow.getValue();
                // The state flow can hold values other than OptionalUpdate. The instanceof test
                // turns those into null, and a null, or an update without info, ends the call with
                // nothing written.
                OptionalUpdate optionalUpdate = value instanceof OptionalUpdate ? (OptionalUpdate) value : null;
                if (optionalUpdate != null) {
                    MobileUpdateInfo mobileUpdateInfo = optionalUpdate.update;
                    if (mobileUpdateInfo != null) {
                        PreferenceStore preferenceStore = updateChecker.prefs;
                        long longValue = ((Number) updateChecker.clock.invoke()).longValue();
                        preferenceStore.getClass();
                        int hours = mobileUpdateInfo.remindAfterHours;
                        // Clamps the reminder delay to at least one hour, so a value of 0 or below
                        // behaves as 1.
                        if (hours < 1) {
                            hours = 1;
                        }
                        // Stores the clock reading plus hours times 3,600,000; for 24 hours that
                        // adds 86,400,000. The long literal promotes the multiply to long, so
                        // large hour counts cannot overflow int. apply writes in the background,
                        // then the state becomes UpdateDismissed and the choice is logged.
                        preferenceStore.prefs.edit().putLong(PreferenceStore.keyOf(mobileUpdateInfo), (hours * 3600000L) + longValue).apply();
                        mutableStateFlow.setValue(UpdateDismissed.INSTANCE);
                        updateChecker.logger.log("remind_later", mobileUpdateInfo, null);
                    }
                }
                return unit;
            }
            case 21:
                ((ViewModelHolder) receiver).state.setValue(null);
                return unit;
            case 22:
                ((ProfileEditViewModel) receiver).loadData();
                return unit;
            case 23: {
                SearchHistoryViewModel searchHistoryViewModel = (SearchHistoryViewModel) receiver;
                PreferenceStore historyStore = searchHistoryViewModel.historyStore;
                Long categoryId = searchHistoryViewModel.categoryId;
                // commit writes synchronously and returns false on failure. A failure is only
                // logged, and the in-memory state below is cleared regardless.
                if (!historyStore.prefs.edit().remove(PreferenceStore.userKey(categoryId)).commit()) {
                    Log.w("SearchHistoryStore", "搜索历史清空失败");
                }
                MutableStateFlow mutableStateFlow = searchHistoryViewModel.mutableState;
                Object value = mutableStateFlow.getValue();
                // Retries compareAndSet with a fresh read until no other writer changed the state
                // in between, so a concurrent update is never overwritten. Each attempt copies the
                // latest value and passes EmptyList.INSTANCE among the new values.
                while (!mutableStateFlow.compareAndSet(value, SearchUiState.copy((SearchUiState) value, null, null, null, null, null, null, false, false, false, null, null, EmptyList.INSTANCE, 4095))) {
                    value = mutableStateFlow.getValue();
                }
                return unit;
            }
            case 24:
                ((SearchHistoryViewModel) receiver).saveHistory();
                return unit;
            case 25:
                ((SearchHistoryViewModel) receiver).saveHistory();
                return unit;
            case 26:
                ((DressMatchingViewModel) receiver).startWaiting();
                return unit;
            case 27: {
                DressMatchingViewModel dressMatchingViewModel = (DressMatchingViewModel) receiver;
                MutableStateFlow stateFlow = dressMatchingViewModel.uiState;
                Long pendingId = dressMatchingViewModel.pendingId;
                // Needs a pending id, a next cursor, no load-more already running and the RESULTS
                // phase. Any one missing makes the call a no-op.
                if (pendingId != null) {
                    long pendingIdValue = pendingId.longValue();
                    DressMatchingState dressMatchingState = (DressMatchingState) stateFlow.getValue();
                    String nextCursor = dressMatchingState.nextCursor;
                    if (nextCursor != null && !dressMatchingState.loadingMore && dressMatchingState.phase == LoadState.RESULTS) {
                        // Read at launch time and given to the handler with the cursor, the
                        // pending id and the state snapshot taken before the update below.
                        long requestVersion = dressMatchingViewModel.requestVersion;
                        stateFlow.setValue(DressMatchingState.copy$default(dressMatchingState, null, null, null, null, null, false, true, false, null, null, 447));
                        // The new job is stored in refreshJob, replacing whatever reference was
                        // there.
                        dressMatchingViewModel.refreshJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(dressMatchingViewModel), null, new MatchResultHandler(dressMatchingViewModel, nextCursor, requestVersion, pendingIdValue, dressMatchingState, null), 3);
                    }
                }
                return unit;
            }
            case 28:
                ((DressMatchingViewModel) receiver).startWaiting();
                return unit;
            default:
                ((DressMatchingViewModel) receiver).reset();
                return unit;
        }
    }
}
