/*
 * Draws ChatComponents.VoiceRecordPanel from the stored type, enabled flag and currentIndex.
 */
package app.chat;

public final class VoiceRecordPanelUpdater implements ge.Function2 {
    public final m1.r_2 currentIndex;
    public final boolean enabled;
    public final long type;

    /**
     * flags is accepted but not stored.
     */
    public VoiceRecordPanelUpdater(long type, boolean enabled, m1.r_2 currentIndex, int flags) {
        this.type = type;
        this.enabled = enabled;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        // changedArg is never read, so the panel always gets y0.q_2.M(385) as its change value.
        int changed = y0.q_2.M(385);
        ChatComponents.VoiceRecordPanel(this.type, this.enabled, this.currentIndex, composer, changed);
        return td.o_2.a;
    }
}
