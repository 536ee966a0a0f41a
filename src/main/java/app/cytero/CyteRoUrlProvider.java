/*
 * Through ge.Function0's i, returns what the repository api's getCachedSize gives for one fixed
 * path chosen by kind.
 */
package app.cytero;

public final class CyteRoUrlProvider implements ge.Function0 {
    public final int kind;
    public final CyteRoRepository client;

    public CyteRoUrlProvider(CyteRoRepository cyteRoRepository, int i) {
        this.kind = i;
        this.client = cyteRoRepository;
    }

    @Override
    public final Object i() {
        // Kinds 0 and 2 both use /v1/users/, and kind 1 uses /v1/me/dress-card. Every other kind
        // uses the dress-card background path.
        switch (this.kind) {
            case 0:
                return this.client.api.getCachedSize("/v1/users/");
            case 1:
                return this.client.api.getCachedSize("/v1/me/dress-card");
            case 2:
                return this.client.api.getCachedSize("/v1/users/");
            default:
                return this.client.api.getCachedSize("/v1/me/dress-card/background");
        }
    }
}
