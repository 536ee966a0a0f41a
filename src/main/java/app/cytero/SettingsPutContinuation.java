/*
 * Suspension state for CyteRoRepository.putSettings; on resume it stores the result, sets label's
 * top bit and calls putSettings(null, this).
 */
package app.cytero;

public final class SettingsPutContinuation extends zd.c_2 {
    public final CyteRoRepository repository;
    public Object result;

    public int label;

    public SettingsPutContinuation(CyteRoRepository repository, zd.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.putSettings(null, this);
    }
}
