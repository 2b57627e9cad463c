/*
 * Helpers for the service overlay editor. They read and rewrite per-component settings kept as a
 * JSON string in each component's config, and move layout fields between a scheme and its stored
 * layout profile. They also build the pickable action lists, look up stored action arguments for
 * each action target, and draw the layout preview, resize handle and section cards in Compose.
 * Every edit to a component or scheme returns a copy rather than changing the input. Readers fall
 * back to empty text or the caller's default when the config does not parse, while writers start
 * from a fresh config object. The composables pass change flags down to one another and register a
 * restarter so they can be drawn again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayLayoutProfile;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ServiceOverlayComponentsKt {
    public static final int DEFAULT_SCHEME_VERSION;

    /**
     * Builds a new list on each call with eight system actions in a fixed display order. Each
     * entry pairs a localized label, looked up at call time, with a constant action value such as
     * "BACK". buildActionItems turns these into the GLOBAL_ACTION picker list.
     */
    public static final List getPresetComponents() {
        return oj0.o1(new PresetOption[]{new PresetOption(StringResources.INSTANCE.getString("toolbox.overlay.component.preset.back"), "BACK"), new PresetOption(StringResources.INSTANCE.getString("toolbox.overlay.component.preset.home"), "HOME"), new PresetOption(StringResources.INSTANCE.getString("toolbox.overlay.component.preset.recents"), "RECENTS"), new PresetOption(StringResources.INSTANCE.getString("toolbox.overlay.component.preset.split.screen"), "SPLIT_SCREEN"), new PresetOption(StringResources.INSTANCE.getString("toolbox.overlay.component.preset.lock.screen"), "LOCK_SCREEN"), new PresetOption(StringResources.INSTANCE.getString("toolbox.overlay.component.preset.notifications"), "NOTIFICATIONS"), new PresetOption(StringResources.INSTANCE.getString("toolbox.overlay.component.preset.quick.settings"), "QUICK_SETTINGS"), new PresetOption(StringResources.INSTANCE.getString("toolbox.overlay.component.preset.power.dialog"), "POWER_DIALOG")});
    }

    /**
     * True only when the type is MEDIA_CONTROL and the config's mode is exactly "mini_strip". A
     * config that does not parse yields mode "" and so gives false.
     */
    public static final boolean isMediaMiniStrip(ServiceOverlayComponent component) {
        return iv3.o(component.getType(), "MEDIA_CONTROL") && iv3.o(getMode(component), "mini_strip");
    }

    /**
     * Accepts either of the two strip modes for CLIMATE_CONTROL. Any other mode, including the ""
     * returned for a missing key or an unreadable config, gives false.
     */
    public static final boolean isClimateStrip(ServiceOverlayComponent component) {
        return iv3.o(component.getType(), "CLIMATE_CONTROL") && CollectionArrays.n0(new String[]{"vehicle_strip", "simple_vehicle_strip"}).contains(getMode(component));
    }

    /**
     * With the flag off, other is returned as it is and base is ignored. With it on, the result is
     * base carrying other's colors and corner radius, plus a layout profile snapshotted from
     * other's current layout fields through toLayoutProfile, so applyLayoutProfile can later
     * restore that layout.
     */
    public static final ServiceOverlayScheme copySchemeWithProfile(ServiceOverlayScheme base, ServiceOverlayScheme other, boolean withLayoutProfile) {
        if (!withLayoutProfile) return other;
        return ServiceOverlayScheme.copy$default(base, null, null, null, 0, 
                other.getBackgroundColor(), other.getForegroundColor(), 
                other.getAccentColor(), other.getCornerRadius(), 
                other.getBorderColor(), other.getTextColor(), 
                other.getIconColor(), 0, 
                false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 
                0, 0, 0, 0, 0, null, 
                toLayoutProfile(other), 
                false, false, 0, 0, 0, false, false, -536872945, 31, null);
    }

    /**
     * Finds the stored JSON arguments for the chosen action id. Returns null when nothing matches
     * or when the target carries no arguments.
     */
    public static final JSONArray resolveActionArgs(ServiceOverlayActionTarget target, String actionId, List actions, ActionParamDef action) {
        switch (target) {
            case RUN_TASK: {
                // Tasks and runnables are looked up by id in the ActionRegistry maps, and a miss
                // gives null.
                ActionDefinition task = (TaskDefinition) ActionRegistry.tasks.get(actionId);
                if (task != null) {
                    return task.args;
                }
                return null;
            }
            case RUN_RUNNABLE: {
                ActionDefinition runnable = (ActionDefinition) ActionRegistry.runnables.get(actionId);
                if (runnable != null) {
                    return runnable.args;
                }
                return null;
            }
            case RUN_ACTION: {
                // RUN_ACTION tries three sources in order and stops at the first non-null args:
                // the explicit action passed in, then the option with this id in the actions list,
                // then the registry entry for the id. For example, when action is null and the
                // list holds no such id, findAction alone decides the result.
                if (action != null) {
                    ResolvedAction resolved = ActionResolver.resolve(action);
                    if (resolved != null) {
                        JSONArray args = resolved.args;
                        if (args != null) {
                            return args;
                        }
                    }
                }
                ActionParamDef storedAction = ActionResolver.findOption$default(actions, actionId, null, 2, null);
                ResolvedAction resolved;
                JSONArray h;
                // A stored option that resolves to null args is treated like a missing option, so
                // the registry is still consulted.
                if (storedAction != null && (resolved = ActionResolver.resolve(storedAction)) != null) {
                    h = resolved.args;
                } else {
                    h = null;
                }
                if (h == null) {
                    ResolvedAction registered = ActionRegistry.findAction(actionId);
                    if (registered != null) {
                        return registered.args;
                    }
                    return null;
                }
                return h;
            }
            // Global actions and NONE carry no arguments, so both fall through to the final null.
            case GLOBAL_ACTION:
            case NONE:
                break;
            default:
                BranchOutlines.noWhenBranchMatched();
                break;
        }
        return null;
    }

    /**
     * Reads "mode" from the config JSON. A missing key yields "" through optString, and a config
     * that fails to parse is caught and also mapped to "", so callers never get null or an
     * exception.
     */
    public static final String getMode(ServiceOverlayComponent component) {
        Object result;
        try {
            result = new JSONObject(component.getConfigJson()).optString("mode");
        } catch (Throwable th) {
            result = new gc6(th);
        }
        return (String) (result instanceof gc6 ? "" : result);
    }

    /**
     * Maps a component type to its localized display label. Any unlisted type, including the
     * action types, gets the generic action label. A null type throws, as any switch on a null
     * String does.
     */
    public static final String getComponentTypeLabel(String type) {
        switch (type) {
            case "APP_SHORTCUT":
                return localize("toolbox.overlay.component.type.shortcut");
            case "APP_LAUNCHER":
                return localize("toolbox.overlay.component.type.apps");
            case "STATE_BUTTON":
                return localize("toolbox.overlay.component.type.state");
            case "VALUE_TEXT":
                return localize("toolbox.overlay.component.type.value");
            case "VALUE_PROGRESS":
                return localize("toolbox.overlay.component.type.progress");
            case "MEDIA_CONTROL":
                return localize("toolbox.overlay.component.type.media");
            case "CLIMATE_CONTROL":
                return localize("toolbox.overlay.component.type.climate");
            case "DIVIDER":
                return localize("toolbox.overlay.component.type.divider");
            case "SPACER":
                return localize("toolbox.overlay.component.type.spacer");
            case "SLIDER":
                return localize("toolbox.overlay.component.type.slider");
            case "CLOCK":
                return localize("toolbox.overlay.component.type.clock");
            default:
                return localize("toolbox.overlay.component.type.action");
        }
    }

    /**
     * Returns the config's boolean at key, or fallback when the key is missing or the config text
     * fails to parse. A parse failure is caught, not thrown.
     */
    public static final boolean getBooleanProperty(ServiceOverlayComponent component, String key, boolean fallback) {
        Object result;
        try {
            result = new JSONObject(component.getConfigJson()).optBoolean(key, fallback);
        } catch (Throwable th) {
            result = new gc6(th);
        }
        Boolean fallbackValue = fallback;
        return (Boolean) (result instanceof gc6 ? fallbackValue : result);
    }

    /**
     * Takes fallback before key, unlike the boolean and string readers. Example: with config
     * {"columns":3}, key "columns" gives 3 and key "rows" gives fallback; text that is not JSON
     * also gives fallback.
     */
    public static final int getIntProperty(ServiceOverlayComponent component, int fallback, String key) {
        Object result;
        try {
            result = new JSONObject(component.getConfigJson()).optInt(key, fallback);
        } catch (Throwable th) {
            result = new gc6(th);
        }
        Integer fallbackValue = fallback;
        return ((Number) (result instanceof gc6 ? fallbackValue : result)).intValue();
    }

    /**
     * Same pattern as getMode, for any key: a missing key and an unreadable config both give the
     * empty string.
     */
    public static final String getStringProperty(ServiceOverlayComponent component, String key) {
        Object result;
        try {
            result = new JSONObject(component.getConfigJson()).optString(key);
        } catch (Throwable th) {
            result = new gc6(th);
        }
        return (String) (result instanceof gc6 ? "" : result);
    }

    /**
     * Builds the searchable picker items for a target. Tasks and runnables are each mapped one to
     * one into ActionParamDef entries. RUN_ACTION returns the given actions list itself,
     * GLOBAL_ACTION ignores that list and returns the preset items, and NONE returns x72.X.
     */
    public static final List buildActionItems(ServiceOverlayActionTarget target, List actions, List tasks, List runnables) {
        switch (target) {
            case RUN_TASK: {
                ArrayList items = new ArrayList<>(pz0.W1(tasks, 10));
                for (TaskItem taskItem : (List<TaskItem>) tasks) {
                    String simpleName = taskItem.simpleName;
                    String label = taskItem.label;
                    String bundle = taskItem.bundle;
                    String source = taskItem.source;
                    // The search text puts name, label, bundle and source into one space-separated
                    // string, so a single query can match any of them.
                    String searchText = Outlines.appendAndBuild(new StringBuilder().append(simpleName).append(" ").append(label).append(" ").append(bundle),
                            " ", source);
                    // Task items take simpleName as the first field and label as the second,
                    // whereas runnable items below put label first and name second.
                    items.add(new ActionParamDef(simpleName, label, null, null, searchText, 12, null));
                }
                return items;
            }
            case RUN_RUNNABLE: {
                ArrayList items = new ArrayList<>(pz0.W1(runnables, 10));
                for (ActionItem2 actionItem2 : (List<ActionItem2>) runnables) {
                    String label2 = actionItem2.label;
                    String name = actionItem2.name;
                    String type = actionItem2.description;
                    String category = actionItem2.category;
                    String searchText = Outlines.appendAndBuild(new StringBuilder().append(label2).append(" ").append(name).append(" ").append(type),
                            " ", category);
                    items.add(new ActionParamDef(label2, name, null, null, searchText, 12, null));
                }
                return items;
            }
            case RUN_ACTION:
                break;
            case GLOBAL_ACTION: {
                Iterable presets = getPresetComponents();
                ArrayList items = new ArrayList<>(pz0.W1(presets, 10));
                // Reassigning actions makes the shared return at the end hand back the preset
                // items instead of the caller's list.
                actions = items;
                for (PresetOption preset : (Iterable<PresetOption>) presets) {
                    String label = preset.label;
                    String value = preset.value;
                    String searchText = StringOutlines.join3(label, " ", value);
                    items.add(new ActionParamDef(label, value, null, null, searchText, 12, null));
                }
                break;
            }
            case NONE:
                return x72.X;
            default:
                BranchOutlines.noWhenBranchMatched();
                return null;
        }
        // RUN_ACTION hands back the given actions, GLOBAL_ACTION the preset list built above
        return actions;
    }

    /**
     * Resolves a string resource id through the shared StringResources instance.
     */
    public static final String localize(String id) {
        return StringResources.INSTANCE.getString(id);
    }

    /**
     * Copies the stored profile's columns, orientation, spacing, position, size, padding, icon,
     * text and item sizes and anchor back onto the scheme's own fields. Returns the same scheme
     * unchanged when the flag is off or no profile has been stored.
     */
    public static final ServiceOverlayScheme applyLayoutProfile(ServiceOverlayScheme scheme, boolean withLayoutProfile) {
        ServiceOverlayLayoutProfile profile = scheme.getLayoutProfile();
        if (!withLayoutProfile || profile == null) return scheme;
        return ServiceOverlayScheme.copy$default(scheme, null, null, null, 0, 
                null, null, null, 0, 
                null, null, null, 
                profile.getColumns(), 
                profile.isVertical(), profile.getSpacing(), 0, 
                null, 
                profile.getPositionX(), 
                profile.getPositionY(), 
                profile.getWidth(), 
                profile.getHeight(), 0, 0, 0, 0, 
                profile.getPadding(), 
                profile.getIconSize(), 
                profile.getTextSize(), 
                profile.getItemSize(), 
                profile.getAnchor(), 
                null, false, false, 0, 0, 0, false, 
                false, -521091073, 31, null);
    }

    /**
     * Snapshots the scheme's twelve layout fields into a profile. These are the same fields
     * applyLayoutProfile writes back, so a round trip through both leaves those fields as they
     * were.
     */
    public static final ServiceOverlayLayoutProfile toLayoutProfile(ServiceOverlayScheme scheme) {
        return new ServiceOverlayLayoutProfile(
                scheme.getColumns(), scheme.isVertical(), scheme.getSpacing(), 
                scheme.getPositionX(), scheme.getPositionY(), scheme.getWidth(), 
                scheme.getHeight(), scheme.getPadding(), 
                scheme.getIconSize(), scheme.getTextSize(), scheme.getItemSize(), scheme.getAnchor());
    }

    /**
     * Sets one boolean in the component's config and returns a copy holding the rewritten JSON
     * text. The input component is left unchanged.
     */
    public static final ServiceOverlayComponent withBooleanProperty(ServiceOverlayComponent component, String key, boolean value) {
        try {
            Object parsed;
            try {
                parsed = new JSONObject(component.getConfigJson());
            } catch (Throwable th) {
                parsed = new gc6(th);
            }
            // Unreadable config: start over with the type's default mode
            if (hc6.a(parsed) != null) {
                JSONObject fallback = new JSONObject();
                parsed = fallback;
                String type = component.getType();
                if (iv3.o(type, "MEDIA_CONTROL")) {
                    fallback.put("mode", "mini_strip");
                } else if (iv3.o(type, "CLIMATE_CONTROL")) {
                    fallback.put("mode", "vehicle_strip");
                }
            }
            JSONObject config = (JSONObject) parsed;
            // An existing key is overwritten, and every other key in the parsed config is kept.
            config.put(key, value);
            String bounds = config.toString();
            return ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, null, null, null, null, bounds, null, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, null, null, 33538047, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Takes value before key. Unlike the boolean and string writers, it replaces an unreadable
     * config with an empty object that has no default mode. A MEDIA_CONTROL component written this
     * way ends up with mode "", so isMediaMiniStrip returns false for it.
     */
    public static final ServiceOverlayComponent withIntProperty(ServiceOverlayComponent component, int value, String key) {
        try {
            Object parsed;
            try {
                parsed = new JSONObject(component.getConfigJson());
            } catch (Throwable th) {
                parsed = new gc6(th);
            }
            JSONObject config = (JSONObject) (hc6.a(parsed) != null ? new JSONObject() : parsed);
            config.put(key, value);
            String bounds = config.toString();
            return ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, null, null, null, null, bounds, null, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, null, null, 33538047, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * String counterpart of withBooleanProperty, with the same recovery: an unreadable config
     * restarts from the type's default mode before the key is written.
     */
    public static final ServiceOverlayComponent withStringProperty(ServiceOverlayComponent component, String key, String value) {
        try {
            Object parsed;
            try {
                parsed = new JSONObject(component.getConfigJson());
            } catch (Throwable th) {
                parsed = new gc6(th);
            }
            // Unreadable config: start over with the type's default mode
            if (hc6.a(parsed) != null) {
                JSONObject fallback = new JSONObject();
                parsed = fallback;
                String type = component.getType();
                if (iv3.o(type, "MEDIA_CONTROL")) {
                    fallback.put("mode", "mini_strip");
                } else if (iv3.o(type, "CLIMATE_CONTROL")) {
                    fallback.put("mode", "vehicle_strip");
                }
            }
            JSONObject config = (JSONObject) parsed;
            config.put(key, value);
            String bounds = config.toString();
            return ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, null, null, null, null, bounds, null, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, null, null, 33538047, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Replaces the "colorRanges" array in the config with one entry per pair, using the pair's X
     * as the numeric max and its Y as the color text. An empty list stores an empty array.
     */
    public static final ServiceOverlayComponent withColorRanges(ServiceOverlayComponent component, ArrayList colorRanges) {
        String jsonText = "{\"rightValueKey\":\"\",\"trackColor\":\"#40FFFFFF\",\"colorRanges\":[{\"max\":20,\"color\":\"#FFF44336\"},{\"max\":80,\"color\":\"#FF2196F3\"},{\"max\":100,\"color\":\"#FF4CAF50\"}]}";
        try {
            Object parsed;
            try {
                parsed = new JSONObject(component.getConfigJson());
            } catch (Throwable th) {
                parsed = new gc6(th);
            }
            // When the config is unreadable, the template above becomes the base. Its own ranges
            // are overwritten below, so only its rightValueKey and trackColor survive.
            JSONObject config = (JSONObject) (hc6.a(parsed) != null ? new JSONObject(jsonText) : parsed);
            JSONArray array = new JSONArray();
            for (DurationParts range : (ArrayList<DurationParts>) colorRanges) {
                // X must be a Number and Y a String; otherwise the casts throw and the error is
                // rethrown.
                double max = ((Number) range.X).doubleValue();
                String color = (String) range.Y;
                array.put(new JSONObject().put("max", max).put("color", color));
            }
            config.put("colorRanges", array);
            String bounds = config.toString();
            return ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, null, null, null, null, bounds, null, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, null, null, 33538047, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Draws the layout preview: an outer scrollable bordered box holding an inner box sized to the
     * scheme. The inner box shows the preview at the scheme's opacity, with a resize handle on
     * top. Drawing is skipped when no argument is flagged as changed and the composer allows it.
     */
    public static final void LayoutSettingsSection(final ServiceOverlayScheme scheme, final is2 onSchemeChange, final is2 onLayoutChange, final ws2 onResize, p51 p, final int i) {
        lu2 composer = (lu2) p;
        composer.f0(1646777049);
        int changed;
        // Each parameter has its own slot of bits in i. When the caller leaves a slot empty, the
        // argument is checked here and marked 4, 32, 256 or 2048 for changed, or 2, 16, 128 or
        // 1024 for unchanged. Bit 8 picks which composer check is used for scheme.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.g(scheme) : composer.i(scheme)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(onSchemeChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.i(onLayoutChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.i(onResize) ? 2048 : 1024;
        }
        // When all four arguments are unchanged the flags sum to 2+16+128+1024 = 1170, so (changed
        // & 1171) == 1170 lets the composer skip the body; bit 1 is passed to it separately.
        if (composer.U(changed & 1, (changed & 1171) != 1170)) {
            ak6 scrollState = ComposableSingletons3.rememberRetainedState(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier3 modifierD = SizeModifiers2.F(ComposableSingletons3.applyScrollModifier(BorderModifier.e(PainterIcons.j(SizeModifiers.f(modifierCompanion, 1.0f), CornerRadius.a(14.0f)), ColorAlpha.c(0.25f, ((ColorScheme2) composer.k(ColorKey2.a)).r), vj.u1),
                    scrollState, false), 12.0f);
            vf0 topStart = y52.Z;
            MeasurePolicy2 measurePolicy = BoxHelper.d(topStart, false);
            int hash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            Modifier3 modifier = ModifierFactory.wrapModifierDefault(composer, modifierD);
            o61 nodeFactory = ComposeKeys.b;
            // A node is created when the composer is inserting and reused otherwise. Its measure
            // policy, locals, hash and modifier are then refreshed.
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeKey setMeasurePolicy = ComposeKeys.f;
            ComposeNodeUpdater.updateStateIfChanged(composer, setMeasurePolicy, measurePolicy);
            ComposeKey setLocalMap = ComposeKeys.e;
            ComposeNodeUpdater.updateStateIfChanged(composer, setLocalMap, localMap);
            Integer hashValue = hash;
            ComposeKey setHash = ComposeKeys.g;
            ComposeNodeUpdater.updateStateIfChanged(composer, setHash, hashValue);
            bj attach = ComposeKeys.h;
            ComposeNodeUpdater.addSideEffect(composer, attach);
            ComposeKey setModifier = ComposeKeys.d;
            ComposeNodeUpdater.updateStateIfChanged(composer, setModifier, modifier);
            y52 boxScope = y52.s0;
            int iK = scheme.getWidth();
            // The preview box never shrinks below 48 wide and 32 high: a scheme width of 30 draws
            // at 48, and a width of 200 draws at 200.
            Modifier3 modifierR = SizeModifiers.r(modifierCompanion, iK < 48 ? 48 : iK);
            int iR = scheme.getHeight();
            Modifier3 modifierH = SizeModifiers.h(modifierR, iR < 32 ? 32 : iR);
            MeasurePolicy2 measurePolicy2 = BoxHelper.d(topStart, false);
            int hash2 = Long.hashCode(composer.T);
            gn5 localMap2 = composer.m();
            Modifier3 modifier2 = ModifierFactory.wrapModifierDefault(composer, modifierH);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeNodeUpdater.updateStateIfChanged(composer, setMeasurePolicy, measurePolicy2);
            ComposeNodeUpdater.updateStateIfChanged(composer, setLocalMap, localMap2);
            Outlines.setHashAndAttach(hash2, composer, setHash, composer, attach);
            ComposeNodeUpdater.updateStateIfChanged(composer, setModifier, modifier2);
            // Opacity is stored as a percentage
            Modifier3 modifierB = Icons2.b(SizeModifiers.d(modifierCompanion, 1.0f), s84.u(scheme.getOpacity(), 10, 100) / 100.0f);
            // This lambda depends on none of the parameters, so it is created once and kept in the
            // composer's slot.
            Object objR3 = composer.R();
            EmptyMarker empty = ComposableSingletons2.a;
            if (objR3 == empty) {
                objR3 = new PreviewViewFactory(22);
                composer.n0(objR3);
            }
            is2 function1 = (is2) objR3;
            int schemeFlags = changed & 14;
            // The update lambda captures scheme and both callbacks. It is rebuilt when any of them
            // is flagged changed (scheme 4, onLayoutChange 256, onSchemeChange 32) or when nothing
            // is cached yet.
            int zI = (schemeFlags != 4 && ((changed & 8) == 0 || !composer.i(scheme)) ? 0 : 1) | ((changed & 896) == 256 ? 1 : 0)
                    | ((changed & 112) == 32 ? 1 : 0);
            Object objR4 = composer.R();
            if (zI != 0 || objR4 == empty) {
                objR4 = new PreviewViewUpdater(scheme, onLayoutChange, onSchemeChange, 1);
                composer.n0(objR4);
            }
            ComposeDefaults.b(function1, modifierB, (is2) objR4, composer, 6, 0);
            // changed >> 6 & 112 moves onResize's flag from its fourth-parameter slot into
            // ResizeHandle's second slot; for example, 2048 >> 6 = 32. The scheme bits pass
            // through with the stability flag added.
            ResizeHandle(scheme, onResize, SizeModifiers2.F(boxScope.a(modifierCompanion, y52.j0), 6.0f), composer, changed >> 6 & 112 | (schemeFlags | ServiceOverlayScheme.$stable));
            // The two closing calls end the inner box and then the outer box, matching the two
            // nodes opened above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restarter lets this section be drawn again later with the same arguments.
        y46 end = composer.u();
        if (end != null) {
            end.d = new ComposableRestarter((Object) scheme, (Object) onSchemeChange, (Object) onLayoutChange, (xs2) onResize, i, 11);
        }
    }

    /**
     * Returns the same instance when the label is unchanged. Otherwise it returns a copy with the
     * new label. For VALUE_TEXT the copy's config is also reset to "{}", dropping every stored
     * setting of that component; other types keep their config text.
     */
    public static final ServiceOverlayComponent withLabel(ServiceOverlayComponent component, String label) {
        if (iv3.o(label, component.getLabel())) return component;
        return ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, label, null, null, null, 
                iv3.o(component.getType(), "VALUE_TEXT") ? "{}" : component.getConfigJson(), 
                null, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, null, null, 33537023, null);
    }

    /**
     * Wraps the scheme content in a SectionCard with no title or modifier, handing onAction and
     * scheme to the content lambda. When both are unchanged the flags make 2+16 = 18, the value
     * that allows skipping.
     */
    public static final void SchemeHeader(final ServiceOverlayScheme scheme, final is2 onAction, p51 p, final int i) {
        lu2 composer = (lu2) p;
        composer.f0(572500227);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.g(scheme) : composer.i(scheme)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(onAction) ? 32 : 16;
        }
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            SectionCard(null, null, ComposableLambdas.Z(859890239, new ServiceOverlaySchemeContent(4, onAction, scheme), composer), composer, 384, 3);
        } else {
            composer.X();
        }
        y46 end = composer.u();
        if (end != null) {
            end.d = new SchemeCallbackRestarter(scheme, onAction, i, 0);
        }
    }

    /**
     * Draws the titled layout section. Bit 4 of i2 marks modifier as not supplied;
     * ModifierCompanion.a is then used, and its slot is set to 384 without any comparison.
     */
    public static final void LayoutSection2(final ServiceOverlayScheme scheme, final is2 onAction, Modifier3 modifier, p51 p, final int i, final int i2) {
        lu2 composer = (lu2) p;
        composer.f0(-1983133678);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.g(scheme) : composer.i(scheme)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(onAction) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.g(modifier) ? 256 : 128;
        }
        Modifier3 modifier2;
        if (composer.U(changed & 1, (changed & 147) != 146)) {
            modifier2 = i4 != 0 ? ModifierCompanion.a : modifier;
            // changed >> 3 & 112 moves the modifier's flag into SectionCard's second slot; for
            // example, 256 >> 3 = 32.
            SectionCard(localize("toolbox.overlay.layout.section"), modifier2, ComposableLambdas.Z(1224082254, new ServiceOverlaySchemeContent(5, onAction, scheme), composer), composer,
                    changed >> 3 & 112 | 384, 0);
        } else {
            composer.X();
            // When the body is skipped, the caller's modifier is kept so the restarter repeats the
            // call with the original arguments.
            modifier2 = modifier;
        }
        y46 end = composer.u();
        if (end != null) {
            end.d = new SchemeModifierRestarter(scheme, onAction, modifier2, i, i2, 2);
        }
    }

    /**
     * Draws a 36-unit handle with a 19-unit resize icon whose content description is localized.
     * Drag input is routed to onResize through ResizeDragHandler.
     */
    public static final void ResizeHandle(final ServiceOverlayScheme scheme, final ws2 onResize, Modifier3 modifier, p51 p, final int i) {
        lu2 composer = (lu2) p;
        composer.f0(2012216502);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.g(scheme) : composer.i(scheme)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(onResize) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.U(changed & 1, (changed & 147) != 146)) {
            ws1 density = (ws1) composer.k(p61.h);
            // scheme and onResize are held in state objects so the drag handler reads their latest
            // values during a gesture. The handler is rebuilt only when those holders or density
            // change.
            MutableState2 currentScheme = StateFactory.e0(scheme, composer);
            MutableState2 currentOnResize = StateFactory.e0(onResize, composer);
            Modifier3 handleModifier = SizeModifiers.n(modifier, 36.0f);
            ke6 shape = CornerRadius.a;
            Modifier3 modifierK = PainterIcons.j(handleModifier, shape);
            ColorKey colorKey = ColorKey2.a;
            Modifier3 handleModifier2 = AlertDialogs.withShadow(BorderModifier.e(modifierK, ColorAlpha.c(0.92f, ((ColorScheme2) composer.k(colorKey)).c), vj.u1), 1.0f, ColorAlpha.c(0.72f, ((ColorScheme2) composer.k(colorKey)).a),
                    shape);
            String key1 = scheme.getId();
            boolean zZ = composer.g(currentScheme) | composer.g(currentOnResize) | composer.g(density);
            Object handler = composer.R();
            if (zZ || handler == ComposableSingletons2.a) {
                handler = new ResizeDragHandler(currentScheme, density, currentOnResize);
                composer.n0(handler);
            }
            // The scheme's id and density are handed to the pointer input together with the
            // handler.
            Modifier3 modifierPointerInput = PointerInputModifiers.pointerInputWithKey(handleModifier2, key1, density, (PointerInputEventHandler) handler);
            MeasurePolicy2 measurePolicy = BoxHelper.d(y52.f0, false);
            int hash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            Modifier3 modifier2 = ModifierFactory.wrapModifierDefault(composer, modifierPointerInput);
            o61 nodeFactory = ComposeKeys.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.f, measurePolicy);
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.e, localMap);
            Integer hashValue = hash;
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.g, hashValue);
            ComposeNodeUpdater.addSideEffect(composer, ComposeKeys.h);
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.d, modifier2);
            p43.a(KtIcons.getOpenInFullIcon(), StringResources.INSTANCE.getString("toolbox.overlay.floating.resize"), SizeModifiers.n(ModifierCompanion.a, 19.0f), ((ColorScheme2) composer.k(colorKey)).a, composer, 384,
                    0);
            composer.q(true);
        } else {
            composer.X();
        }
        // As in the other sections, a restarter is registered so the handle can be redrawn with
        // the same scheme, callback and modifier.
        y46 end = composer.u();
        if (end != null) {
            end.d = new SchemeResizeRestarter(scheme, onResize, modifier, i, 28);
        }
    }
}
