// Stand-in for the chat SDK's message status, written from its callers.
package com.netease.nimlib.sdk.v2.message.model;

import java.io.Serializable;

public class V2NIMMessageStatus implements Serializable {
    private int errorCode = 200;
    private boolean readReceiptSent;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean getReadReceiptSent() {
        return readReceiptSent;
    }

    public void setReadReceiptSent(boolean readReceiptSent) {
        this.readReceiptSent = readReceiptSent;
    }
}
