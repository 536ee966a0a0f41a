/*
 * Stores every argument of the feedback screen, then redraws the screen on invoke by passing the
 * stored title, options, flags, weight and callbacks to FeedbackScreenKt.drawFeedbackScreen with
 * the given Composer. Because it keeps all inputs in final fields, the same instance can be
 * invoked again on each recomposition and draw identical content.
 */
package app.settings;

import java.util.List;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContent implements ge.Function2 {
   public final String title;
   public final String subtitle;
   public final List options;
   public final boolean isEnabled;
   public final boolean isSelected;
   public final Function1 onSelect;
   public final Function1 onClick;
   public final Function0 onDismiss;
   public final Function1 onOpen;
   public final Function1 onNext;
   public final Function1 onBack;
   public final Function0 onRetry;
   public final Function0 onAction;
   public final float weight;
   public final boolean isVisible;
   public final Function0 onClose;
   /**
    * Only the changed flags are kept; they are passed again on every invoke, not recomputed.
    */
   public final int changedBits;

   public ScreenContent(
      String title,
      String subtitle,
      List options,
      boolean isEnabled,
      boolean isSelected,
      Function1 onSelect,
      Function1 onClick,
      Function0 onDismiss,
      Function1 onOpen,
      Function1 onNext,
      Function1 onBack,
      Function0 onRetry,
      Function0 onAction,
      float weight,
      boolean isVisible,
      Function0 onClose,
      int defaultMask,
      int changed
   ) {
      this.title = title;
      this.subtitle = subtitle;
      this.options = options;
      this.isEnabled = isEnabled;
      this.isSelected = isSelected;
      this.onSelect = onSelect;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.onOpen = onOpen;
      this.onNext = onNext;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.onAction = onAction;
      this.weight = weight;
      this.isVisible = isVisible;
      this.onClose = onClose;
      this.changedBits = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Argument order must match drawFeedbackScreen's parameter list exactly, because many
      // parameters share the types Function0 and Function1 and a swap would still compile.
      FeedbackScreenKt.drawFeedbackScreen(
         this.title,
         this.subtitle,
         this.options,
         this.isEnabled,
         this.isSelected,
         this.onSelect,
         this.onClick,
         this.onDismiss,
         this.onOpen,
         this.onNext,
         this.onBack,
         this.onRetry,
         this.onAction,
         this.weight,
         this.isVisible,
         this.onClose,
         composer,
         ComposerKt.changedFlags(100663297),
         ComposerKt.changedFlags(this.changedBits)
      );
      return Unit.INSTANCE;
   }
}
