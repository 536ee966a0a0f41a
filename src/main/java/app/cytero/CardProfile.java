package app.cytero;

/** A card owner as the greeting page reads it (CyteRoOwner is the one in use): the avatar. */
public abstract class CardProfile {
    public final String avatarUrl;

    protected CardProfile(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
