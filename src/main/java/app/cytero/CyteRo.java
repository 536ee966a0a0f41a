package app.cytero;

/** A dress card as the greeting page reads it (CyteRoDocument is the one in use): its state and its owner. */
public abstract class CyteRo {
    public final String status;
    public final CardProfile profile;

    protected CyteRo(String status, CardProfile profile) {
        this.status = status;
        this.profile = profile;
    }
}
