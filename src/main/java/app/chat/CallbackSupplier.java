/*
 * A zero-argument callback that pairs a captured object with a long id, and method picks what it
 * does with them. Method 0 and the default branch return a Boolean telling whether the id is the
 * active selection or the item now playing. Method 1 returns target.b(id), 2 passes the id to a
 * SocialContactUi's open callback, and 3 navigates to a report route. Each branch casts init2 to
 * its own type, so init2 must match the method it is built with.
 */
package app.chat;

import java.util.Locale;

import app.home.DensityMetricsReporter;
import app.player.PlayerState;
import app.state.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackSupplier implements ge.Function0 {
   public final int method;
   public final Object init2;
   public final long letters;

   public CallbackSupplier(int method, long letters, Object init2) {
      this.method = method;
      this.init2 = init2;
      this.letters = letters;
   }

   @Override
   public final Object invoke() {
      switch (this.method) {
         case 0: {
            ChatState chat = ((DensityMetricsReporter)this.init2).chat;
            // uiState is read twice: first the targetId is compared with letters, then active is
            // checked. A null targetId returns false before the second read.
            Long targetId = ((SelectionState)((ze.x0_2)((ze.i0_2)chat.uiState).a).getValue()).targetId;
            return targetId != null && targetId.longValue() == this.letters
                  && ((SelectionState)((ze.x0_2)((ze.i0_2)chat.uiState).a).getValue()).active;
         }
         case 1: {
            t1.q_2 target = (t1.q_2)this.init2;
            long value = this.letters;
            return ((t1.q0_2)target).b(value);
         }
         case 2:
            ((app.home.SocialContactUi)this.init2).open.invoke(this.letters);
            return Unit.INSTANCE;
         case 3: {
            g7.z_2 navController = (g7.z_2)this.init2;
            String section = "user".toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(section, "toLowerCase(...)");
            // The route is built from a lowered constant and the id, so letters 42 gives
            // main/report/user/42.
            g7.z_2.e(navController, "main/report/" + section + "/" + this.letters);
            return Unit.INSTANCE;
         }
         default: {
            PlayerState state = (PlayerState)this.init2;
            long value = this.letters;
            return state.currentId == value && state.isPlaying();
         }
      }
   }
}
