/*
 * Moved out of unnamed/JsonItemLambda.java verbatim (not a source root, not compiled): its cases 0, 2, 3 and the default (kind 4).
 * Nothing in the app (built, excluded or parked) builds a JsonItemLambda with these kinds (only 1 and 4 are built; 4 only by UiHelpers2.drawListSheet, which only its own restart block calls); they are Compose layout placement blocks, and their missing bp5 / cp5 / vs4 kept the file from compiling.
 * The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

final class JsonItemLambdaCopies {
   Object invoke(Object arg) {
      switch (variant) {
                case 0: {
                    bp5 placementScope = (bp5) obj;
                    ArrayList arrayList = this.$placeables;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        // Kinds 0 and 3 differ only in calling bp5.m or bp5.i, both at offset (0,
                        // 0).
                        bp5.m(placementScope, (cp5) arrayList.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    bp5 placementScope = (bp5) obj;
                    ArrayList arrayList = this.$placeables;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        vs4 line = (vs4) arrayList.get(i);
                        List items = line.b;
                        boolean layered = line.g;
                        // Integer.MIN_VALUE in k marks a line whose position is not set yet, and
                        // this check runs before the offsets in i are read.
                        if (line.k == Integer.MIN_VALUE) {
                            q83.a("position() should be called first");
                        }
                        int count = items.size();
                        for (int j = 0; j < count; j++) {
                            cp5 placeable = (cp5) items.get(j);
                            int[] offsets = line.i;
                            // i stores interleaved x, y pairs, so item j reads i[2j] and i[2j+1];
                            // item 1 uses indexes 2 and 3.
                            int index = j * 2;
                            int x = offsets[index];
                            // Packs x into the high and y into the low 32 bits.
                            long offset = yt3.c(offsets[index + 1] & 0xffffffffL | (long) x << 32, line.c);
                            // The line's g flag chooses between bp5.u and bp5.o for every item on
                            // that line.
                            if (layered) {
                                bp5.u(placementScope, placeable, offset);
                            } else {
                                bp5.o(placementScope, placeable, offset);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    bp5 placementScope = (bp5) obj;
                    ArrayList arrayList = this.$placeables;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        bp5.i(placementScope, (cp5) arrayList.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    g94 listScope = (g94) obj;
                    ArrayList arrayList = this.$placeables;
                    Factory factory = new Factory(18);
                    int size = arrayList.size();
                    ListKeyLambda keyLambda = new ListKeyLambda(10, factory, arrayList);
                    ListAccessor listAccessor = new ListAccessor(5, arrayList);
                    ListItemContent itemContent = new ListItemContent(4, arrayList);
                    // Passes the item count with key, accessor and content lambdas built over the
                    // same list, so all three use the same indexes.
                    listScope.T(size, keyLambda, listAccessor, new b31(itemContent, true, -1117249557));
                    return Unit.INSTANCE;
                }
      }
   }
}
