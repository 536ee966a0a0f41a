// Stand-in for the empty Modifier (companion) under the name ui.core.Arrangement, written from its callers.
package ui.core;

public final class Arrangement extends foundation.Element {
    public static final Arrangement INSTANCE = new Arrangement();

    @Override
    public java.util.List<m1.r_2> elements() {
        return java.util.Collections.emptyList();
    }
}
