/*
 * Names a timestamp's origin; TimestampTracker picks which field to update by it.
 */
package app.network;

public enum TimestampSource {
    Network,
    Cache
}
