/*
 * Tag chip layout variants; TagChip picks chip heights by their declaration order.
 */
package app.tags;

public enum TagLayout {
    Standard,
    Compact,
    Dense,
    Home,
    Profile,
    Search,
    PublicProfile,
    Tiny,
    Blacklist,
    Relation,
    Message;

    TagLayout() {}
}
