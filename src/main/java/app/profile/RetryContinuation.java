/*
 * r keeps the result, sets the top bit of stateBits (0 becomes Integer.MIN_VALUE), and re-enters
 * ProfileRepository.uploadAvatar with null and itself; machine and savedInt are left as they are.
 */
package app.profile;

public final class RetryContinuation extends zd.c_2 {
    public ProfileRepository machine;
    public int savedInt;
    public Object result;
    public int stateBits;
    public final ProfileRepository owner;

    public RetryContinuation(ProfileRepository owner, zd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.uploadAvatar(null, this);
    }
}
