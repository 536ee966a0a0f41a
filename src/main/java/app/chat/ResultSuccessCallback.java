/*
 * Success callback for NIM SDK calls that resumes the waiting continuation with a value shaped by
 * kind, calling continuation.c only when continuation.w() returns true. Kinds 0 to 3, 7 and
 * default resume with Unit and ignore the payload. Kinds 4 and 6 pass the list on, with null
 * turned into EmptyList. Kind 5 passes the list result or, when it is null, an
 * IllegalStateException wrapped by je.a_2.n. Kind 8 passes the send result unchanged.
 */
package app.chat;

import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;
import com.netease.nimlib.sdk.v2.message.result.V2NIMMessageListResult;
import com.netease.nimlib.sdk.v2.message.result.V2NIMSendMessageResult;

import java.util.List;

public final class ResultSuccessCallback implements V2NIMSuccessCallback {

    public final we.k_2 continuation;
    // Selects which result shape this callback resumes with.
    public final int kind;

    public ResultSuccessCallback(we.k_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final void onSuccess(Object unit) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Void value = (Void) unit;
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.c(td.Unit.INSTANCE);
                }
                return;
            }
            case 1: {
                Void value = (Void) unit;
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.c(td.Unit.INSTANCE);
                }
                return;
            }
            case 2: {
                Void value = (Void) unit;
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.c(td.Unit.INSTANCE);
                }
                return;
            }
            case 3: {
                // The list is cast but not forwarded; the caller gets Unit.
                List list = (List) unit;
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.c(td.Unit.INSTANCE);
                }
                return;
            }
            case 4: {
                List list = (List) unit;
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    // Null becomes EmptyList, so this kind never resumes the caller with null.
                    continuation.c(list == null ? ud.EmptyList.INSTANCE : list);
                }
                return;
            }
            case 5: {
                V2NIMMessageListResult listResult = (V2NIMMessageListResult) unit;
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    if (listResult == null) {
                        // The exception message says, in Chinese, that the chat history read
                        // result is empty.
                        continuation.c(je.a_2.n(new IllegalStateException("聊天历史读取结果为空")));
                    } else {
                        continuation.c(listResult);
                    }
                }
                return;
            }
            case 6: {
                List list = (List) unit;
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.c(list == null ? ud.EmptyList.INSTANCE : list);
                }
                return;
            }
            case 7: {
                // The Long value is discarded and only Unit is passed on.
                Long longValue = (Long) unit;
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.c(td.Unit.INSTANCE);
                }
                return;
            }
            case 8: {
                V2NIMSendMessageResult sendMessageResult = (V2NIMSendMessageResult) unit;
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    // Unlike kind 5, a null send result is passed on as is.
                    continuation.c(sendMessageResult);
                }
                return;
            }
            default: {
                Void value = (Void) unit;
                we.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.c(td.Unit.INSTANCE);
                }
                return;
            }
        }
    }
}
