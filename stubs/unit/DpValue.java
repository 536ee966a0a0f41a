// Stand-in for Compose UI's Dp under the name unit.DpValue.
package unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) { this.value = value; }

    public DpValue(Object value) { this(value instanceof DpValue ? ((DpValue) value).value : ((Number) value).floatValue()); }
}
