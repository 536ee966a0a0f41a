/*
 * Calls the stored one-argument callback with a constant chosen by kind and then returns Unit, so
 * one class can serve many places that each report a fixed choice. The constants differ in type
 * across kinds: payment statuses, booleans, tab types, follow modes, notification settings,
 * strings and an integer. The callback must therefore accept whatever type its kind supplies.
 */
package app.membership;

import mine.MineTabType;
import app.relation.FollowMode;
import app.feedback.NotificationSetting;
import ge.Function0;
import ge.Function1;
import td.Unit;

// Hands a fixed value, picked by kind, to the callback.
public final class SettingValueSetter implements Function0 {
   public final int kind;
   public final Function1 callback;

   public SettingValueSetter(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.callback.invoke(PaymentStatus.WECHAT);
         break;
      case 1:
         this.callback.invoke(PaymentStatus.ALIPAY);
         break;
      case 2:
         // Kinds 2 through 5 and 27 all pass false, and kinds 18 and 23 both pass "rules", so
         // those kinds behave identically.
         this.callback.invoke(false);
         break;
      case 3:
         this.callback.invoke(false);
         break;
      case 4:
         this.callback.invoke(false);
         break;
      case 5:
         this.callback.invoke(false);
         break;
      case 6:
         this.callback.invoke(MineTabType.Feed);
         break;
      case 7:
         this.callback.invoke(MineTabType.Album);
         break;
      case 8:
         this.callback.invoke(FollowMode.Following);
         break;
      case 9:
         this.callback.invoke(FollowMode.Followers);
         break;
      case 10:
         this.callback.invoke("image");
         break;
      case 11:
         this.callback.invoke("video");
         break;
      case 12:
         this.callback.invoke(NotificationSetting.InAppSound);
         break;
      case 13:
         this.callback.invoke(NotificationSetting.NotificationPreview);
         break;
      case 14:
         this.callback.invoke(NotificationSetting.Message);
         break;
      case 15:
         this.callback.invoke(NotificationSetting.Greeting);
         break;
      case 16:
         this.callback.invoke(NotificationSetting.Interaction);
         break;
      case 17:
         this.callback.invoke("delete-account");
         break;
      case 18:
         this.callback.invoke("rules");
         break;
      case 19:
         this.callback.invoke("legal-privacy");
         break;
      case 20:
         this.callback.invoke("legal-terms");
         break;
      case 21:
         this.callback.invoke("me");
         break;
      case 22:
         this.callback.invoke("edit-profile");
         break;
      case 23:
         this.callback.invoke("rules");
         break;
      case 24:
         this.callback.invoke("invite");
         break;
      case 25:
         this.callback.invoke(true);
         break;
      case 26:
         // The int and boolean constants are boxed to Integer and Boolean before they reach the
         // callback.
         this.callback.invoke(0);
         break;
      case 27:
         this.callback.invoke(false);
         break;
      case 28:
         this.callback.invoke("FEMALE");
         break;
      default:
         // Any kind outside 0 to 28, negative values included, falls through to "MALE".
         this.callback.invoke("MALE");
      }

      return Unit.INSTANCE;
   }
}
