package app.market;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import app.update.FailedResult;
import app.update.MarketChannels;
import app.update.MarketLaunchCandidate;
import app.update.OpenedResult;
import app.update.PurchaseCallback;
import app.update.PurchaseResult;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Opening the app's page in an app market (the update dialog's "立即更新", the About page's market button) and the
 * update flow's event log. The market the app was installed from (channel) is tried first, then any app that takes
 * the market link, then the update's web page (fallbackUrl).
 */
public final class ItemCallback {
    private ItemCallback() {
    }

    /** The market's app page: marketUri when the update names one, else this app's market://details link. */
    public static PurchaseResult openMarket(Activity activity, PurchaseCallback channel, String marketUri, String fallbackUrl) {
        Uri page = Uri.parse(marketUri != null && !marketUri.trim().isEmpty() ? marketUri.trim() : "market://details?id=" + activity.getPackageName());
        for (MarketLaunchCandidate candidate : candidates(channel)) {
            if (start(activity, new Intent(Intent.ACTION_VIEW, page).setPackage(candidate.packageName))) return OpenedResult.INSTANCE;
        }
        if (start(activity, new Intent(Intent.ACTION_VIEW, page))) return OpenedResult.INSTANCE;
        if (fallbackUrl != null && fallbackUrl.trim().startsWith("https://")
                && start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl.trim())))) {
            return OpenedResult.INSTANCE;
        }
        return new FailedResult("未找到可用的应用市场");
    }

    /** openMarket with the app's own market link and no web page. */
    public static PurchaseResult openAppMarket(Activity activity, PurchaseCallback channel, String marketUri, String fallbackUrl) {
        return openMarket(activity, channel, marketUri, fallbackUrl);
    }

    /** The update flow's events (update_clicked, market_opened, market_open_failed) go to the tracker. */
    public static void trackEvent(Object tracker, String event, Object info, Object extra, int mask) {
        items.ItemCallback.trackEvent(tracker instanceof items.ItemCallback ? (items.ItemCallback) tracker : null, event, info, extra, mask);
    }

    /** The channel's market apps (MarketChannels), in the table's order; none for UNKNOWN. */
    private static List<MarketLaunchCandidate> candidates(PurchaseCallback channel) {
        List<MarketLaunchCandidate> out = new ArrayList<>();
        Object packages = channel == null ? null : ((Map) MarketChannels.marketChannels).get(channel);
        if (packages instanceof List) {
            for (Object name : (List) packages) out.add(new MarketLaunchCandidate(channel, (String) name));
        }
        return out;
    }

    private static boolean start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
