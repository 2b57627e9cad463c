/*
 * The toolbox utility page's card list (ToolboxScreens.renderUtilities; the first commit calls it
 * as LayoutNodes.utilityCardList, the stand-in layer's name, which cannot see the app's UtilityCard):
 * one card a UtilityCard in a column, each clickable when it has a click: its icon, title and
 * description, then its main switch or its action button, then its switch rows (CardSwitch).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UtilityCardList {
    private UtilityCardList() {
    }

    public static void utilityCardList(List cards, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.column(c, ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), null, null, (Function3<Object, Object, Object, Object>) (scope, cc, flags) -> {
            for (Object item : cards) {
                card((Composer) cc, (UtilityCard) item);
            }
            return Unit.INSTANCE;
        });
    }

    private static void card(Composer composer, UtilityCard card) {
        Widgets.card(composer, ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), ColorOps.UNSPECIFIED, card.onClick, true,
                (Function3<Object, Object, Object, Object>) (scope, cc, flags) -> {
                    Composer inner = (Composer) cc;
                    Widgets.row(inner, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                        Composer row = (Composer) rc;
                        if (card.icon != null) {
                            Icon.icon(card.icon, null, null, 0L, row, 0, 12);
                        }
                        Widgets.column(row, ViewModifiers.weight(Modifier.Companion, 1f, true), null, null,
                                (Function3<Object, Object, Object, Object>) (cs, tc, tf) -> {
                                    text((Composer) tc, card.title);
                                    text((Composer) tc, card.description);
                                    return Unit.INSTANCE;
                                });
                        if (card.onCheckedChange != null) {
                            Widgets.switchControl(row, card.checked, card.onCheckedChange, Modifier.Companion, true);
                        } else if (card.actionLabel != null && card.onAction != null) {
                            Widgets.button(row, card.onAction, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                                    (Function3<Object, Object, Object, Object>) (bs, bc, bf) -> {
                                        text((Composer) bc, card.actionLabel);
                                        return Unit.INSTANCE;
                                    });
                        }
                        return Unit.INSTANCE;
                    });
                    if (card.switches != null) {
                        for (Object entry : card.switches) {
                            CardSwitch cardSwitch = (CardSwitch) entry;
                            Widgets.row(inner, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                                text((Composer) rc, cardSwitch.label);
                                Widgets.switchControl((Composer) rc, cardSwitch.checked, cardSwitch.onCheckedChange, Modifier.Companion, true);
                                return Unit.INSTANCE;
                            });
                        }
                    }
                    return Unit.INSTANCE;
                });
    }

    private static void text(Composer composer, String value) {
        if (value != null) {
            Widgets.text(composer, value, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
    }
}
