/*
 * Failure callback for a NIM SDK call that resumes a suspended caller with an error. onFailure
 * converts the V2NIMError with MessageMapper.toChatError, wraps the result with je.a_2.n and
 * passes it to continuation.c. It does this only when continuation.w() returns true. All nine
 * numbered cases and the default branch run exactly these steps, so the kind value does not change
 * the outcome.
 */
package app.chat;

import chat.MessageMapper;
import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;

public final class ErrorFailureCallback implements V2NIMFailureCallback {

    /**
     * The caller waiting on the SDK result; onFailure is the only place in this class that touches
     * it.
     */
    public final we.k_2 continuation;
    // Identifies the call site; every variant fails the same way.
    public final int kind;

    public ErrorFailureCallback(we.k_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(V2NIMError error) {
        int kind = this.kind;
        // Each case repeats the same block, so changing the handling for one call site means
        // editing only its own case.
        switch (kind) {
            case 0: {
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    // A null error throws at this point instead of reaching toChatError.
                    he.Intrinsics.checkNotNull(error);
                    // Conversion happens before wrapping, so the caller receives the mapped chat
                    // error rather than the raw SDK error.
                    continuation.c(je.a_2.n(MessageMapper.toChatError(error)));
                }
                return;
            }
            case 1: {
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    he.Intrinsics.checkNotNull(error);
                    continuation.c(je.a_2.n(MessageMapper.toChatError(error)));
                }
                return;
            }
            case 2: {
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    he.Intrinsics.checkNotNull(error);
                    continuation.c(je.a_2.n(MessageMapper.toChatError(error)));
                }
                return;
            }
            case 3: {
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    he.Intrinsics.checkNotNull(error);
                    continuation.c(je.a_2.n(MessageMapper.toChatError(error)));
                }
                return;
            }
            case 4: {
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    he.Intrinsics.checkNotNull(error);
                    continuation.c(je.a_2.n(MessageMapper.toChatError(error)));
                }
                return;
            }
            case 5: {
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    he.Intrinsics.checkNotNull(error);
                    continuation.c(je.a_2.n(MessageMapper.toChatError(error)));
                }
                return;
            }
            case 6: {
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    he.Intrinsics.checkNotNull(error);
                    continuation.c(je.a_2.n(MessageMapper.toChatError(error)));
                }
                return;
            }
            case 7: {
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    he.Intrinsics.checkNotNull(error);
                    continuation.c(je.a_2.n(MessageMapper.toChatError(error)));
                }
                return;
            }
            case 8: {
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    he.Intrinsics.checkNotNull(error);
                    continuation.c(je.a_2.n(MessageMapper.toChatError(error)));
                }
                return;
            }
            // Any kind outside 0 to 8 lands here and behaves the same as the numbered cases.
            default: {
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    he.Intrinsics.checkNotNull(error);
                    continuation.c(je.a_2.n(MessageMapper.toChatError(error)));
                }
                return;
            }
        }
    }
}
