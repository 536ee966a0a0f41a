/*
 * Produces an initial value chosen by kind each time invoke runs. Most kinds pass a fixed starting
 * value (false, null, PaymentStatus.WECHAT, DraftSendMode.SendImmediately or MineTabType.Feed) to
 * q_2.B and return its result. Kind 25 returns a fresh random UUID string. Kinds 11, 26, 27 and
 * the default read a static field and then return Unit or null without wrapping anything.
 */
package app.membership;

import app.chat.ChatComponents;
import app.chat.DraftSendMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mine.MineScreensKt;
import mine.MineTabType;
import y0.a0_2;
import y0.q_2;

import java.util.UUID;

/** Initial values and default factories, selected by {@code kind}. */
public final class DefaultValueProvider implements ge.Function0 {
    /**
     * Fixed at construction. Values 0 through 28 have their own case, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;



    @Override
    public final Object invoke() {

        // Nothing is cached: every call runs its case again, so repeated calls go through q_2.B
        // again each time.
        switch (this.kind) {
            case 0:
                return q_2.B(Boolean.FALSE);
            case 1:
                return q_2.B(null);
            case 2:
                return q_2.B(PaymentStatus.WECHAT);
            case 3:
                return q_2.B(Boolean.FALSE);
            case 4:
                return q_2.B(null);
            case 5:
                return q_2.B(Boolean.FALSE);
            case 6:
                return q_2.B(Boolean.FALSE);
            case 7:
                return q_2.B(Boolean.FALSE);
            case 8:
                return q_2.B(Boolean.FALSE);
            case 9:
                return q_2.B(null);
            case 10:
                return q_2.B(Boolean.FALSE);
            case 11:
                int noCount = ChatComponents.NoCount;
                Unit result = Unit.INSTANCE;
                return result;
            case 12:
                return q_2.B(null);
            case 13:
                return q_2.B(Boolean.FALSE);
            case 14:
                return q_2.B(Boolean.FALSE);
            case 15:
                return q_2.B(Boolean.FALSE);
            case 16:
                return q_2.B(DraftSendMode.SendImmediately);
            case 17:
                return q_2.B(Boolean.FALSE);
            case 18:
                return q_2.B(Boolean.FALSE);
            case 19:
                return q_2.B(null);

            case 20:
                return q_2.B(Boolean.FALSE);

            case 21:
                return q_2.B(null);

            case 22:
                return q_2.B(Boolean.FALSE);

            case 23:
                return q_2.B(null);

            case 24:
                return q_2.B(null);

            case 25:
                // UUID.randomUUID gives a random version-4 UUID in its 36-character text form, so
                // two calls with kind 25 return different strings.
                String string = UUID.randomUUID().toString();

                return string;

            case 26:
                a0_2 local=d.g_2.a;
                return null;

            case 27:
                a0_2 local2=d.h_2.a;
                return null;

            case 28:
                return q_2.B(MineTabType.Feed);
            // Returns Unit, the same as kind 11.
            default:
                y2.p0_2 textStyle=MineScreensKt.DefaultTextStyle;
                Unit unit = Unit.INSTANCE;
                return unit;

        }



    }


    public DefaultValueProvider(int kind) {

        this.kind = kind;

       }

    /**
     * The string argument is ignored; this constructor always sets kind 17, whose case returns
     * q_2.B(Boolean.FALSE).
     */
    public DefaultValueProvider(String ons) {
        this.kind = 17;
    }
}
