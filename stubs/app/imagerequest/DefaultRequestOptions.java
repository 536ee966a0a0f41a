// Stand-in for coil's DefaultRequestOptions (app.imagerequest name): the loader-wide policies a request starts from.
package app.imagerequest;

public final class DefaultRequestOptions {
    public final h8.b_2 a, b, c; // memory, disk, network cache policy
    public final boolean d; // allowHardware

    public DefaultRequestOptions() { this(h8.b_2.ENABLED, h8.b_2.ENABLED, h8.b_2.ENABLED, true); }

    public DefaultRequestOptions(h8.b_2 memory, h8.b_2 disk, h8.b_2 network, boolean allowHardware) {
        a = memory; b = disk; c = network; d = allowHardware;
    }

    /**
     * copy$default(options, ..., mask): the mask marks the fields left at their current values. The callers pass no new
     * values, so every field is kept.
     */
    public static DefaultRequestOptions copy(DefaultRequestOptions options, int defaultsMask) {
        return new DefaultRequestOptions(options.a, options.b, options.c, options.d);
    }
}
