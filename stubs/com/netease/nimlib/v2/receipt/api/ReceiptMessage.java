// Stand-in for the chat SDK's view of a message that read receipts are sent for, written from ReceiptHelper.
package com.netease.nimlib.v2.receipt.api;

public interface ReceiptMessage {
    String getSessionId();

    long getServerIdV1();

    String getMessageClientId();
}
