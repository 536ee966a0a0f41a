/*
 * Keeps a CyteRoDetailSnapshot in mutableState and publishes it through state, guarding background
 * work with an active flag and a generation counter. restart and cancel both bump the generation,
 * cancel saveJob and loadJob and reset part of the snapshot; restart then launches a
 * BrowseRecordUpdater with the new generation, which isCurrent can later check. refresh and stop
 * tie this to the inherited resumed flag, and applyError and applyCardUpdate write results back
 * into the snapshot.
 */
package app.cytero;

import app.chat.ConversationActionHandler;
import app.json.JsonMappers;
import app.network.ApiException2;
import kotlin.jvm.internal.Intrinsics;

public final class SocialMessagingController extends VisibilityTracker {
    public final ze.i0_2 state;

    public final ze.x0_2 mutableState;

    public we.o1_2 loadJob;

    public final Object messageRepository;

    /**
     * Work started under generation g counts only while active is true and generation is still g;
     * each cancel or restart adds one.
     */
    public long generation;

    public final we.y_2 scope;

    public final ConversationFetch sessionStore;

    public final ConversationFetch draftStore;

    public boolean saving;

    public long startedAt;

    public final CyteRoUrlProvider router;

    public we.o1_2 saveJob;

    public final ConversationActionHandler preferences;

    public final Object api;

    public boolean active;

    /**
     * conversationFetch becomes draftStore and conversationFetch2 becomes sessionStore;
     * detailSnapshot seeds mutableState, and state is built from that same object.
     */
    public SocialMessagingController(we.y_2 coroutineScope, ConversationFetch conversationFetch,
                                     ConversationActionHandler conversationActionHandler, ViewCountFetcher actionCoroutine,
                                     LikeCyteRoCall orderActionContinuation, CyteRoDetailSnapshot detailSnapshot,
                                     ConversationFetch conversationFetch2, CyteRoUrlProvider cyteRoUrlProvider) {
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.scope = coroutineScope;
        this.draftStore = conversationFetch;
        this.preferences = conversationActionHandler;
        this.api = actionCoroutine;
        this.messageRepository = orderActionContinuation;
        this.sessionStore = conversationFetch2;
        this.router = cyteRoUrlProvider;
        ze.x0_2 createdState = ze.i_2.b(detailSnapshot);
        this.mutableState = createdState;
        this.state = new ze.i0_2(createdState);
    }

    public static final void applyError(SocialMessagingController socialMessagingController, Exception exc, String str) {
        ze.x0_2 stateFlow = socialMessagingController.mutableState;
        // Codes 401, 403, 404 and 409 replace the whole snapshot with a new one built from nulls,
        // 0 and the user message. Any other exception, or an ApiException2 with another code such
        // as 500, copies the current snapshot and sets the message there. The text is the
        // exception's own message, or str when that is null.
        if ((exc instanceof ApiException2) && ud.c0_2.X(new Integer[]{401, 403, 404, 409}).contains(((ApiException2) exc).code)) {
            ApiException2 apiException2 = (ApiException2) exc;
            CyteRoDetailSnapshot cyteRoDetailSnapshot = new CyteRoDetailSnapshot(null, null, 0L, JsonMappers.toUserMessage(apiException2.message != null ? apiException2.message : str, null, null), 55);
            stateFlow.getClass();
            stateFlow.k(null, cyteRoDetailSnapshot);
            return;
        }
        CyteRoDetailSnapshot current = (CyteRoDetailSnapshot) stateFlow.getValue();
        String message = exc.getMessage();
        stateFlow.k(null, CyteRoDetailSnapshot.copy(current, null, JsonMappers.toUserMessage(message != null ? message : str, null, null), false, 47));
    }

    public static final boolean isCurrent(SocialMessagingController socialMessagingController, long j) {
        return socialMessagingController.active && j == socialMessagingController.generation;
    }

    /**
     * Changes state only when the snapshot has a card whose cardId equals str; otherwise,
     * including a null card, nothing happens.
     */
    public static final void applyCardUpdate(SocialMessagingController socialMessagingController, String str, CyteRoStatistics cyteRoStatistics) {
        ze.x0_2 stateFlow = socialMessagingController.mutableState;
        CyteRoDocument cyteRoDocument = ((CyteRoDetailSnapshot) stateFlow.getValue()).card;
        if (cyteRoDocument != null && Intrinsics.areEqual(cyteRoDocument.cardId, str)) {
            stateFlow.k(null, CyteRoDetailSnapshot.copy((CyteRoDetailSnapshot) stateFlow.getValue(), CyteRoDocument.copy(cyteRoDocument, cyteRoStatistics, null, null, 895), null, false, 62));
        }
    }

    public final void cancel() {
        // active is cleared and generation bumped before the jobs are cancelled, so isCurrent
        // already fails for anything they check afterwards.
        this.active = false;
        this.generation++;
        we.g1_2 job = this.saveJob;
        if (job != null) {
            job.a(null);
        }
        we.g1_2 job2 = this.loadJob;
        if (job2 != null) {
            job2.a(null);
        }
        ze.x0_2 stateFlow = this.mutableState;
        CyteRoDetailSnapshot cleared = CyteRoDetailSnapshot.copy((CyteRoDetailSnapshot) stateFlow.getValue(), null, null, false, 7);
        stateFlow.getClass();
        stateFlow.k(null, cleared);
    }

    /** Back in view (LifecycleObserverAdapter kind 3): active again while resumed, then restarted. */
    @Override
    public final void refresh(boolean force) {
        // When not resumed, active becomes false and restart does nothing.
        this.active = this.resumed;
        restart(force);
    }

    /** Out of view: no longer resumed; running loads no longer count. */
    @Override
    public final void stop() {
        this.resumed = false;
        cancel();
    }

    public final void restart(boolean z) {
        // Does nothing while inactive. For example, generation 4 becomes 5 and the updater
        // receives 5; a later cancel moves it to 6, so isCurrent(controller, 5) turns false.
        if (this.active) {
            this.generation++;
            we.g1_2 job = this.saveJob;
            if (job != null) {
                job.a(null);
            }
            we.g1_2 job2 = this.loadJob;
            if (job2 != null) {
                job2.a(null);
            }
            long j = this.generation;
            long j2 = this.startedAt;
            ze.x0_2 stateFlow = this.mutableState;
            CyteRoDetailSnapshot cleared = CyteRoDetailSnapshot.copy((CyteRoDetailSnapshot) stateFlow.getValue(), null, null, false, 7);
            stateFlow.getClass();
            stateFlow.k(null, cleared);
            // The new job is stored in saveJob; loadJob is only cancelled here.
            BrowseRecordUpdater block = new BrowseRecordUpdater(z, this, j2, j, null);
            this.saveJob = we.a0_2.u(this.scope, null, block, 3);
        }
    }
}
