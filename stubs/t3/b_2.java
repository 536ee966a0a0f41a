// Stand-in for androidx.core.content.pm.ShortcutInfoCompatSaver (minified t3.b_2; the no-op saver), written from its callers.
package t3;

public class b_2 {
}
