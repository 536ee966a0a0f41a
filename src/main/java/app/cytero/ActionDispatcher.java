/*
 * Runs one of the bound actions chosen by kind, each applied to the receiver that i() reads from
 * the inherited field b. Selectors 0 to 28 have their own cases and any other value falls to the
 * default case. The constructor forwards the method-reference details to the superclass and keeps
 * only the selector. Most cases call a reload, retry or save on a view model and return td.o_2.a,
 * while cases 12, 13, 26 and the default return a value instead. The page-load cases check the
 * current uiState, write an updated copy back and only then build the task, passing it the
 * generation or request id read at that moment.
 */
package app.cytero;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.chat.FeedTask;
import app.comment.CommentLoadMoreTask;
import app.comment.CommentPage;
import app.comment.CommentUiState;
import app.comment.CommentViewModel;
import app.reply.ReplyPage;
import app.reply.ReplyUiState;
import app.reply.ReplyViewModel;
import app.square.SquareFeedSnapshot;
import app.square.SquareUiState;
import app.square.SquareViewModel;
import app.aldatec.AldaTecUiState;
import app.aldatec.AldaTecViewModel;

import com.caldeto.android.core.photopicker.PhotoPickerActivity;

import java.util.Map;

// Method references dispatched by index.
public final class ActionDispatcher extends he.h_2 implements ge.Function0 {

    /**
     * Fixed at construction and never changed; it must agree with the receiver's runtime type,
     * because each case casts the receiver and a mismatch throws ClassCastException.
     */
    public final int kind;

    /**
     * The first seven arguments go to the superclass unchanged; only selector is kept here, and
     * i() later reads the receiver back as field b.
     */
    public ActionDispatcher(int arity, Object receiver, Class cls, String method, String signature, int pad, int indexArg, int selector) {
        super(arity, receiver, cls, method, signature, pad, indexArg);
        this.kind = selector;
    }

    @Override
    public final Object i() {
        int selector = this.kind;
        // Stays null unless case 26 finds a content capture session, so that case can return null.
        o0.k_2 result = null;
        // Shared return value for every case whose call produces nothing to report.
        td.o_2 unitResult = td.o_2.a;
        Object receiver = this.b;
        switch (selector) {
            // Cases 0 and 1 both call refresh, so either selector has the same effect.
            case 0: {
                ChatViewModel chat = (ChatViewModel) receiver;
                chat.refresh();
                return unitResult;
            }
            case 1: {
                ChatViewModel chat = (ChatViewModel) receiver;
                chat.refresh();
                return unitResult;
            }
            case 2: {
                ChatViewModel chat = (ChatViewModel) receiver;
                chat.loadMore();
                return unitResult;
            }
            case 3: {
                ChatViewModel chat = (ChatViewModel) receiver;
                chat.retry();
                return unitResult;
            }
            // Clears matchPending before the new state is written; the copy takes the current
            // DressMatchingState plus the listed replacement values and mask 895.
            case 4: {
                ChatViewModel chat = (ChatViewModel) receiver;
                chat.matchPending = false;
                ze.x0_2 flow = chat.uiState;
                DressMatchingState next = DressMatchingState.copy((DressMatchingState) flow.getValue(), null, null, null, null, null, false, false, false, null, null, 895);
                flow.k(null, next);
                return unitResult;
            }
            case 5: {
                CyteRoViewModel card = (CyteRoViewModel) receiver;
                card.reload();
                return unitResult;
            }
            case 6: {
                DressChatViewModel chat = (DressChatViewModel) receiver;
                chat.reload();
                return unitResult;
            }
            case 7: {
                DressChatViewModel chat = (DressChatViewModel) receiver;
                chat.reload();
                return unitResult;
            }
            case 8: {
                DressListViewModel list = (DressListViewModel) receiver;
                ze.x0_2 flow = list.uiState;
                // A list that has never loaded gets a full load; a loaded list is refreshed only
                // when no refresh is running and source is set, otherwise the call does nothing.
                if (!((DressListState) flow.getValue()).loaded) {
                    list.load();
                } else {
                    DressListState current = (DressListState) flow.getValue();
                    if (!current.refreshing && list.source != null) {
                        // generation and the state snapshot are read here, before the task exists,
                        // and FeedTask receives both; the job is kept in refreshJob.
                        long version = list.generation;
                        list.refreshJob = we.a0_2.u(androidx.lifecycle.m0_2.i(list), null, new FeedTask(list, version, current, null, 5), 3);
                    }
                }
                return unitResult;
            }
            case 9: {
                DressListViewModel list = (DressListViewModel) receiver;
                list.retry();
                return unitResult;
            }
            case 10: {
                DressListViewModel list = (DressListViewModel) receiver;
                list.load();
                return unitResult;
            }
            case 11: {
                DressListViewModel list = (DressListViewModel) receiver;
                ze.x0_2 flow = list.uiState;
                DressListState state = (DressListState) flow.getValue();
                // Starts a page load only when no page load or refresh is running and hasMore is
                // true; any other state makes this a no-op.
                if (!state.loadingMore && state.hasMore && !state.refreshing) {
                    long version = list.generation;
                    // The copy is stored in uiState before DressLoadMoreTask is created, and the
                    // job goes to loadMoreJob.
                    DressListState next = DressListState.copy(state, false, true, false, null, null, null, null, null, 759);
                    flow.k(null, next);
                    list.loadMoreJob = we.a0_2.u(androidx.lifecycle.m0_2.i(list), null, new DressLoadMoreTask(list, version, null), 3);
                }
                return unitResult;
            }
            case 12: {
                m0.d_2 density = (m0.d_2) receiver;
                // Returns whatever density.T() produces instead of the unit value.
                return density.T();
            }
            case 13: {
                nc.c_2 provider = (nc.c_2) receiver;
                // The cast to Map throws if the provider's field d holds anything else.
                Map map = (Map) provider.d.getValue();
                return map;
            }
            case 14: {
                SquareViewModel square = (SquareViewModel) receiver;
                square.load(true, false);
                return unitResult;
            }
            case 15: {
                SquareViewModel square = (SquareViewModel) receiver;
                square.load(true, false);
                return unitResult;
            }
            case 16: {
                SquareViewModel square = (SquareViewModel) receiver;
                ze.x0_2 flow = square.uiState;
                // Asks for the next feed page only when nothing is loading, refreshJob is null or
                // its i() returns false, a snapshot exists, and the snapshot reports both more
                // items and a cursor for the current category.
                if (!((SquareUiState) flow.getValue()).isLoading) {
                    we.g1_2 job = square.refreshJob;
                    if (job == null || !job.i()) {
                        SquareFeedSnapshot snapshot = ((SquareUiState) flow.getValue()).snapshot;
                        if (snapshot != null) {
                            String category = square.category;
                            String hotCategory = "hot";
                            boolean hasMore;
                            // The category "hot" reads hotHasMore and hotNextCursor, every other
                            // category reads hasMore and nextCursor; for example category "hot"
                            // with hotHasMore true but hotNextCursor null requests nothing.
                            if (he.j_2.b(category, hotCategory)) {
                                hasMore = snapshot.hotHasMore;
                            } else {
                                hasMore = snapshot.hasMore;
                            }
                            String cursor;
                            if (he.j_2.b(category, hotCategory)) {
                                cursor = snapshot.hotNextCursor;
                            } else {
                                cursor = snapshot.nextCursor;
                            }
                            if (hasMore && cursor != null) {
                                // requestId is read before the state is written and passed with
                                // the category and cursor into the task whose job is kept in
                                // loadJob.
                                int version = square.requestId;
                                SquareUiState state = (SquareUiState) flow.getValue();

                                SquareUiState next = SquareUiState.copy(state, false, null, false, true, null, null, null, null, null, null, null, null, null, null, null, 262119);
                                flow.k(null, next);
                                square.loadJob = we.a0_2.u(androidx.lifecycle.m0_2.i(square), null, new af.p_2(square, version, category, cursor, null, 1), 3);
                            }
                        }
                    }
                }
                return unitResult;
            }
            case 17: {
                SquareViewModel square = (SquareViewModel) receiver;
                // The state is read once and that object goes into the task, so the task receives
                // the value current at this call.
                SquareUiState state = (SquareUiState) square.uiState.getValue();
                we.a0_2.u(androidx.lifecycle.m0_2.i(square), null, new androidx.lifecycle.d0_2(square, state, null, 18), 3);
                return unitResult;
            }
            case 18: {
                SquareViewModel square = (SquareViewModel) receiver;
                ze.x0_2 flow = square.uiState;
                // Writes a copy of the current state back without starting any task.
                SquareUiState state = (SquareUiState) flow.getValue();

                SquareUiState value = SquareUiState.copy(state, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 261823);
                flow.k(null, value);
                return unitResult;
            }
            case 19: {
                AutoSaveViewModel ideaInput = (AutoSaveViewModel) receiver;
                ideaInput.save();
                return unitResult;
            }
            case 20: {
                CommentViewModel comment = (CommentViewModel) receiver;
                comment.reload();
                return unitResult;
            }
            case 21: {
                CommentViewModel comment = (CommentViewModel) receiver;
                comment.reload();
                return unitResult;
            }
            case 22: {
                CommentViewModel comment = (CommentViewModel) receiver;
                comment.retry();
                return unitResult;
            }
            case 23: {
                CommentViewModel comment = (CommentViewModel) receiver;
                ze.x0_2 flow = comment.uiState;
                CommentPage page = ((CommentUiState) flow.getValue()).page;
                // Needs a loaded page and no busy flag, refresh or page load; the state is read
                // afresh for each of the last two checks.
                if (page != null && page.isLoaded() && !comment.busy && !((CommentUiState) flow.getValue()).refreshing && !((CommentUiState) flow.getValue()).loadingMore) {
                    // Page indices continue from pageIndex: with pageIndex 1 and pageCount 3,
                    // nextPage is 2 and is requested; with pageIndex 2, nextPage 3 fails the check
                    // and nothing happens.
                    int nextPage = page.pageIndex + 1;
                    if (nextPage < page.pageCount) {
                        int version = comment.generation;
                        Object value;
                        // Loops until flow.i returns true, reading the value again and building a
                        // new copy from it on each pass, so the copy always comes from the value
                        // just read.
                        while (!flow.i(value = flow.getValue(),
                                CommentUiState.copy((CommentUiState) value, false, false, null, false, null, null, null, null, false,
                                false, false, true, null, null, 10239))) {}
                        u4.a_2 scope = androidx.lifecycle.m0_2.i(comment);
                        ThreadLocal threadLocal = nc.x5.a;
                        // Unlike the other page-load cases, this one passes comment.dispatcher
                        // through nc.x5.a and uses 2 as the last argument.
                        we.a0_2.u(scope, nc.x5.a(comment.dispatcher), new CommentLoadMoreTask(comment, version, nextPage, null), 2);
                    }
                }
                return unitResult;
            }
            case 24: {
                ReplyViewModel reply = (ReplyViewModel) receiver;
                reply.reload();
                return unitResult;
            }
            case 25: {
                ReplyViewModel reply = (ReplyViewModel) receiver;
                ze.x0_2 flow = reply.uiState;
                ReplyUiState state = (ReplyUiState) flow.getValue();
                ReplyPage page = state.page;
                // Same next-page test as case 23 but on ReplyPage and without a busy flag;
                // pageIndex 0 with pageCount 1 means no further page.
                if (page != null && page.pageIndex + 1 < page.pageCount && !state.refreshing && !state.loadingMore) {
                    int version = reply.generation;

                    ReplyUiState value = ReplyUiState.copy(state, false, true, null, null, null, 21);
                    flow.k(null, value);
                    // The task receives the page and the state read before the write, not the
                    // updated copy.
                    we.a0_2.u(androidx.lifecycle.m0_2.i(reply), null, new af.p_2(reply, page, version, state, null), 3);
                }
                return unitResult;
            }
            case 26: {
                View view = (View) receiver;
                // Returns null below API 29 or when no session is found; from API 30 b4.c_2.g is
                // called on the view first.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    b4.c_2.g(view);
                }
                if (sdkInt >= 29) {
                    // ContentCaptureSession exists only from API 29, hence the separate version
                    // check.
                    ContentCaptureSession session = r2.a_2.b(view);
                    if (session != null) {
                        result = new o0.k_2(session, view);
                    }
                }
                return result;
            }
            case 27: {
                AldaTecViewModel youth = (AldaTecViewModel) receiver;
                ze.x0_2 flow = youth.mutableUiState;
                Object value;
                // Same retry loop as case 23, writing a copy of the AldaTec state with fixed
                // replacement values and mask 15.
                while (!flow.i(value = flow.getValue(), AldaTecUiState.copy((AldaTecUiState) value, null, null, false, 0L, null, 15))) {}
                return unitResult;
            }
            case 28: {
                PhotoPickerActivity activity = (PhotoPickerActivity) receiver;
                // Closes the photo picker activity that was bound as receiver.
                activity.finish();
                return unitResult;
            }
            default: {
                // Every selector above 28 treats the receiver as q.k0_2 and returns r1.a0_2.a1
                // applied to its field v.
                q.k0_2 holder = (q.k0_2) receiver;
                return r1.a0_2.a1(holder.v);
            }
        }
    }
}
