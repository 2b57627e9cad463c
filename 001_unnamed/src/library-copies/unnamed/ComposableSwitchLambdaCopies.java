/*
 * App code moved out of unnamed/ComposableSwitchLambda.java verbatim (not a source root, not
 * compiled): the content bodies 20 and 22 of invokeContent. Nothing in the app (built, excluded or
 * parked) builds a content-body ComposableSwitchLambda with content 20 or 22 (the creators pass 9,
 * 10, 11, 13, 14, 19, 27 and 28; new ComposableSwitchLambda(20) and (22) take the other, caseIndex
 * path; lead decision 2026-12-19: kinds nothing constructs are dead here). The imports they need
 * stand in unnamed/ComposableSwitchLambda.java. The wrapper below only holds them as they stood.
 */
package unnamed;

final class ComposableSwitchLambda {
    private Object invokeContent(Object obj, Object obj2) {
        switch (this.content) {
            case 20: {
                p51 composer = (p51) obj;
                // lb7.a receives the callback, the composer and pq4.l0(1).
                lb7.a(this.index, composer, pq4.l0(1));
                return l58.a;
            }
            // Same body as case 20, so two selector values produce identical output.
            case 22: {
                p51 composer = (p51) obj;
                lb7.a(this.index, composer, pq4.l0(1));
                return l58.a;
            }
        }
    }
    // case 28, moved 2026-12-19 (g6r): built only by VideoRepairScreens.SystemBarDialog, which moved to VideoRepairScreensCopies (uncalled).
            // The restart block of VideoRepairScreens.SystemBarDialog (its only builder); it differs
            // from cases 20 and 22 only in the composable it calls again.
            case 28: {
                p51 composer = (p51) obj;
                VideoRepairScreens.SystemBarDialog(this.index, composer, pq4.l0(1));
                return l58.a;
            }
}
