// Stand-in for Compose UI's AccessibilityManager (minified o2.f_2): recommended timeouts, written from its callers.
package o2;

public class f_2 {
    public final android.content.Context a;

    public f_2(android.content.Context context) { this.a = context; }

    /** calculateRecommendedTimeoutMillis(original, containsIcons, containsText, containsControls) */
    public long a(long originalTimeoutMillis, boolean icons, boolean text, boolean controls) { return originalTimeoutMillis; }
}
