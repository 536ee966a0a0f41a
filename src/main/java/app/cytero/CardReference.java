package app.cytero;

/** A card shared in a chat message: the message's reference id and whose card it is. */
public final class CardReference {
    public final String id;
    public final long ownerUserId;

    public CardReference(String id, long ownerUserId) {
        this.id = id;
        this.ownerUserId = ownerUserId;
    }
}
