// Stand-in for a media format entry (invented name), written from its callers.
package formats;

public class FormatEntry {
}
