package nc;

/**
 * The device info as the API client's headers reference reads it (app.cytero.ActionDispatcher kind 13, built in
 * AppUtil over app.network.DeviceInfo, which extends this): d = the lazily computed device request headers (a Map).
 */
public class c_2 {
    public td.l_2 d;
}
