/*
 * Packs many one-argument callbacks into one class. invoke reads functionId and runs the matching
 * branch against the receiver held in the superclass field b, cast to the type that branch
 * expects. A branch changes a view model's state, starts work through we.a0_2.u, forwards a string
 * to a resolver, or passes a continuation to a suspending repository call and returns that call's
 * result. A branch given a receiver of another type fails with ClassCastException, and any
 * functionId outside 0 to 28 runs the default branch.
 */
package app.chat;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;

import org.json.JSONObject;

import a.a_2;
import androidx.lifecycle.ViewModelKt;
import app.account.AccountRepository;
import app.async.StateMachineLambda;
import app.cytero.ChatSettingMode;
import app.cytero.CyteRoRepository;
import app.cytero.DressChatViewModel;
import app.cytero.SocialChatSettingsState;
import app.cytero.SocialSettingsUpdate;
import app.feedback.FeedbackUiState;
import app.feedback.FeedbackViewModel;
import app.feedback.UserRepository;
import app.media.MediaSelection;
import mine.MinePost;
import mine.MineUiState;
import mine.MineViewModel;
import app.network.ApiRepository;
import app.network.CachedApiClient;
import app.search.SearchHistoryViewModel;
import app.settings.LocalDefaultProvider;
import app.square.SquarePost;
import app.square.SquareUiState;
import app.square.SquareViewModel;
import app.ui.compose.FollowCoroutine;
import app.update.UpdateEventHub;
import app.update.UpdateHelper;
import app.attribution.AttributionTracker;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * One-argument function reference whose target is chosen by {@link #functionId}.
 */
public final class ConversationActionHandler extends he.h_2 implements ge.Function1 {
   /**
    * Set at construction; it picks the branch in invoke and, in the second constructor, the
    * reported name.
    */
   public final int functionId;

   /**
    * Passes the reflective metadata straight to the superclass and keeps only functionId here.
    */
   public ConversationActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceKind, int functionId) {
      super(arity, receiver, owner, name, signature, flags, referenceKind);
      this.functionId = functionId;
   }

   @Override
   public final Object invoke(Object argument) {
      int functionId = this.functionId;
      boolean consumed = false;
      Object decision = null;
      // Branches that only have side effects return Unit; the others return their call's result,
      // or a Boolean for key handling.
      Unit unit = Unit.INSTANCE;
      Object receiver = this.b;
      switch (functionId) {
      case 0: {
         ChatQuickReply reply = (ChatQuickReply) argument;
         Intrinsics.checkNotNullParameter(reply, "p0");
         ConversationViewModel viewModel = (ConversationViewModel) receiver;
         ConversationDetailUiState state = (ConversationDetailUiState) viewModel.uiState.getValue();
         // A reply that is no longer offered, or a tap while a send or a dismissal is in progress,
         // is ignored.
         if (state.quickReplies.contains(reply) && !state.isSending && !state.isDismissingQuickReplies) {
            ChatMessage failed = state.failedOutgoingMessage;
            // a failed send of this same reply is retried instead of sending it again
            if (failed != null) {
               // If a different reply failed, this tap does nothing, so no new reply is sent while
               // a failed one is pending.
               if (Intrinsics.areEqual(failed.quickReply, reply)) {
                  viewModel.retryFailed(failed.id);
               }
            } else {
               viewModel.sendQuickReplyText(reply);
            }
         }
         return unit;
      }
      case 1: {
         String s = (String) argument;
         Intrinsics.checkNotNullParameter(s, "p0");
         ((ConversationViewModel) receiver).updateDraft(s);
         return unit;
      }
      case 2: {
         ConversationTimelineItem item = (ConversationTimelineItem) argument;
         Intrinsics.checkNotNullParameter(item, "p0");
         ConversationViewModel viewModel = (ConversationViewModel) receiver;
         String mediaUrl = item.mediaUrl;
         // only items that carry media can be retried
         if (mediaUrl != null && !StringsKt.isBlank(mediaUrl)) {
            // The retry reloads the conversation through reload(false) rather than acting on the
            // single item.
            viewModel.reload(false);
         }
         return unit;
      }
      case 3: {
         // The argument can be any Number; its long value is the post id to look for.
         long longValue = ((Number) argument).longValue();
         MineViewModel viewModel = (MineViewModel) receiver;
         Iterator iterator = ((Iterable) ((MineUiState) viewModel.uiState.getValue()).postsSnapshot.posts).iterator();
         Object candidate;
         // Linear search for the first post whose id matches; candidate ends as null when none
         // does.
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = iterator.next();
         } while (((MinePost) candidate).id != longValue);
         MinePost entry = (MinePost) candidate;
         // With no matching post, no work is started.
         if (entry != null) {
            we.a0_2.u(ViewModelKt.getViewModelScope(viewModel), null, new EntryActionCoroutine(viewModel, longValue, entry, null, 2), 3);
         }
         return unit;
      }
      case 4: {
         String s = (String) argument;
         Intrinsics.checkNotNullParameter(s, "p0");
         ApiRepository repository = (ApiRepository) receiver;
         // Returns whatever the API client resolves for the string; branches 16 to 18 do the same
         // with a CachedApiClient receiver.
         return repository.getApiClient().resolve(s);
      }
      case 5: {
         KeyEvent nativeEvent = ((f2.b_2) argument).a;
         f0.m1_2 keyInput = (f0.m1_2) receiver;
         q0.s0 selectionState = keyInput.f;
         boolean editable = keyInput.d;
         d3.a_2 command;
         // Action 0 is ACTION_DOWN; ISO control characters such as Enter's newline skip text
         // insertion and go to the command lookup below.
         if (nativeEvent.getAction() == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
            f0.l0_2 deadKeys = keyInput.i;
            int unicodeChar = nativeEvent.getUnicodeChar();
            Integer codePoint;
            // the high bit marks a dead key: remember it and combine it with the next key
            if ((0x80000000 & unicodeChar) != 0) {
               deadKeys.a = unicodeChar & 0x7fffffff;
               codePoint = null;
            } else {
               Integer pendingDeadChar = deadKeys.a;
               if (pendingDeadChar != null) {
                  deadKeys.a = null;
                  // getDeadChar returns 0 when the pair has no combined form; then only the second
                  // key's character is used and the accent is dropped.
                  int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                  Integer combined = deadChar;
                  if (deadChar == 0) {
                     combined = null;
                  }
                  codePoint = combined != null ? combined.intValue() : unicodeChar;
               } else {
                  codePoint = unicodeChar;
               }
            }
            if (codePoint != null) {
               int intValue = codePoint;
               // appendCodePoint writes a surrogate pair for code points above U+FFFF, so the text
               // can be two chars long.
               String text = new StringBuilder().appendCodePoint(intValue).toString();
               command = new d3.a_2(text, 1);
            } else {
               command = null;
            }
         } else {
            command = null;
         }
         if (command != null) {
            // Text is inserted only when the field is editable; otherwise consumed stays false and
            // the event is reported unhandled.
            if (editable) {
               keyInput.a(a_2.Z(command));
               selectionState.a = null;
               consumed = true;
            }
         } else if (f2.c_2.c(nativeEvent) == 2) {
            f0.s0 keyCommand = keyInput.j.a(nativeEvent);
            // A command whose a flag is set runs only when the field is editable; other commands
            // run on read-only fields too.
            if (keyCommand != null && (!keyCommand.a || editable)) {
               he.q_2 handledRef = new he.q_2();
               handledRef.a = true;
               DispatchLambda2 action = new DispatchLambda2(keyCommand, keyInput, handledRef, 11);
               d3.w_2 currentValue;
               q0.g0_2 preparedSelection = new q0.g0_2(currentValue = keyInput.c, keyInput.g, keyInput.a.d(), selectionState);
               // The command works on preparedSelection, built from the current value, so nothing
               // reaches keyInput until the comparison below.
               action.b(preparedSelection);
               boolean selectionUnchanged = y2.o0_2.b(preparedSelection.f, currentValue.b);
               y2.g_2 newText = preparedSelection.g;
               // keyInput.k is called only when the selection or the text actually changed, so a
               // command that changes nothing causes no update.
               if (!selectionUnchanged || !Intrinsics.areEqual(newText, currentValue.a)) {
                  keyInput.k.invoke(d3.w_2.a(currentValue, newText, preparedSelection.f, 4));
               }
               f0.a2_2 undoManager = keyInput.h;
               if (undoManager != null) {
                  undoManager.e = true;
               }
               // The action can clear handledRef.a, so a matched command can still report the
               // event as not consumed.
               consumed = handledRef.a;
            }
         }
         return consumed;
      }
      case 6: {
         // Continuation branches return what the suspending call returns, which by Kotlin's
         // convention may be the suspended marker instead of a value.
         Continuation continuation = (Continuation) argument;
         return ((UserRepository) receiver).fetchRecords(continuation);
      }
      case 7: {
         Continuation continuation = (Continuation) argument;
         return ((UserRepository) receiver).fetchNotificationSettings(continuation);
      }
      case 8: {
         Continuation continuation = (Continuation) argument;
         return ((Chat) receiver).syncStatus(continuation);
      }
      case 9: {
         Continuation continuation = (Continuation) argument;
         return ((AccountRepository) receiver).loadAccount(continuation);
      }
      case 10: {
         Continuation continuation = (Continuation) argument;
         return ((UserRepository) receiver).fetchProfile(continuation);
      }
      case 11: {
         MediaSelection selection = (MediaSelection) argument;
         Intrinsics.checkNotNullParameter(selection, "p0");
         FeedbackViewModel viewModel = (FeedbackViewModel) receiver;
         ze.x0_2 state = viewModel.uiState;
         // The new feedback state is built from the selection alone, not copied from the current
         // state, and passed to state.k.
         FeedbackUiState next = new FeedbackUiState(null, selection, 2);
         state.k(null, next);
         return unit;
      }
      case 12: {
         String s = (String) argument;
         Intrinsics.checkNotNullParameter(s, "p0");
         ((SearchHistoryViewModel) receiver).setQuery(s);
         return unit;
      }
      case 13: {
         // Branches 13 to 15 each load from a CyteRoRepository, just as branches 20 to 22 each
         // call selectMode.
         Continuation continuation = (Continuation) argument;
         return ((CyteRoRepository) receiver).load(continuation);
      }
      case 14: {
         Continuation continuation = (Continuation) argument;
         return ((CyteRoRepository) receiver).load(continuation);
      }
      case 15: {
         Continuation continuation = (Continuation) argument;
         return ((CyteRoRepository) receiver).load(continuation);
      }
      case 16: {
         String s = (String) argument;
         Intrinsics.checkNotNullParameter(s, "p0");
         return ((CachedApiClient) receiver).resolve(s);
      }
      case 17: {
         String s = (String) argument;
         Intrinsics.checkNotNullParameter(s, "p0");
         return ((CachedApiClient) receiver).resolve(s);
      }
      case 18: {
         String s = (String) argument;
         Intrinsics.checkNotNullParameter(s, "p0");
         return ((CachedApiClient) receiver).resolve(s);
      }
      case 19: {
         Boolean enabled = (Boolean) argument;
         DressChatViewModel viewModel = (DressChatViewModel) receiver;
         ze.x0_2 state = viewModel.uiState;
         // The toggle is dropped until settings have loaded and while a save is running.
         if (((SocialChatSettingsState) state.getValue()).settings != null && !((SocialChatSettingsState) state.getValue()).isSaving) {
            viewModel.applyUpdate(new SocialSettingsUpdate(null, null, enabled, 3), new LocalDefaultProvider(3));
         }
         return unit;
      }
      case 20: {
         ChatSettingMode mode = (ChatSettingMode) argument;
         Intrinsics.checkNotNullParameter(mode, "p0");
         ((DressChatViewModel) receiver).selectMode(mode);
         return unit;
      }
      case 21: {
         ChatSettingMode mode = (ChatSettingMode) argument;
         Intrinsics.checkNotNullParameter(mode, "p0");
         ((DressChatViewModel) receiver).selectMode(mode);
         return unit;
      }
      case 22: {
         ChatSettingMode mode = (ChatSettingMode) argument;
         Intrinsics.checkNotNullParameter(mode, "p0");
         ((DressChatViewModel) receiver).selectMode(mode);
         return unit;
      }
      case 23: {
         String s = (String) argument;
         Intrinsics.checkNotNullParameter(s, "p0");
         DressChatViewModel viewModel = (DressChatViewModel) receiver;
         ze.x0_2 state = viewModel.uiState;
         // Input is dropped while loading or saving; otherwise the text goes into a copy of the
         // current state.
         if (!((SocialChatSettingsState) state.getValue()).isLoading && !((SocialChatSettingsState) state.getValue()).isSaving) {
            state.k(null, SocialChatSettingsState.copy((SocialChatSettingsState) state.getValue(), false, false, null, s, null, 15));
         }
         return unit;
      }
      case 24: {
         Continuation continuation = (Continuation) argument;
         AttributionTracker runner = (AttributionTracker) receiver;
         df.e_2 dispatcher = we.j0_2.a;
         // Hands the caller's continuation and a lambda that calls runner.context to we.a0_2.D,
         // and returns its result.
         return we.a0_2.D(df.d_2.c, (ge.e_2) (scope, cont) -> runner.context((Continuation) cont), continuation);
      }
      case 25: {
         String s = (String) argument;
         Intrinsics.checkNotNullParameter(s, "p0");
         UpdateEventHub hub = (UpdateEventHub) receiver;
         // only a required update found under details.update is published; parse errors are ignored
         parse: {
            Object parsed;
            try {
               JSONObject details = new JSONObject(s).optJSONObject("details");
               if (details == null) {
                  // Breaking out of parse skips every assignment to decision, so a body without
                  // details or update publishes nothing.
                  break parse;
               }
               JSONObject update = details.optJSONObject("update");
               if (update == null) {
                  break parse;
               }
               app.update.MobileUpdateInfo candidate = UpdateHelper.toUpdateInfo(UpdateHelper.parseResponse(update));
               parsed = candidate;
               if (candidate.decision != app.update.UpdateDecisionType.REQUIRED) {
                  parsed = null;
               }
            } catch (Throwable e) {
               parsed = ResultKt.createFailure(e);
            }
            if (!(parsed instanceof Result.Failure)) {
               decision = parsed;
            }
         }
         if (decision != null) {
            // trySend does not suspend and its result is not checked, so an event the channel
            // can't take right now is not retried.
            hub.eventChannel.trySend(decision);
         }
         return unit;
      }
      case 26: {
         SquarePost post = (SquarePost) argument;
         Intrinsics.checkNotNullParameter(post, "p0");
         SquareViewModel viewModel = (SquareViewModel) receiver;
         // consumed is still false at this point, so a post that is followed or has a follow
         // pending gives false, and any other post gives true.
         boolean follow = !post.isFollowed && !post.isFollowPending ? true : consumed;
         we.a0_2.u(ViewModelKt.getViewModelScope(viewModel), null, new FollowCoroutine(viewModel, post, follow, null), 3);
         return unit;
      }
      case 27: {
         SquarePost post = (SquarePost) argument;
         Intrinsics.checkNotNullParameter(post, "p0");
         SquareViewModel viewModel = (SquareViewModel) receiver;
         // Starts StateMachineLambda for the post through we.a0_2.u, as branch 26 does with
         // FollowCoroutine.
         we.a0_2.u(ViewModelKt.getViewModelScope(viewModel), null, new StateMachineLambda(viewModel, post, null, 28), 3);
         return unit;
      }
      case 28: {
         String s = (String) argument;
         Intrinsics.checkNotNullParameter(s, "p0");
         SquareViewModel viewModel = (SquareViewModel) receiver;
         ze.x0_2 state = viewModel.uiState;
         // Copies the current square state with s in one text field; the default branch writes s
         // into the next field along.
         state.k(null,
               SquareUiState.copy((SquareUiState) state.getValue(), false, null, false, false, null, null, null, null, s,
               null, null, null, null, null, null, 261631));
         return unit;
      }
      // Reached by functionId 29 and by any id not handled above, so an unexpected id treats its
      // argument as a String.
      default: {
         String s = (String) argument;
         Intrinsics.checkNotNullParameter(s, "p0");
         SquareViewModel viewModel = (SquareViewModel) receiver;
         ze.x0_2 state = viewModel.uiState;
         state.k(null,
               SquareUiState.copy((SquareUiState) state.getValue(), false, null, false, false, null, null, null, null, null,
               s, null, null, null, null, null, 261119));
         return unit;
      }
      }
   }

   /**
    * Only the reported name and signature depend on functionId: 2 gives retryMessageMedia and any
    * other id gives sendQuickReply, while invoke still dispatches on functionId alone.
    */
   public ConversationActionHandler(ConversationViewModel viewModel, int functionId) {
      super(1, viewModel, ConversationViewModel.class,
            functionId == 2 ? "retryMessageMedia" : "sendQuickReply",
            functionId == 2
                  ? "retryMessageMedia(Lcom/example/android/feature/messages/ConversationTimelineItem;)V"
                  : "sendQuickReply(Lcom/example/android/feature/messages/ChatQuickReply;)V",
            0, 0);
      this.functionId = functionId;
   }
}
