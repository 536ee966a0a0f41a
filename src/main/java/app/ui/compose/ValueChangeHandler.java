package app.ui.compose;

import anim.ValueGetter;
import base.Unit;
import functions.Function1;
import values.FloatHolder;

// Pushes the animated float into the state and notifies the scroll state.
public final class ValueChangeHandler implements ge.Function1 {
    public final int kind;
    public final FloatHolder state;
    public final ScrollState host;

    public ValueChangeHandler(FloatHolder state, ScrollState host, int kind) {
        super();
        this.kind = kind;
        this.state = state;
        this.host = host;
    }

    @Override
    public Object invoke(Object value) {
        // Both kinds write the float before calling onChanged, so the listener sees the new value.
        // value must be a ValueGetter holding a Number, or the cast throws.
        switch(this.kind) {
            case 0: {
                this.state.setFloat(((Number)((ValueGetter)value).getValue()).floatValue());
                this.host.listener.onChanged();
                return Unit.INSTANCE;
            }
            default: {
                this.state.setFloat(((Number)((ValueGetter)value).getValue()).floatValue());
                this.host.listener.onChanged();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
