// Stand-in for coil's ImageSource.Metadata (vd.Trailers): extra facts about where an image source came from.
package vd;

public abstract class Trailers {
}
