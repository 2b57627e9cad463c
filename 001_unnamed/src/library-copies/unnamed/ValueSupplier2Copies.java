/*
 * Library copy moved out of unnamed/ValueSupplier2.java verbatim (not a source root, not compiled):
 * its kind 12, activity-compose's report-drawn local default, with the ReportDrawnKt import only it
 * used. Nothing in the app (built, excluded or parked) constructs a ValueSupplier2 of kind 12 (the
 * built kinds are 0 to 6), and its missing library type kept ValueSupplier2 from compiling.
 */
package unnamed;

import androidx.activity.compose.ReportDrawnKt;

public final class ValueSupplier2 {
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return ReportDrawnKt.e();
        }
    }
}
