package app.cytero;

/** How an invite is shared (ActionRunner kind 2 hands the chosen one to its setter). */
public enum InviteType {
    LINK,
    POSTER
}
