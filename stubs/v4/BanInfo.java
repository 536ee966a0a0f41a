// Stand-in for a ban notice (invented name), written from its callers.
package v4;

public class BanInfo {
    public final ActionType type;

    public BanInfo(ActionType type) {
        this.type = type;
    }
}
