// Stand-in for a supplier of media sources (invented name), written from its callers.
package upstream;

public interface SourceProvider {
    Object openSource();
}
