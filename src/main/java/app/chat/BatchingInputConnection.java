/*
 * Wraps an input connection so that a bare Enter key or a committed newline calls onSend instead
 * of editing the text. beginBatchEdit and endBatchEdit keep batchDepth in step with the target. A
 * send requested while the depth is above zero only sets pendingSend, and the endBatchEdit that
 * brings the depth back to zero fires it once. closeConnection clears both, so nothing is sent
 * after the connection ends.
 */
package app.chat;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import app.ui.compose.SendCallback;
import kotlin.jvm.internal.Intrinsics;

/**
 * Treats Enter and committed newlines as a send; inside a batch edit the send waits until the batch ends.
 */
public final class BatchingInputConnection extends InputConnectionWrapper {
   /**
    * Counts only the begins the target accepted, and endBatchEdit never lets it drop below zero.
    */
   public int batchDepth;
   /**
    * A flag, not a counter, so two newlines inside one batch still give a single send.
    */
   public boolean pendingSend;
   public final SendCallback onSend;

   public BatchingInputConnection(InputConnection target, SendCallback onSend) {
      // Passing false makes the wrapper immutable, so its target cannot be swapped later.
      super(target, false);
      Intrinsics.checkNotNullParameter(target, "target");
      this.onSend = onSend;
   }

   @Override
   public final boolean beginBatchEdit() {
      boolean started = super.beginBatchEdit();
      if (started) {
         ++this.batchDepth;
      }

      return started;
   }

   @Override
   public final void closeConnection() {
      this.pendingSend = false;
      this.batchDepth = 0;
      super.closeConnection();
   }

   @Override
   public final boolean commitText(CharSequence text, int newCursorPosition) {
      String committedAgain = null;
      String committed;
      if (text != null) {
         committed = text.toString();
      } else {
         committed = null;
      }

      // Only the exact strings "\n" and "\r\n" are swallowed; text such as "hi\n" reaches the
      // target unchanged.
      if (!Intrinsics.areEqual(committed, "\n")) {
         if (text != null) {
            committedAgain = text.toString();
         }

         if (!Intrinsics.areEqual(committedAgain, "\r\n")) {
            return super.commitText(text, newCursorPosition);
         }
      }

      // Ends any composing region first, so text still being composed is committed before the
      // send.
      this.finishComposingText();
      if (this.batchDepth > 0) {
         this.pendingSend = true;
      } else {
         this.onSend.invoke();
      }

      return true;
   }

   @Override
   public final boolean endBatchEdit() {
      boolean ended = super.endBatchEdit();
      if (this.batchDepth > 0) {
         --this.batchDepth;
      }

      // Example: begin, begin, commit "\n", end leaves depth 1 and waits; the second end reaches 0
      // and sends once.
      if (this.batchDepth == 0 && this.pendingSend) {
         this.pendingSend = false;
         this.onSend.invoke();
      }

      return ended;
   }

   @Override
   public final boolean sendKeyEvent(KeyEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // 66 is KEYCODE_ENTER; Shift+Enter or any other modified Enter fails hasNoModifiers and goes
      // to the target as a normal key.
      if (event.getKeyCode() == 66 && event.hasNoModifiers()) {
         boolean isFirstPress;
         // Action 0 is ACTION_DOWN; the up event and auto-repeats are still consumed below, so
         // holding Enter sends only once.
         if (event.getAction() == 0 && event.getRepeatCount() == 0) {
            isFirstPress = true;
         } else {
            isFirstPress = false;
         }

         if (isFirstPress) {
            this.finishComposingText();
            if (this.batchDepth > 0) {
               this.pendingSend = true;
            } else {
               this.onSend.invoke();
            }
         }

         return true;
      } else {
         return super.sendKeyEvent(event);
      }
   }
}
