/*
 * The four colours of the lyric overlay's text toolbar (TextFormatToolbar's colour row, in its
 * order): the one whose picker is open.
 */
package unnamed;

public enum ColorSlot {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
