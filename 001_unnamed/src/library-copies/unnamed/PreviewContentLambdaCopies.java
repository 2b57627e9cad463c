/*
 * Library copies moved out of unnamed/PreviewContentLambda.java verbatim (not a source root, not
 * compiled): its cases 2, 3 and 4, Compose foundation's lazy list, lazy grid and pager item
 * providers' item content (the interval holding a global index found and its item lambda run with
 * the local index). Nothing in the app (built, excluded or parked) builds a PreviewContentLambda of
 * these cases (the built ones are 1 and 5 to 12), and their missing lazy-layout types kept
 * PreviewContentLambda from compiling.
 */
package unnamed;

public final class PreviewContentLambda {
    public final Object invoke(final Object o, final Object o2) {
        switch (caseId) {
            case 2: {
                final ListItemProvider provider = (ListItemProvider)capturedObject;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                final boolean shouldRun = (intValue & 0x3) != 0x2 ? true : falseValue;
                final int force = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.U(force, shouldRun)) {
                    // capturedValue is a position across all intervals; the interval holding it is
                    // fetched and the position made relative, e.g. startIndex 10 and capturedValue
                    // 13 give local index 3 for that interval's item lambda.
                    final Interval interval = provider.intervalContent.intervals.get(capturedValue);
                    final int localIndex = capturedValue - interval.startIndex;
                    final ItemContentLambda item = ((ListInterval)interval.value).item;
                    final Integer boxedIndex = localIndex;
                    // The item lambda always gets ListItemScope.INSTANCE and the constant 6 as its
                    // flags, whatever the outer flags were.
                    final Integer changed = 6;
                    item.invoke(ListItemScope.INSTANCE, boxedIndex, composerImpl, changed);
                }
                else {
                    composerImpl.X();
                }
                return invoke;
            }
            case 3: {
                final GridItemProvider provider = (GridItemProvider)capturedObject;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // Same skip test as case 2, written without the ternary.
                final boolean shouldRun = (intValue & 0x3) != 0x2;
                final int force = 0x1 & intValue;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.U(force, shouldRun)) {
                    final Interval interval = provider.intervalContent.intervals.get(capturedValue);
                    // Unlike the list and pager cases, the grid item receives the provider's own
                    // itemScope rather than a shared instance, and flags 0.
                    final int localIndex = capturedValue - interval.startIndex;
                    ((GridInterval)interval.value).item.invoke(provider.itemScope, localIndex, composerImpl, 0);
                }
                else {
                    composerImpl.X();
                }
                return invoke;
            }
            case 4: {
                final PagerItemProvider provider = (PagerItemProvider)capturedObject;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                final boolean shouldRun = (intValue & 0x3) != 0x2;
                final int force = 0x1 & intValue;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.U(force, shouldRun)) {
                    // Same global-to-local index mapping as case 2, reached through
                    // getIntervals(); the item is given PagerItemScope.INSTANCE and flags 0.
                    final Interval interval = provider.intervalContent.getIntervals().get(capturedValue);
                    final int localIndex = capturedValue - interval.startIndex;
                    final ItemContentFunction item = ((PagerInterval)interval.value).item;
                    final Integer boxedIndex = localIndex;
                    final Integer changed = 0;
                    item.invoke(PagerItemScope.INSTANCE, boxedIndex, composerImpl, changed);
                }
                else {
                    composerImpl.X();
                }
                return invoke;
            }
        }
    }
}
