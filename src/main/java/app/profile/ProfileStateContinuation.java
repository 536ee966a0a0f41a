/*
 * Resume state for ProfileRepository.confirmCity. r stores the value, sets the sign bit of label,
 * and re-enters confirmCity with null and this object.
 */
package app.profile;

public final class ProfileStateContinuation extends zd.c_2 {
    public int label;
    public final ProfileRepository owner;
    public Object result;

    public ProfileStateContinuation(ProfileRepository repository, xd.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.confirmCity(null, this);
    }
}
