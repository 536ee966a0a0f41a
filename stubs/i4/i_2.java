// Stand-in for androidx.datastore.core.InitializerApi (minified i4.i_2), written from its callers.
package i4;

public interface i_2 {
}
