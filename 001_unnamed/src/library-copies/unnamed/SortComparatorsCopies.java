/*
 * Library copies moved out of unnamed/SortComparators.java verbatim (not a source root, not
 * compiled): its constants focusTreeOrder and zOrder and its cases 0 (Compose focus: attached focus
 * nodes in host-chain order), 2 with priorityOf (kotlin-reflect's member order by descriptor kind,
 * then name), 16 (kotlin-reflect descriptors by looked-up value) and 23 (RecyclerView's prefetch
 * task order). Nothing in the app (built, excluded or parked) reads those two constants, calls
 * priorityOf or builds a SortComparators with these variants (its builders pass 24, 28 and 29),
 * and their missing library types kept SortComparators from compiling. The wrapper below only
 * holds them as they stood.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

final class SortComparators {
    /**
     * Variant 0: attached focus nodes come before detached ones; attached nodes are then ordered
     * by the indexes along their host ancestor chains.
     */
    public static final SortComparators focusTreeOrder = new SortComparators(0);
    /**
     * Variant 2: NamedStep ordered by descending priorityOf rank, then by name.
     */
    public static final SortComparators zOrder = new SortComparators(2);

    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                FocusNode focusNode = (FocusNode) obj;
                FocusNode focusNode2 = (FocusNode) obj2;
                // When exactly one node is detached, that node sorts after the other; two detached
                // nodes compare equal.
                if (OverrideChecker.isAttached(focusNode) && OverrideChecker.isAttached(focusNode2)) {
                    ScreenHost findFocusHost = ComposableLambdaFactory.findFocusHost(focusNode);
                    ScreenHost findFocusHost2 = ComposableLambdaFactory.findFocusHost(focusNode2);
                    // Nodes under the same host compare as equal, so a stable sort keeps their
                    // existing order.
                    if (!Intrinsics.areEqual(findFocusHost, findFocusHost2)) {
                        ScreenHost[] screenHostArr = new ScreenHost[16];
                        int i = 0;
                        // Each host is inserted at index 0, so the array ends as the chain from
                        // the outermost ancestor down to the node's own host. For a chain where
                        // C's parent is B and B's parent is A, the array reads A, B, C. The array
                        // doubles when full.
                        while (findFocusHost != null) {
                            int i2 = i + 1;
                            if (screenHostArr.length < i2) {
                                screenHostArr = (ScreenHost[]) Arrays.copyOf(screenHostArr, Math.max(i2, screenHostArr.length * 2));
                            }
                            if (i != 0) {
                                System.arraycopy(screenHostArr, 0, screenHostArr, 0 + 1, i + 0);
                            }
                            screenHostArr[0] = findFocusHost;
                            findFocusHost = findFocusHost.getParent();
                            i = i2;
                        }
                        ScreenHost[] screenHostArr2 = new ScreenHost[16];
                        int i3 = 0;
                        while (findFocusHost2 != null) {
                            int i4 = i3 + 1;
                            if (screenHostArr2.length < i4) {
                                screenHostArr2 = (ScreenHost[]) Arrays.copyOf(screenHostArr2, Math.max(i4, screenHostArr2.length * 2));
                            }
                            if (i3 != 0) {
                                System.arraycopy(screenHostArr2, 0, screenHostArr2, 0 + 1, i3 + 0);
                            }
                            screenHostArr2[0] = findFocusHost2;
                            findFocusHost2 = findFocusHost2.getParent();
                            i3 = i4;
                        }
                        // Only levels that both chains have are compared; min is the last index
                        // they share.
                        int min = Math.min(i - 1, i3 - 1);
                        if (min >= 0) {
                            int i5 = 0;
                            while (true) {
                                // At the first level where the chains differ, the two hosts'
                                // getIndex values decide the order.
                                if (!Intrinsics.areEqual(screenHostArr[i5], screenHostArr2[i5])) {
                                    return Objects2.compareValues(((ScreenHost) screenHostArr[i5]).getIndex(), ((ScreenHost) screenHostArr2[i5]).getIndex());
                                } else if (i5 == min) {
                                    break;
                                } else {
                                    i5++;
                                }
                            }
                        }
                        // Reached when no differing level is found within the shorter chain, as
                        // when one host is an ancestor of the other. An error is logged and the
                        // nodes compare equal.
                        Logger3.logError("Could not find a common ancestor between the two FocusModifiers.");
                    }
                    return 0;
                } else if (!OverrideChecker.isAttached(focusNode)) {
                    if (!OverrideChecker.isAttached(focusNode2)) {
                        return 0;
                    }
                    return 1;
                } else {
                    return -1;
                }
            case 2:
                NamedStep namedStep = (NamedStep) obj;
                NamedStep namedStep2 = (NamedStep) obj2;
                // Subtracting the first rank from the second puts higher ranks first, and ranks
                // stay within 0..8 so the subtraction cannot overflow. Example: a root (8) against
                // a CallableMemberDescriptor (2) gives 2 - 8 = -6, so the root sorts first.
                Integer valueOf = Integer.valueOf(SortComparators.priorityOf(namedStep2) - priorityOf(namedStep));
                if (valueOf.intValue() == 0) {
                    // Equal ranks where both steps carry flag 4 compare equal without looking at
                    // names. Otherwise the names decide, and a name tie yields null, which the
                    // return maps to 0.
                    if (NodeFlags.hasFlag(namedStep, 4) && NodeFlags.hasFlag(namedStep2, 4)) {
                        valueOf = 0;
                    } else if ((valueOf = Integer.valueOf(namedStep.getName().value.compareTo(namedStep2.getName().value))).intValue() == 0) {
                        valueOf = null;
                    }
                }
                return valueOf != null ? valueOf.intValue() : 0;
            case 16:
                // The looked-up value of each descriptor is cast to Comparable, so both must share
                // a comparable type.
                return ((Comparable) DescriptorLookup.lookup((CallableMemberDescriptor) obj).getValue()).compareTo(DescriptorLookup.lookup((CallableMemberDescriptor) obj2).getValue());
            case 23:
                ListPosition listPosition = (ListPosition) obj;
                ListPosition listPosition2 = (ListPosition) obj2;
                // A position with a non-null recycler comes first, then pinned before unpinned,
                // then the higher section, then the lower row.
                if ((listPosition.recycler == null) != (listPosition2.recycler == null)) {
                    return listPosition.recycler != null ? -1 : 1;
                } else if (listPosition.pinned != listPosition2.pinned) {
                    return listPosition.pinned ? -1 : 1;
                } else {
                    int i7 = listPosition2.section - listPosition.section;
                    if (i7 != 0) {
                        return i7;
                    }
                    int i8 = listPosition.row - listPosition2.row;
                    if (i8 != 0) {
                        return i8;
                    }
                    return 0;
                }
        }
    }

    /**
     * Returns a rank from 8 down to 0, checking each case in order, so a root step gets 8 whatever
     * else it is. Within HostConfig and PropertyDescriptor, an instance with no owner ranks one
     * above an owned one.
     */
    public static int priorityOf(NamedStep namedStep) {
        if (NodeFlags.isRoot(namedStep)) {
            return 8;
        }
        if (namedStep instanceof LayoutSource) {
            return 7;
        }
        if (namedStep instanceof HostConfig) {
            if (((HostConfig) namedStep).getOwner() == null) {
                return 6;
            }
            return 5;
        } else if (namedStep instanceof PropertyDescriptor) {
            if (((PropertyDescriptor) namedStep).getOwner() == null) {
                return 4;
            }
            return 3;
        } else if (namedStep instanceof CallableMemberDescriptor) {
            return 2;
        } else {
            if (namedStep instanceof NodeBase) {
                return 1;
            }
            return 0;
        }
    }
}
