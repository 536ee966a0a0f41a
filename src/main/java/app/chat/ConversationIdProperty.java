/*
 * Exposes the id of a ConversationPendingMedia as a property object; ID is the shared instance.
 */
package app.chat;

public final class ConversationIdProperty extends he.o_2 {

    public static final ConversationIdProperty ID = new ConversationIdProperty(ConversationPendingMedia.class, "id", "getId()Ljava/lang/String;", 0);

    public ConversationIdProperty(Class clazz, String str, String str2, int i2) {
        super(clazz, str, str2, i2);
    }

    @Override
    public final Object get(Object obj) {
        // Casts the argument, so anything other than a ConversationPendingMedia throws
        // ClassCastException.
        return ((ConversationPendingMedia) obj).id;
    }
}
