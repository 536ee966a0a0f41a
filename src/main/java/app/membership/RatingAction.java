/*
 * Tries each market package listed for storeType in list order, then an intent with no package,
 * and shows the toast only when every attempt finds no handler; open turns
 * ActivityNotFoundException into false so the next attempt runs.
 */
package app.membership;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.ui2.ToastController;
import app.update.MarketChannels;
import app.update.PurchaseCallback;
import java.util.List;
import java.util.Map;

/**
 * The About page's "rate us" (MembershipScreenLambda variant 1, kind 6): opens this app's page in the market it was
 * installed from (that market's app first, then any market app); a toast when no market can show it.
 */
public final class RatingAction implements ge.Function0 {
    public final Context context;
    public final m5.p_2 ratingProvider;
    public final PurchaseCallback storeType;
    public final ToastController toastController;
    public final int kind;

    public RatingAction(Context context, m5.p_2 ratingProvider, PurchaseCallback storeType, ToastController toastController, int kind) {
        this.context = context;
        this.ratingProvider = ratingProvider;
        this.storeType = storeType;
        this.toastController = toastController;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        Uri page = Uri.parse("market://details?id=" + context.getPackageName());
        // A store type with no entry, or with an entry that is not a List, skips straight to the
        // intent with no package below.
        Object markets = ((Map) MarketChannels.marketChannels).get(storeType);
        if (markets instanceof List) {
            for (Object market : (List) markets) {
                // setPackage pins the intent to that market; the first one that starts ends the
                // action, so later entries are tried only when earlier ones have no handler.
                if (open(new Intent(Intent.ACTION_VIEW, page).setPackage((String) market))) return td.o_2.a;
            }
        }
        if (!open(new Intent(Intent.ACTION_VIEW, page))) ToastController.show(toastController, "未找到可用的应用市场");
        return td.o_2.a;
    }

    private boolean open(Intent intent) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when context is not an Activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
