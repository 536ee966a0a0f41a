package app.cytero;

/** The states a dress card (or a message's reference to one) is reported in by the server. */
public enum CyteRoStage {
    NOT_CREATED,
    NO_PUBLIC_CONTENT,
    READY,
    PENDING,
    UNAVAILABLE
}
