// Stand-in for Compose foundation class lazylist.Sync (minified/renamed name), written from its callers.
package lazylist;

public class Sync {

}
