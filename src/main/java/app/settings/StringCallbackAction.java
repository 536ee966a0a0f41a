/*
 * When invoked, passes the holder's remoteUrl to the callback and returns Unit; both variant
 * branches do the same thing.
 */
package app.settings;

import app.feedback.FeedbackScreenshot;

import core.Unit;

import functions.Function0;
import functions.Function1;

public final class StringCallbackAction implements ge.Function0 {
   public final int variant;
   public final Function1 callback;
   public final FeedbackScreenshot holder;

   public StringCallbackAction(Function1 callback, FeedbackScreenshot holder, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            // The URL is read from the holder at invoke time, not when the action is built, so the
            // callback receives whatever the field holds when it fires.
            String remoteUrl = this.holder.remoteUrl;
            this.callback.invoke(remoteUrl);
            break;
         }
         default: {
            String remoteUrl = this.holder.remoteUrl;
            this.callback.invoke(remoteUrl);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
