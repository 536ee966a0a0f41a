/*
 * Serves as one Function1 for many callbacks. The kind fixed at construction picks a branch of
 * invoke, and each branch casts the receiver in b and the argument p0 to the types it needs. Most
 * branches update a view model's state flow or hand a coroutine to we.a0_2.u, then return Unit.
 * Kinds 7 to 17 return the normalized URL instead. Any kind outside 0 to 26 takes the default
 * branch, which returns Unit or the result of we.a0_2.E. Pairing a kind with the wrong receiver or
 * argument type throws a ClassCastException, which reaches the caller unwrapped.
 */
package app.square;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelKt;

import app.chat.StateSyncCoroutine;
import app.coroutines.MultiStateSuspendLambda;
import app.feedback.FeedbackScreenshot;
import app.feedback.SelectedImagesViewModel;
import app.home2.FeedViewModel;
import app.home2.PaginationController;
import app.network.CachedApiClient;
import app.network.NetworkStateMonitor;
import app.aldatec.AldaTecUiState;
import app.aldatec.AldaTecViewModel;
import photopicker.PhotoPickerViewModel;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function references merged into one class; the kind selects the referenced function.
public final class KindedCallback extends he.h_2 implements ge.Function1 {
    /**
     * Chooses the branch of invoke and never changes after construction.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the he.h_2 base; only kind is kept here.
     */
    public KindedCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.kind) {
                case 0: {
                    ze.x0_2 mutableStateFlow = ((SquareViewModel) this.b).uiState;
                    SquareUiState state = (SquareUiState) mutableStateFlow.getValue();
                    // Lowercasing with Locale.ROOT gives the same result under every device
                    // locale: "TITLE" becomes "title", not the dotless form a Turkish locale would
                    // give. Two other fields are set to empty strings in the same copy.
                    mutableStateFlow.k(null, SquareUiState.copy(state, false, null, false, false, null, null, null, null, null, "", ((String) p0).toLowerCase(Locale.ROOT), null, "", null, null, 201727));
                    return Unit.INSTANCE;
                }
                case 1: {
                    long longValue = ((Number) p0).longValue();
                    ze.x0_2 mutableStateFlow = ((SquareViewModel) this.b).uiState;
                    Set set = ((SquareUiState) mutableStateFlow.getValue()).publishSelectedTopicIds;
                    // When publishSelectedTopicIds already holds the id, the new set comes from
                    // ud.c0_2.H. Otherwise the id is joined in by ud.c0_2.P, and the result goes
                    // through ud.n_2.B1 with 9 and then ud.n_2.J1.
                    mutableStateFlow.k(null, SquareUiState.copy((SquareUiState) mutableStateFlow.getValue(), false, null, false, false, null, null, null, null, null, null, null, set.contains(Long.valueOf(longValue)) ? ud.c0_2.H(set, Long.valueOf(longValue)) : ud.n_2.J1((Iterable) ud.n_2.B1(ud.c0_2.P(set, Long.valueOf(longValue)), 9)), null, null, null, 258047));
                    return Unit.INSTANCE;
                }
                case 2: {
                    String s = (String) p0;
                    ze.x0_2 mutableStateFlow = ((SquareViewModel) this.b).uiState;
                    SquareUiState state = (SquareUiState) mutableStateFlow.getValue();
                    StringBuilder builder = new StringBuilder();
                    // Keeps only characters for which Character.isDigit holds, so "a1-2b3" yields
                    // "123". Unlike kind 19, this also keeps non-ASCII decimal digits such as
                    // Arabic-Indic ones.
                    int length = s.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = s.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    // The digit string, which may be empty, goes to pe.k_2.T0 with 3 before it is
                    // stored.
                    mutableStateFlow.k(null, SquareUiState.copy(state, false, null, false, false, null, null, null, null, null, null, null, null, pe.k_2.T0(3, builder.toString()), null, null, 253951));
                    return Unit.INSTANCE;
                }
                case 3: {
                    long longValue = ((Number) p0).longValue();
                    SquareViewModel squareViewModel = (SquareViewModel) this.b;
                    // The id travels with the view model into a new StateSyncCoroutine tied to the
                    // view model's scope.
                    we.a0_2.u(ViewModelKt.getViewModelScope(squareViewModel), null, new StateSyncCoroutine(squareViewModel, longValue, null, 7), 3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // The position is read from field a of the argument before any lookup, and
                    // nothing further happens when n2.l_2.h finds no parent for the node.
                    long position = ((s1.a_2) p0).a;
                    l0.g_2 node = (l0.g_2) this.b;
                    m0.e_2 parent = (m0.e_2) n2.l_2.h(node, m0.f_2.a);
                    if (parent != null) {
                        l0.f_2 action = new l0.f_2(node, position);
                        we.a0_2.u((kotlinx.coroutines.CoroutineScope) node.G0(), null, new a0.e0_2(node, position, parent, action, null, 9), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    Function1 function1 = (Function1) p0;
                    ((h0.a_2) this.b).b.add(function1);
                    return Unit.INSTANCE;
                }
                case 6: {
                    String s = (String) p0;
                    SelectedImagesViewModel selectedImagesViewModel = (SelectedImagesViewModel) this.b;
                    // A removal requested while getLoading() holds true is dropped, not queued, so
                    // it has no later effect either.
                    if (!((Boolean) selectedImagesViewModel.getLoading().getValue()).booleanValue()) {
                        selectedImagesViewModel.remove(s);
                    }
                    return Unit.INSTANCE;
                }
                // Kinds 7 to 17 all forward to CachedApiClient.normalizeUrl and return its result,
                // not Unit; they differ only in the kind value.
                case 7: {
                    CachedApiClient cachedApiClient = (CachedApiClient) this.b;
                    return cachedApiClient.normalizeUrl((String) p0);
                }
                case 8: {
                    CachedApiClient cachedApiClient = (CachedApiClient) this.b;
                    return cachedApiClient.normalizeUrl((String) p0);
                }
                case 9: {
                    CachedApiClient cachedApiClient = (CachedApiClient) this.b;
                    return cachedApiClient.normalizeUrl((String) p0);
                }
                case 10: {
                    CachedApiClient cachedApiClient = (CachedApiClient) this.b;
                    return cachedApiClient.normalizeUrl((String) p0);
                }
                case 11: {
                    CachedApiClient cachedApiClient = (CachedApiClient) this.b;
                    return cachedApiClient.normalizeUrl((String) p0);
                }
                case 12: {
                    CachedApiClient cachedApiClient = (CachedApiClient) this.b;
                    return cachedApiClient.normalizeUrl((String) p0);
                }
                case 13: {
                    CachedApiClient cachedApiClient = (CachedApiClient) this.b;
                    return cachedApiClient.normalizeUrl((String) p0);
                }
                case 14: {
                    CachedApiClient cachedApiClient = (CachedApiClient) this.b;
                    return cachedApiClient.normalizeUrl((String) p0);
                }
                case 15: {
                    CachedApiClient cachedApiClient = (CachedApiClient) this.b;
                    return cachedApiClient.normalizeUrl((String) p0);
                }
                case 16: {
                    CachedApiClient cachedApiClient = (CachedApiClient) this.b;
                    return cachedApiClient.normalizeUrl((String) p0);
                }
                case 17: {
                    CachedApiClient cachedApiClient = (CachedApiClient) this.b;
                    return cachedApiClient.normalizeUrl((String) p0);
                }
                case 18: {
                    boolean zBooleanValue = ((Boolean) p0).booleanValue();
                    ((NetworkStateMonitor) this.b).updateNetworkState(zBooleanValue);
                    return Unit.INSTANCE;
                }
                case 19: {
                    String s = (String) p0;
                    AldaTecViewModel aldaTecViewModel = (AldaTecViewModel) this.b;
                    AldaTecUiState state = (AldaTecUiState) ((ze.x0_2) aldaTecViewModel.uiState.a).getValue();
                    // Input is accepted only when the state is not busy and blockedUntilMillis is
                    // at or before the clock's time. With a block until 5000, a clock reading of
                    // 5000 lets the input through, while 4999 ignores it.
                    if (!state.busy && state.blockedUntilMillis <= ((Number) aldaTecViewModel.clock.invoke()).longValue()) {
                        ze.x0_2 mutableStateFlow = aldaTecViewModel.mutableUiState;
                        Object current;
                        StringBuilder builder;
                        // Repeats the read and rebuild until mutableStateFlow.i returns true for
                        // the value read in that same pass. Only ASCII '0' to '9' are kept, so
                        // "12a34b5" gives "12345", which goes to pe.k_2.T0 with 4.
                        do {
                            current = mutableStateFlow.getValue();
                            builder = new StringBuilder();
                            int length = s.length();
                            for (int i = 0; i < length; i++) {
                                char charAt = s.charAt(i);
                                if ('0' <= charAt && charAt <= '9') {
                                    builder.append(charAt);
                                }
                            }
                        } while (!mutableStateFlow.i(current, AldaTecUiState.copy((AldaTecUiState) current, null, pe.k_2.T0(4, builder.toString()), false, 0L, null, 13)));
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    Bitmap bitmap = (Bitmap) p0;
                    PhotoPickerViewModel photoPickerViewModel = (PhotoPickerViewModel) this.b;
                    // The loading flag is raised and the preview id captured before the coroutine
                    // is handed off, so the coroutine gets the id current at this call along with
                    // the bitmap.
                    photoPickerViewModel.setIsPreviewLoading(true);
                    String previewId = photoPickerViewModel.getPreviewId();
                    we.a0_2.u(ViewModelKt.getViewModelScope(photoPickerViewModel), null, new MultiStateSuspendLambda(photoPickerViewModel, previewId, bitmap, null, 11), 3);
                    return Unit.INSTANCE;
                }
                case 21: {
                    boolean zBooleanValue = ((Boolean) p0).booleanValue();
                    q.f_2 node = (q.f_2) this.b;
                    l.z_2 scatterSet = node.D;
                    // A true argument only calls c1. A false one passes each stored element and
                    // then F to we.a0_2.u, each with a q.d_2. It then calls a() on the set, nulls
                    // F and calls d1.
                    if (zBooleanValue) {
                        node.c1();
                    } else {
                        // When q_3 is null the hand-offs are skipped, but the reset of the set,
                        // the clearing of F and the call to d1 below still run.
                        if (node.q_3 != null) {
                            Object[] objArr = scatterSet.c;
                            long[] jArr = scatterSet.a;
                            // length is the index of the last metadata word scanned: a three-word
                            // array gives 1. With fewer than two words it is negative and the walk
                            // is skipped.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i = 0;
                                // Walks the occupied slots of each 8-slot metadata group.
                                while (true) {
                                    long j = jArr[i];
                                    // Groups the mask test rejects are skipped without reading
                                    // their bytes. Inside a scanned group, a low byte below 128
                                    // marks an occupied slot, and shifting j right by 8 moves on
                                    // to the next slot.
                                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // i2 is 8 for every group before the last and 7 for the
                                        // last. With i = 0 and length = 1, ~(0 - 1) is 0 and the
                                        // shift gives 0. With i = 1, ~0 is -1 and the unsigned
                                        // shift by 31 gives 1.
                                        int i2 = 8 - ((~(i - length)) >>> 31);
                                        for (int i3 = 0; i3 < i2; i3++) {
                                            if ((j & 255) < 128) {
                                                // Slot i3 of group i maps to element index i * 8 +
                                                // i3 in the values array; each occupied element gets
                                                // its own q.d_2 with tag 0.
                                                u.n_2 interaction = (u.n_2) objArr[(i << 3) + i3];
                                                we.a0_2.u(node.G0(), null, new q.d_2(node, interaction, null, 0), 3);
                                            }
                                            j >>= 8;
                                        }
                                        // A group with fewer than eight slots is the last one, so
                                        // the walk ends there.
                                        if (i2 != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                            // F is passed on with tag 1 after the set's elements and before it is
                            // nulled below, so it has to be read here first.
                            u.n_2 pendingItem = node.F;
                            if (pendingItem != null) {
                                we.a0_2.u(node.G0(), null, new q.d_2(node, pendingItem, null, 1), 3);
                            }
                        }
                        scatterSet.a();
                        node.F = null;
                        node.d1();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    ((we.c1_2) this.b).k((Throwable) p0);
                    return Unit.INSTANCE;
                }
                case 23: {
                    ((FeedViewModel) this.b).maybeLoadMore(((Number) p0).longValue());
                    return Unit.INSTANCE;
                }
                case 24: {
                    ((FeedViewModel) this.b).onItemVisible(((Number) p0).longValue(), "recommend");
                    return Unit.INSTANCE;
                }
                case 25: {
                    ((FeedViewModel) this.b).maybeLoadMore(((Number) p0).longValue());
                    return Unit.INSTANCE;
                }
                case 26: {
                    ((FeedViewModel) this.b).onItemVisible(((Number) p0).longValue(), "same-city");
                    return Unit.INSTANCE;
                }
                default: {
                    // Here the argument is the caller's continuation. A changed key schedules a
                    // load with zero delay. Without a load job the branch returns Unit at once.
                    Continuation continuation = (Continuation) p0;
                    PaginationController paginationController = (PaginationController) this.b;
                    if (paginationController.updateKeyIfChanged()) {
                        paginationController.scheduleLoad(0L);
                    }
                    we.o1_2 job = paginationController.loadJob;
                    // With a load job present, the job goes into a new a0.n1_2, which is passed
                    // with 800 and the continuation to we.a0_2.E; that call's result is returned
                    // as is.
                    return job == null ? Unit.INSTANCE : we.a0_2.E(800L, new a0.n1_2(job, null, 26), continuation);
                }
            }
        } catch (Throwable th2) {
            // Anything thrown, checked or not, leaves through rethrow, so it reaches the caller as
            // the same object, never wrapped.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails here. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
