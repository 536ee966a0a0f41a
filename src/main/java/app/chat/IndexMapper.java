/*
 * Maps an integer index to an entry of values. Kind 0 passes values.get(index) through
 * ValueLookup.INSTANCE and returns the result. Every other kind only calls values.get(index), so
 * any exception it throws still surfaces, and then returns null.
 */
package app.chat;

public final class IndexMapper implements ge.Function1 {
    public final int kind;
    public final pe.f_2 values;

    public IndexMapper(pe.f_2 values) {
        this.kind = 0;
        ValueLookup lookup = ValueLookup.INSTANCE;
        this.values = values;
    }

    @Override
    public final Object b(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    // p0 may be any Number; intValue truncates it, so 2.9 becomes index 2.
                    int index = ((Number) p0).intValue();
                    return ValueLookup.INSTANCE.get(this.values.get(index));
                }
            case 1:
                {
                    int index = ((Number) p0).intValue();
                    this.values.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) p0).intValue();
                    this.values.get(index);
                    return null;
                }
        }
    }

    public IndexMapper(pe.f_2 values, int kind) {
        this.kind = kind;
        this.values = values;
    }
}
