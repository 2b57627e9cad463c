/* Stand-in: the app's name qk2 for the media library's FLAC sample number holder; a is the number found. */
package unnamed;

public final class qk2 {
    public long a;
}
