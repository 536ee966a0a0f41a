/*
 * Replays one stored settings-screen composable call with its saved arguments and a new composer;
 * only kind 8 is handled, and it draws legalDocumentSection.
 */
package app.common;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class SettingsScreenUpdate implements ge.Function2 {
    public final Object legalLink;
    public final Object onBack;
    public final Object changed;
    public final int kind;

    public SettingsScreenUpdate(Object legalLink, Object onBack, Object changed, int kind) {
        this.legalLink = legalLink;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Any kind other than 8 draws nothing and still returns the same result object.
        switch (kind) {
            case 8: // app/settings/SettingsScreensKt.java:957
                // The saved changed flags get their low bit set before the call, so 6 becomes 7
                // and 7 stays 7.
                app.settings.SettingsScreensKt.legalDocumentSection((app.settings.LegalLink) legalLink, (ge.a_2) onBack, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        return td.o_2.a;
    }
}
