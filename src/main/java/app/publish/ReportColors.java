package app.publish;

/** Text colours of the report page: primaryText for titles, secondaryText for hints. */
public final class ReportColors {
    public static final long primaryText = t1.c0_2.d(4281281082L);
    public static final long secondaryText = t1.c0_2.d(4288978099L);

    private ReportColors() {
    }
}
