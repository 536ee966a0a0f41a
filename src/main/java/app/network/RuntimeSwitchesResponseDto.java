/*
 * Wraps a single list of runtime switches, and equals, hashCode and toString are all based on that
 * list. hashCode calls switches.hashCode() directly, so the list must be non-null.
 */
package app.network;

import java.util.List;

public final class RuntimeSwitchesResponseDto {

    public final List switches;

    public RuntimeSwitchesResponseDto(vd.b_2 switches) {
        this.switches = switches;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }


        if (!(other instanceof RuntimeSwitchesResponseDto)) {
            return false;
        }


        return he.j_2.b(this.switches, ((RuntimeSwitchesResponseDto) other).switches);
    }

    @Override
    public final int hashCode() {
        return this.switches.hashCode();
    }

    @Override
    public final String toString() {
        return "RuntimeSwitchesResponseDto(switches=" + this.switches + ")";
    }
}
