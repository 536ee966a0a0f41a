// Stand-in for the NTFS extra-field reader (minified cg.h_2), a (tag, size) callback for cg.b_2.e: tag 1 with 24 bytes
// holds the modified, accessed and created times, each stored in its ref's a; anything else is skipped.
package cg;

public final class h_2 implements ge.e_2, ge.Function2 {
    private final he.u_2 modified, accessed, created;
    private final bg.b0_2 source;

    public h_2(he.u_2 modified, bg.b0_2 source, he.u_2 accessed, he.u_2 created) {
        this.modified = modified; this.source = source; this.accessed = accessed; this.created = created;
    }

    @Override
    public Object h(Object tag, Object size) {
        long n = ((Number) size).longValue();
        if (((Number) tag).intValue() == 1 && n == 24) {
            modified.a = source.h();
            accessed.a = source.h();
            created.a = source.h();
        } else {
            source.skip(n);
        }
        return kotlin.Unit.INSTANCE;
    }
}
