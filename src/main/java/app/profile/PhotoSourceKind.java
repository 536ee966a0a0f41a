/*
 * Two photo sources, each carrying a lowercase string key.
 */
package app.profile;

public enum PhotoSourceKind {
   Avatar("avatar"),
   Album("album");

   public final String key;

   PhotoSourceKind(String key) {
      this.key = key;
   }
}
