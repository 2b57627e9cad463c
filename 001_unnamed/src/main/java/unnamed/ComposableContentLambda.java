/*
 * Picks one of thirty fixed pieces of content by a stored index, and draws each one for the same
 * owner value. invoke receives a p51 composer and an Integer flag word. Most branches cast the
 * composer to lu2 and pass U the force bit and the change flag. If U returns true they call jj0.m
 * or jj0.c with the owner and one icon or label constant; otherwise they call X. Four branches
 * skip that check and pass the owner and composer straight to another content method. Every path
 * returns l58.a, so the caller gets the same value whichever branch ran.
 */
package unnamed;

public final class ComposableContentLambda implements ws2 {
    /**
     * Chooses the branch of invoke and is fixed at construction. Any value outside 0 to 28,
     * negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of every call made from invoke; no branch reads or
     * alters it itself.
     */
    public final gs2 owner;

    /**
     * Stores both arguments without checks, so a null owner only reaches whatever invoke calls
     * with it.
     */
    public ComposableContentLambda(int i, gs2 owner) {
        this.index = i;
        this.owner = owner;
    }

    /**
     * Every branch casts both arguments. obj must be a p51 and obj2 an Integer, or a
     * ClassCastException is thrown, and a null obj2 throws a NullPointerException when unboxed.
     * The switch reads this.index on each call, so one instance always takes the same branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                // (flags & 3) == 2 means the arguments are unchanged; bit 0 forces execution
                boolean changed = (intValue & 3) != 2;
                // Worked values: flags 3 gives changed true and forceBit 1, and flags 2 gives
                // changed false and forceBit 0. Flags 6 also gives changed false, because only the
                // low two bits are compared.
                int forceBit = intValue & 1;
                // The icon branches also need obj to be an lu2, since U and X are reached only
                // through this cast.
                lu2 composerImpl = (lu2) composer;
                // When U returns true, jj0.m gets the owner, five null or false arguments and the
                // icon. When U returns false, only X is called for this invocation.
                if (composerImpl.U(forceBit, changed)) {
                    // The trailing integers 805306368 and 510 are the same in every jj0 call here;
                    // branches differ only in the icon or label argument they pass.
                    jj0.m(this.owner, null, false, null, null, null, AlignmentFactory.navigationIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 1: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, AlignmentFactory.closeIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 2: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // Unlike the icon branches, this one calls jj0.c, which takes three more null
                    // arguments before its constant. Only this branch and branch 15 use it, with
                    // confirmLabel and saveLabel.
                    jj0.c(this.owner, null, false, null, null, null, null, null, AlignmentFactory.confirmLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 3: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // Branches 3 to 7 differ only in which ArrayUtil constant they pass; their
                    // flag handling is identical.
                    jj0.m(this.owner, null, false, null, null, null, ArrayUtil.backIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 4: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, ArrayUtil.closeIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 5: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, ArrayUtil.addIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 6: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, ArrayUtil.editIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 7: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, ArrayUtil.refreshIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 8: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // Branches 8, 9, 10 and 27 take their icons from pm1. Branch 27 sits apart
                    // from the others in the numbering, so indices are not grouped by source
                    // class.
                    jj0.m(this.owner, null, false, null, null, null, pm1.searchIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 9: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, pm1.clearIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 10: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, pm1.filterIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 11: {
                // Branches 11, 13, 18 and 19 never cast to lu2 and never call U or X. The flag
                // word is unboxed but its value is discarded, so a non-Integer or null obj2 still
                // fails here.
                p51 composer = (p51) obj;
                ((Integer) obj2).intValue();
                // The third argument is pq4.l0(1), not the incoming flags, so the callee never
                // sees the caller's flag word.
                AutoLockAlertDialog.Content(this.owner, composer, pq4.l0(1));
                return l58.a;
            }
            case 12: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, Logger2.menuIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 13: {
                // Branch 13 makes exactly the same call as branch 11, so indices 11 and 13 give
                // identical content.
                p51 composer = (p51) obj;
                ((Integer) obj2).intValue();
                AutoLockAlertDialog.Content(this.owner, composer, pq4.l0(1));
                return l58.a;
            }
            case 14: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // Several classes supply a field named backIcon: ArrayUtil, Objects2, as4,
                    // ProfileCodec, CollectionArrays and Sentinel2. Which one a branch draws
                    // depends on the class prefix as well as the field name.
                    jj0.m(this.owner, null, false, null, null, null, Objects2.backIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 15: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // This is the second jj0.c branch and uses as4.saveLabel. Branches 16, 17 and
                    // 28 and the default branch take as4 icons through jj0.m.
                    jj0.c(this.owner, null, false, null, null, null, null, null, as4.saveLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 16: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, as4.backIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 17: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, as4.closeIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 18: {
                p51 composer = (p51) obj;
                ((Integer) obj2).intValue();
                // Delegates to ActionButtons.CloseButton, while branch 19 delegates to
                // ArrayUtil.BackButton. Both pass the same pq4.l0(1) third argument as branches 11
                // and 13.
                ActionButtons.CloseButton(this.owner, composer, pq4.l0(1));
                return l58.a;
            }
            case 19: {
                p51 composer = (p51) obj;
                ((Integer) obj2).intValue();
                ArrayUtil.BackButton(this.owner, composer, pq4.l0(1));
                return l58.a;
            }
            case 20: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // Branches 20 to 23 take the back, add, delete and save icons from
                    // ProfileCodec, and each is reached only by its exact index.
                    jj0.m(this.owner, null, false, null, null, null, ProfileCodec.backIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 21: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, ProfileCodec.addIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 22: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, ProfileCodec.deleteIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 23: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, ProfileCodec.saveIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 24: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // Branch 24 is the only one that reads a constant from MultiSelectDialog.
                    jj0.m(this.owner, null, false, null, null, null, MultiSelectDialog.closeIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 25: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // Branches 25 and 26 both draw a field named backIcon, from CollectionArrays
                    // and Sentinel2 respectively.
                    jj0.m(this.owner, null, false, null, null, null, CollectionArrays.backIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 26: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, Sentinel2.backIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 27: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // Branch 27 returns to pm1 after the run of branches that use other classes,
                    // passing pm1.sortIcon through the same U check.
                    jj0.m(this.owner, null, false, null, null, null, pm1.sortIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            case 28: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // as4.addIcon is a different field from the ProfileCodec.addIcon used in
                    // branch 21.
                    jj0.m(this.owner, null, false, null, null, null, as4.addIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
            // Reached for every index not listed above, so 29, 100 and -1 all draw as4.moreIcon.
            // Adding a new case above changes what that index shows.
            default: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, as4.moreIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return l58.a;
            }
        }
    }

    /**
     * The middle argument is never stored or read, so this builds the same object as the first
     * constructor. Here owner comes first and index is the third argument, so the two int-taking
     * forms must not be confused at call sites.
     */
    public ComposableContentLambda(gs2 owner, int ignored, int index) {
        this.index = index;
        this.owner = owner;
    }
}
