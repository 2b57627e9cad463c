/*
 * The app policy editor of the hardware-key editor (HardwareKeyControlContent): one radio row per
 * policy name (the index is the policy: always, blacklist, whitelist), then the chosen apps (a
 * comma-separated package list, as the automation settings store appPackages) each with a delete
 * button, or emptyLabel when there are none, and an add button. Add hands the current package set
 * and a callback to onPickApps; the callback receives the picked packages (a collection) and
 * stores them, comma-joined, through onAppsChange. Written from that call site.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppPolicyEditor {
    private AppPolicyEditor() {
    }

    /** (modifier, policy, policy names, apps, add label, empty label, onPolicyChange, onAppsChange, three unused slots, onPickApps, composer, change and default words). */
    public static void editor(Object modifier, int policy, List policyNames, String apps, String addLabel, String emptyLabel,
            Function1 onPolicyChange, Function1 onAppsChange, Object unused1, Object unused2, Object unused3,
            Function2 onPickApps, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        List<String> packages = split(apps);
        Widgets.column(c, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, cc, f) -> {
            Composer inner = (Composer) cc;
            for (int i = 0; i < policyNames.size(); i++) {
                final int index = i;
                Function0 select = () -> {
                    onPolicyChange.invoke(index);
                    return Unit.INSTANCE;
                };
                Widgets.row(inner, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                    Widgets.radioButton((Composer) rc, policy == index, select, Modifier.Companion, true);
                    Widgets.text((Composer) rc, policyNames.get(index), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
            }
            if (packages.isEmpty()) {
                Widgets.text(inner, emptyLabel, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            for (String name : packages) {
                Function0 remove = () -> {
                    List<String> rest = new ArrayList<>(packages);
                    rest.remove(name);
                    onAppsChange.invoke(String.join(",", rest));
                    return Unit.INSTANCE;
                };
                Widgets.row(inner, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                    Widgets.text((Composer) rc, name, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    Widgets.button((Composer) rc, remove, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                            (Function2<Object, Object, Object>) (bc, bf) -> {
                                Widgets.text((Composer) bc, StringResources.INSTANCE.getString("common.action.delete"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
            }
            Function1 onPicked = picked -> {
                onAppsChange.invoke(String.join(",", new LinkedHashSet<String>((Collection<String>) picked)));
                return Unit.INSTANCE;
            };
            Function0 add = () -> {
                onPickApps.invoke(new LinkedHashSet<>(packages), onPicked);
                return Unit.INSTANCE;
            };
            Widgets.button(inner, add, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                    (Function2<Object, Object, Object>) (bc, bf) -> {
                        Widgets.text((Composer) bc, addLabel, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
    }

    private static List<String> split(String apps) {
        List<String> out = new ArrayList<>();
        if (apps == null) return out;
        for (String part : apps.split("[,;\\n ]")) {
            String name = part.trim();
            if (!name.isEmpty() && !out.contains(name)) out.add(name);
        }
        return out;
    }
}
