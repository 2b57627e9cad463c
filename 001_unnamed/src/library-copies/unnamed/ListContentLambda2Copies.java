/*
 * Library copy moved out of unnamed/ListContentLambda2.java verbatim (not a source root, not compiled):
 * its variants 2 (one PartitionItem per PartitionEntry with spacer cards) and 4 (WeightedRowList).
 * Nothing in the app (built, excluded or parked) builds a ListContentLambda2 of these variants
 * (CoreSettingsComposables builds variants 0 and 1), and their missing names (PartitionEntry,
 * ComposeHelpers.WeightedRowList) kept the file from compiling. The switch only holds the cases as they stood.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

final class ListContentLambda2Copies {
    Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 2: {
                lu2 composer = (lu2) obj;
                int intValue = (Integer) obj2;
                // When the low two flag bits are 2 and the composer allows skipping, nothing is
                // drawn and X is called instead.
                boolean draw = (intValue & 3) != 2;
                if (composer.U(intValue & 1, draw)) {
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i turns negative only after an int overflow past Integer.MAX_VALUE
                        // items, which is reported through throwIndexOverflow.
                        if (i < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        PartitionEntry entry = (PartitionEntry) next;
                        // Separator between consecutive entries.
                        if (i > 0) {
                            // Both branches open and close a group under their own key, so the
                            // first entry and the later ones keep a stable group structure.
                            composer.d0(-397916720);
                            ComposeHelpers.drawCard(ty.H(modifierCompanion, 0.0f, 10.0f, 1), 0.0f, 0L, composer, 6, 6);
                            composer.q(false);
                        } else {
                            composer.d0(-397824464);
                            composer.q(false);
                        }
                        ComposeHelpers.PartitionItem(entry, composer, PartitionEntry.STABILITY);
                        i = i2;
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                lu2 composer = (lu2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.WeightedRowList(list, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
