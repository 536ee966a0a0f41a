/*
 * r stores the result, sets the top bit of stateBits with Integer.MIN_VALUE, and re-enters
 * ProfileRepository.deleteAvatar with 0L and itself.
 */
package app.profile;

public final class LoadContinuation extends zd.c_2 {
    public Object result;
    public int stateBits;
    public final ProfileRepository owner;

    public LoadContinuation(ProfileRepository owner, xd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.deleteAvatar(0L, this);
    }
}
