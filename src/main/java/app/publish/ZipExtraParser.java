/*
 * Serves three roles picked by kind. Kinds 0 and 1 forward their stored arguments and a composer
 * to ReportComposables.ReportScreen or ReportContent. Kind 2 handles one ZIP extra field per call
 * from its header id and data size. Id 1 (zip64) replaces 32-bit size and offset values at their
 * maximum with 64-bit values read from input. Id 10 (NTFS) reads timestamps through cg.b_2.e.
 * Other ids are left alone. The mutable holders given to the constructor carry the results, and
 * the zip64-seen flag, across calls that share them.
 */
package app.publish;

import java.io.IOException;
import java.io.Serializable;

import app.ui.compose.AccountProvider;

import app.membership.RemoteDataSource;

import app.userdetail.BlockManager;

import ge.Function0;
import ge.Function1;
import ge.Function2;

import td.Unit;

public final class ZipExtraParser implements Function2 {
    /**
     * 0 and 1 pick the report screens; the he.q_2 constructor sets 2, which reaches the default
     * branch.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 and the he.q_2 zip64 flag for kind 2; the Object fields
     * below likewise change type with kind.
     */
    public final Serializable entryName;
    /**
     * For kind 2, this is the smallest accepted zip64 data size; a shorter field raises an
     * IOException before anything is read.
     */
    public final long minLength;
    public final Object uncompressedSize;
    public final Object input;
    public final Object compressedSize;
    public final Object offset;
    public final Object modified;
    public final Object accessed;
    public final Object created;

    public ZipExtraParser(he.q_2 flag, long minLength, he.t_2 uncompressedSize, bg.b0_2 input, he.t_2 compressedSize,
            he.t_2 offset, he.u_2 modified, he.u_2 accessed, he.u_2 created) {
        kind = 2;
        this.entryName = flag;
        this.minLength = minLength;
        this.uncompressedSize = uncompressedSize;
        this.input = input;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.modified = modified;
        this.accessed = accessed;
        this.created = created;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // IOException is checked and invoke cannot declare it, so any Throwable is rethrown
        // unchanged through sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    {
                        String entryName = (String) this.entryName;
                        ReportUserTargetSnapshot uncompressedSize = (ReportUserTargetSnapshot) this.uncompressedSize;
                        RemoteDataSource input = (RemoteDataSource) this.input;
                        BlockManager compressedSize = (BlockManager) this.compressedSize;
                        AccountProvider offset = (AccountProvider) this.offset;
                        Function1 modified = (Function1) this.modified;
                        Function0 accessed = (Function0) this.accessed;
                        Function0 created = (Function0) this.created;
                        y0.p_2 composer = (y0.p_2) first;
                        ((Integer) second).getClass();
                        // The incoming int is only null-checked through getClass, and the flags
                        // come from y0.q_2.M(1).
                        int changedFlags = y0.q_2.M(1);
                        ReportComposables.ReportScreen(entryName, this.minLength, uncompressedSize, input, compressedSize,
                                offset, modified, accessed, created, composer, changedFlags);
                        break;
                    }
                case 1:
                    {
                        String entryName = (String) this.entryName;
                        ReportUserTargetSnapshot uncompressedSize = (ReportUserTargetSnapshot) this.uncompressedSize;
                        RemoteDataSource input = (RemoteDataSource) this.input;
                        BlockManager compressedSize = (BlockManager) this.compressedSize;
                        AccountProvider offset = (AccountProvider) this.offset;
                        Function1 modified = (Function1) this.modified;
                        Function0 accessed = (Function0) this.accessed;
                        Function0 created = (Function0) this.created;
                        y0.p_2 composer = (y0.p_2) first;
                        ((Integer) second).getClass();
                        int changedFlags = y0.q_2.M(1);
                        ReportComposables.ReportContent(entryName, this.minLength, uncompressedSize, input, compressedSize,
                                offset, modified, accessed, created, composer, changedFlags);
                        break;
                    }
                default:
                    {
                        he.q_2 flag = (he.q_2) this.entryName;
                        he.t_2 uncompressedSize = (he.t_2) this.uncompressedSize;
                        bg.b0_2 input = (bg.b0_2) this.input;
                        he.t_2 compressedSize = (he.t_2) this.compressedSize;
                        he.t_2 offset = (he.t_2) this.offset;
                        he.u_2 modified = (he.u_2) this.modified;
                        he.u_2 accessed = (he.u_2) this.accessed;
                        he.u_2 created = (he.u_2) this.created;
                        // For kind 2, the first argument is the extra field's header id and the
                        // second is its data length in bytes.
                        int intValue = (Integer) first;
                        long longValue = (Long) second;
                        if (intValue != 1) {
                            if (intValue == 10) {
                                // NTFS data begins with 4 bytes that are skipped. The rest, for
                                // example 32 bytes for a data size of 36, is handed to cg.b_2.e
                                // together with a cg.h_2 holding input and the three time holders.
                                if (longValue < 4L) {
                                    throw new IOException("bad zip: NTFS extra too short");
                                }
                                input.skip(4L);
                                cg.b_2.e(input, (int) (longValue - 4L), new cg.h_2(modified, input, accessed, created));
                            }
                        } else {
                            // The shared flag allows only one zip64 field per flag instance; a
                            // second one fails even if it is well formed.
                            if (flag.a) {
                                throw new IOException("bad zip: zip64 extra repeated");
                            }
                            flag.a = true;
                            // The flag is set before the length check, so a field that is too
                            // short still marks zip64 as seen.
                            if (longValue < this.minLength) {
                                throw new IOException("bad zip: zip64 extra too short");
                            }
                            // 4294967295 is 2^32 − 1, the 32-bit maximum that ZIP uses to say the
                            // real value is in the zip64 field. Only fields holding it consume a
                            // 64-bit read from input, in the order uncompressed, compressed,
                            // offset. If only offset holds it, the first read goes to offset and
                            // the other two keep their values.
                            long uncompressedValue = uncompressedSize.a;
                            uncompressedSize.a = uncompressedValue == 4294967295L ? input.h() : uncompressedValue;
                            long compressedValue = compressedSize.a;
                            compressedSize.a = compressedValue == 4294967295L ? input.h() : compressedValue;
                            offset.a = offset.a == 4294967295L ? input.h() : offset.a;
                        }
                        return Unit.INSTANCE;
                    }
            }
            // Kinds 0 and 1 break out of the switch to reach this return.
            return Unit.INSTANCE;
        } catch (Throwable exception) {
            throw sneakyThrow(exception);
        }
    }

    /**
     * Builds a kind 0 or 1 instance for the report screens; the int before kind is ignored.
     */
    public ZipExtraParser(String entryName, long minLength, ReportUserTargetSnapshot uncompressedSize,
            RemoteDataSource input, BlockManager compressedSize, AccountProvider offset, Function1 modified,
            Function0 accessed, Function0 created, int unused, int kind) {
        this.kind = kind;
        this.entryName = entryName;
        this.minLength = minLength;
        this.uncompressedSize = uncompressedSize;
        this.input = input;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.modified = modified;
        this.accessed = accessed;
        this.created = created;
    }

    /**
     * The unchecked cast to T lets a checked exception leave invoke undeclared. The method always
     * throws, so its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
