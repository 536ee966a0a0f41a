/*
 * Moves a pager one page back or forward with wrap-around by launching a scroll coroutine in the
 * captured scope. invoke returns Unit at once, and the page changes when the coroutine runs.
 */
package app.settings;

import java.util.List;


import core.Unit;

import coroutines.CoroutineBuilders;

import functions.Function0;

public final class PagerStepAction implements ge.Function0 {
   // 0 steps to the previous page, anything else to the next one
   public final int variant;
   public final b0.c_2 pagerState;
   public final List pages;
   public final we.y_2 scope;

   public PagerStepAction(b0.c_2 pagerState, List pages, we.y_2 scope, int variant) {
      this.variant = variant;
      this.pagerState = pagerState;
      this.pages = pages;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            b0.c_2 pagerState = this.pagerState;
            // Adding the size before the modulo keeps the target non-negative: on page 0 of 5,
            // previous is -1 and (5 + -1) % 5 gives 4, the last page.
            int previous = pagerState.getCurrentPage() - 1;
            List pages = this.pages;
            // pages must not be empty, because a modulo by zero throws ArithmeticException.
            int target = (pages.size() + previous) % pages.size();
            ScrollToPageCoroutine scroll = new ScrollToPageCoroutine(pagerState, target, null, 0);
            CoroutineBuilders.launch(this.scope, null, scroll, 3);
            break;
         }
         default: {
            b0.c_2 pagerState = this.pagerState;
            // Wraps forward: on page 4 of 5, (4 + 1) % 5 gives 0.
            int target = (pagerState.getCurrentPage() + 1) % this.pages.size();
            ScrollToPageCoroutine scroll = new ScrollToPageCoroutine(pagerState, target, null, 1);
            CoroutineBuilders.launch(this.scope, null, scroll, 3);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
