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

    // from PreviewContentLambda.invoke: cases 0, 13
    public final Object invoke_cases(Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                // The second argument is unboxed and discarded; only the captured flags are
                // forwarded.
                final PreviewState state = (PreviewState)capturedObject;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // capturedValue | 0x1 sets bit 0 before forwarding, e.g. 4 becomes 5 and 5 stays
                // 5.
                PreviewScreens.PreviewContent(state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(capturedValue | 0x1));
                return invoke;
            }
            case 13: {
                // Cast to DefaultPageState even though only the PageState view is used afterwards.
                final PageState pageState = (DefaultPageState)capturedObject;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                final boolean shouldRun = (intValue & 0x3) != 0x2;
                final int force = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // Inside, indices 0 to 5 map onto six tab bodies; each branch calls d0 with its
                // own constant before its body and q(false) after it, and any other index gets the
                // same pair of calls with nothing between.
                if (composerImpl.U(force, shouldRun)) {
                    // Content of the tab page at the captured index
                    if (capturedValue != 0) {
                        if (capturedValue != 1) {
                            if (capturedValue != 2) {
                                if (capturedValue != 3) {
                                    if (capturedValue != 4) {
                                        if (capturedValue != 5) {
                                            // Indices outside 0 to 5 reach here and draw nothing.
                                            composerImpl.d0(2137894645);
                                            composerImpl.q(false);
                                        }
                                        else {
                                            composerImpl.d0(1870077256);
                                            // Only the sixth tab receives a flag: it is true only
                                            // when the pager's current page equals capturedValue,
                                            // which is 5 on this path, so it is false while any
                                            // other page is current.
                                            WarningIcons.SixthTabContent(pageState.scrollPosition.currentPage.getIntValue() != capturedValue ? false : trueValue, composerImpl, 0);
                                            composerImpl.q(false);
                                        }
                                    }
                                    else {
                                        composerImpl.d0(1870075714);
                                        WarningIcons.FifthTabContent(composerImpl, 0);
                                        composerImpl.q(false);
                                    }
                                }
                                else {
                                    composerImpl.d0(1870074117);
                                    WarningIcons.FourthTabContent(composerImpl, 0);
                                    composerImpl.q(false);
                                }
                            }
                            else {
                                composerImpl.d0(1870072641);
                                WarningIcons.ThirdTabContent(composerImpl, 0);
                                composerImpl.q(false);
                            }
                        }
                        else {
                            composerImpl.d0(1870071138);
                            WarningIcons.SecondTabContent(composerImpl, 0);
                            composerImpl.q(false);
                        }
                    }
                    else {
                        composerImpl.d0(1870069696);
                        WarningIcons.FirstTabContent(composerImpl, 0);
                        composerImpl.q(false);
                    }
                }
                else {
                    composerImpl.X();
                }
                return invoke;
            }
        }
    }

    // from PreviewContentLambda.invoke: its default branch (kinds without a case)
    public final Object invoke_default(Object p1, Object p2) {
        switch (caseId) {
            default: {
                // Catches every caseId above 13 or below 0, so a new case must be added before
                // this branch, or its object will be cast to ListEntry and fail.
                final ListEntry entry = (ListEntry)capturedObject;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                ListEntryViews.ListEntryView(entry, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(capturedValue | 0x1));
                return invoke;
            }
        }
    }
}
