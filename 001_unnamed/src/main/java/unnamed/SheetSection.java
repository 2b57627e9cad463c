/*
 * The section that VideoListComponents.SheetContent shows (written for the build: the first commit
 * names no entry). GUESS: the selected clips' copy and move (VideoOperation's entries, in its order),
 * whose sheet confirms (function0) or cancels (function02).
 */
package unnamed;

public enum SheetSection {
    COPY,
    MOVE
}
