package app.tags;

/** Chip sizes as the comment chips name them; each is the TagLayout of the same name. */
public enum TagChipSize {
    Standard, Compact, Dense, Home, Profile, Search, PublicProfile, Tiny, Blacklist, Relation, Message;

    public TagLayout layout() {
        return TagLayout.valueOf(name());
    }
}
