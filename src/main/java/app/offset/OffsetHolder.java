package app.offset;

import app.state.StateFlowHolder;

/** A packed offset held in a state, and how a known offset maps to a result. */
public final class OffsetHolder {
    public final StateFlowHolder state;
    public final Mapper mapper;

    public OffsetHolder(StateFlowHolder state, Mapper mapper) {
        this.state = state;
        this.mapper = mapper;
    }

    /** Maps a packed offset (x in the high 32 bits, y in the low) to a result. */
    public interface Mapper {
        Object map(long packedOffset);
    }
}
