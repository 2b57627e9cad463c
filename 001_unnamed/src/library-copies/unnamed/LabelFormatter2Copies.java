/*
 * Moved out of unnamed/LabelFormatter2.java verbatim (not a source root, not compiled): its case 1: nothing builds a LabelFormatter2 with this kind (its builders pass 0, 3, 7, 8, 11, 14, 15, 28 and 29), and its missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 * Later also its case 11 (a data-source item's label): its only builder is ListCallback's case 6, which nothing builds.
 */
package unnamed;

import cc.telrodor.main.instrument.alert.AlertItem;
import cc.telrodor.main.instrument.datasource.DataSourceItem;

final class LabelFormatter2 {
   public final Object invoke(Object obj) {
      switch (kind) {
            case 1:
                AlertItem alertItem = (AlertItem) obj;
                return alertItem.label;
            case 11:
                Triple entry = (Triple) obj;
                // Only the first element of the triple is used, and it must be a DataSourceItem.
                str = ((DataSourceItem) entry.first).label;
                return str;
      }
   }
}
