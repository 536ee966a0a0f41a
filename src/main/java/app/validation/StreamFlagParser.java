/*
 * Parses leading bits of a unit of type 6 or 3 and stores the outcome in enabled, while several
 * parameter-set flags force a p_2 instead. At most 4 bytes are copied, and they are read from a
 * read-only view, so the position of the unit's buffer is unchanged.
 */
package app.validation;

import java.nio.ByteBuffer;

import r6.f_2;

import z4.p_2;
import z4.q_2;
import z4.r_2;

/**
 * Reads a single flag from the first bytes of a unit of type 6 or 3, using the settings
 * of the given parameter set. Settings that are not supported raise a parse error.
 */
public final class StreamFlagParser {
    public boolean enabled;

    public void setEnabled(boolean z) {
        if (this.enabled == z) {
            return;
        }
        this.enabled = z;
    }

    public StreamFlagParser(r_2 paramSet, q_2 nalUnit) throws p_2 {
        boolean extraFlag;
        boolean result;
        int lastBits;
        vf.d_2.t(nalUnit.a == 6 || nalUnit.a == 3);
        ByteBuffer buffer = nalUnit.b;
        int min = Math.min(4, buffer.remaining());
        byte[] bytes = new byte[min];
        ByteBuffer asReadOnlyBuffer = buffer.asReadOnlyBuffer();
        asReadOnlyBuffer.get(bytes);
        f_2 bitReader = new f_2(bytes, min);
        if (paramSet.a) {
            throw new p_2();
        }
        if (bitReader.f()) {
            this.enabled = false;
            return;
        }
        // kind decides which reads follow: for 0 and 3, extraFlag is taken as true and lastBits as
        // 255, so enabled ends true.
        int kind = bitReader.g(2);
        boolean flag = bitReader.f();
        if (paramSet.b) {
            throw new p_2();
        }
        if (!flag) {
            this.enabled = true;
            return;
        }
        if (kind != 3 && kind != 0) {
            extraFlag = bitReader.f();
        } else {
            extraFlag = true;
        }
        bitReader.n();
        // paramSet.a, b and c throw when true, whereas paramSet.d throws when false. paramSet.e
        // throws when false only if bitReader.f() returns true just before it.
        if (!paramSet.d) {
            throw new p_2();
        }
        if (bitReader.f()) {
            if (!paramSet.e) {
                throw new p_2();
            }
            bitReader.n();
        }
        if (paramSet.c) {
            throw new p_2();
        }
        if (kind != 3) {
            bitReader.n();
        }
        bitReader.o(paramSet.f);
        if (kind != 2 && kind != 0 && !extraFlag) {
            bitReader.o(3);
        }
        if (kind != 3 && kind != 0) {
            lastBits = bitReader.g(8);
        } else {
            lastBits = 255;
        }
        // For any kind other than 0 and 3, enabled is true only when lastBits is non-zero.
        if (lastBits != 0) {
            result = true;
        } else {
            result = false;
        }
        this.enabled = result;
    }

    public StreamFlagParser() {}
}
