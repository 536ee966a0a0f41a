// Stand-in for media3 GlObjectsProvider (invented name), written from its callers.
package gl;

public interface ObjectsProvider {
}
