// Stand-in for a java.time.Duration helper under the name app.time.Durations: ofMillis.
package app.time;

public final class Durations {
    public static java.time.Duration ofMillis(long millis) { return java.time.Duration.ofMillis(millis); }

    private Durations() {}
}
