package analytics.core;

import android.os.Bundle;

/** Writes what it wants kept into a bundle; an empty bundle means nothing to keep. */
public interface AnalyticsSink {
    void populate(Bundle bundle);
}
