/*
 * Stand-in for recyclerview's DefaultItemAnimator (AndroidX, not on Maven Central): its pending
 * removals, moves, changes and additions, the batches started from them and the removals running.
 */
package unnamed;

import java.util.ArrayList;

public class FadeItemAnimator extends ListItemAnimator {
    public final ArrayList<ItemHolder> pendingRemovals = new ArrayList<>();
    public final ArrayList<MoveEntry> pendingMoves = new ArrayList<>();
    public final ArrayList<ChangeEntry> pendingChanges = new ArrayList<>();
    public final ArrayList<ItemHolder> pendingAdditions = new ArrayList<>();
    public final ArrayList<ArrayList<MoveEntry>> movesList = new ArrayList<>();
    public final ArrayList<ArrayList<ChangeEntry>> changesList = new ArrayList<>();
    public final ArrayList<ArrayList<ItemHolder>> additionsList = new ArrayList<>();
    public final ArrayList<ItemHolder> removeAnimations = new ArrayList<>();
}
