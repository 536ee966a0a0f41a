/*
 * Kotlin property reference that reads the long id of an InviteRecord. Both static fields point to
 * the same single instance.
 */
package app.settings;

import app.feedback.InviteRecord;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdPropertyAccessor extends PropertyReference1Impl {
    public static final IdPropertyAccessor idProperty = new IdPropertyAccessor(InviteRecord.class, "id", "getId()J", 0);
    public static final IdPropertyAccessor INSTANCE = idProperty;

    @Override
    public final Object get(Object obj) {
        // An argument that is not an InviteRecord throws ClassCastException. The long id is boxed
        // on return.
        return ((InviteRecord) obj).id;
    }

    public IdPropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
