/*
 * Handles the lifecycle callbacks of one socket connection, turning each event into a single
 * report through TaggedHolder.completeNotify along with the shared messages list. Every callback
 * counts down the shared latch in a finally block, so a waiting thread is released even if
 * reporting throws. Every callback except onClosing also closes the connection, and onClosed also
 * shuts down its pool. If reporting itself fails, a second report is sent with a negative code
 * chosen per callback. onOpen and both onMessage callbacks report success with status 200, while
 * closing and failure events report failure.
 */
package net.valroza;

import analytics.core.ConnectionHolder;
import app.ui.compose.TaggedHolder;

import bg.m_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.CountDownLatch;

import nf.a0_2;
import nf.u_2;
import nf.z_2;

public final class SocketListener extends a0_2 {
    /**
     * Receives every outcome; it is static-called with this holder as its first argument.
     */
    public final TaggedHolder reporter;
    public final ConnectionHolder connection;
    /**
     * Passed to every report; onOpen also appends its own timestamped line to it before reporting.
     */
    public final ArrayList messages;
    /**
     * Counted down once by each callback, so a waiter is released by whichever event arrives
     * first.
     */
    public final CountDownLatch latch;
    /**
     * Printed in event texts; the binary onMessage reports it in place of the payload.
     */
    public final NativeResult address;

    public SocketListener(ConnectionHolder connectionHolder, TaggedHolder taggedHolder, ArrayList arrayList, CountDownLatch countDownLatch, NativeResult nativeResult) {
        this.connection = connectionHolder;
        this.reporter = taggedHolder;
        this.messages = arrayList;
        this.latch = countDownLatch;
        this.address = nativeResult;
    }

    @Override // nf.a0_2
    public final void onClosed(z_2 ws, int code, String reason) {
        CountDownLatch countDownLatch = this.latch;
        ConnectionHolder connectionHolder = this.connection;
        TaggedHolder taggedHolder = this.reporter;
        ArrayList arrayList = this.messages;
        try {
            try {
                // The peer's close code is passed through as the report status, with success
                // false.
                TaggedHolder.completeNotify(taggedHolder, code, false, "onClosed: " + this.address + " " + code + " " + reason, arrayList);
            } catch (Throwable th2) {
                // If this second report also throws, the finally block still runs and the
                // exception propagates to the caller.
                TaggedHolder.completeNotify(taggedHolder, -107, false, String.format("onClosing error: %s", th2), arrayList);
            }
        } finally {
            // The latch is released first, then the connection is closed and its pool shut down
            // through ConnectionHolder.
            countDownLatch.countDown();
            connectionHolder.closeConnection();
            ConnectionHolder.shutdownPool(connectionHolder);
        }
    }

    @Override // nf.a0_2
    public final void onClosing(z_2 ws, int code, String reason) {
        CountDownLatch countDownLatch = this.latch;
        ArrayList arrayList = this.messages;
        TaggedHolder taggedHolder = this.reporter;
        try {
            try {
                TaggedHolder.completeNotify(taggedHolder, code, false, "onClosing: " + this.address + " " + code + " " + reason, arrayList);
            } catch (Throwable th2) {
                TaggedHolder.completeNotify(taggedHolder, -106, false, String.format("onClosing error: %s", th2), arrayList);
            }
        } finally {
            // onClosing only releases the latch and leaves the connection open; closing happens in
            // onClosed.
            countDownLatch.countDown();
        }
    }

    @Override // nf.a0_2
    public final void onFailure(z_2 ws, Throwable t, u_2 response) {
        ArrayList arrayList = this.messages;
        TaggedHolder taggedHolder = this.reporter;
        ConnectionHolder connectionHolder = this.connection;
        CountDownLatch countDownLatch = this.latch;
        try {
            try {
                // A failure is reported as -108, with the address, cause and response in the text.
                TaggedHolder.completeNotify(taggedHolder, -108, false, String.format("onFailure: %s %s %s", this.address, t, response), arrayList);
            } catch (Throwable th2) {
                TaggedHolder.completeNotify(taggedHolder, -109, false, String.format("onFailure error: %s", th2), arrayList);
            }
        } finally {
            countDownLatch.countDown();
            connectionHolder.closeConnection();
        }
    }

    @Override // nf.a0_2
    public final void onOpen(z_2 ws, u_2 response) {
        ConnectionHolder connectionHolder = this.connection;
        CountDownLatch countDownLatch = this.latch;
        TaggedHolder taggedHolder = this.reporter;
        ArrayList arrayList = this.messages;
        try {
            try {
                long time = new Date().getTime();
                // The open time goes into the shared list before the report, so the report's list
                // already contains it.
                arrayList.add("onOpen " + response + " " + time);
                long time2 = new Date().getTime();
                TaggedHolder.completeNotify(taggedHolder, 200, true, "onOpen done " + response + " " + time2, arrayList);
            } catch (Throwable th2) {
                TaggedHolder.completeNotify(taggedHolder, -103, false, String.format("onOpen error: %s", th2), arrayList);
            }
        } finally {
            countDownLatch.countDown();
            connectionHolder.closeConnection();
        }
    }

    @Override // nf.a0_2
    public final void onMessage(z_2 ws, String text) {
        ArrayList arrayList = this.messages;
        TaggedHolder taggedHolder = this.reporter;
        ConnectionHolder connectionHolder = this.connection;
        CountDownLatch countDownLatch = this.latch;
        try {
            try {
                // Any text message counts as success, and the connection is closed after this
                // first report.
                TaggedHolder.completeNotify(taggedHolder, 200, true, "onMessage text: ".concat(text), arrayList);
            } catch (Throwable th2) {
                TaggedHolder.completeNotify(taggedHolder, -104, false, String.format("onMessage text error: %s", th2), arrayList);
            }
        } finally {
            countDownLatch.countDown();
            connectionHolder.closeConnection();
        }
    }

    @Override // nf.a0_2
    public final void onMessage(z_2 ws, m_2 bytes) {
        NativeResult nativeResult = this.address;
        ConnectionHolder connectionHolder = this.connection;
        CountDownLatch countDownLatch = this.latch;
        ArrayList arrayList = this.messages;
        TaggedHolder taggedHolder = this.reporter;
        try {
            try {
                // The binary payload is not printed; the text carries the address instead.
                TaggedHolder.completeNotify(taggedHolder, 200, true, "onMessage bytes : " + nativeResult, arrayList);
            } catch (Throwable th2) {
                TaggedHolder.completeNotify(taggedHolder, -106, false, String.format("onMessage bytes error: %s", th2), arrayList);
            }
        } finally {
            countDownLatch.countDown();
            connectionHolder.closeConnection();
        }
    }
}
