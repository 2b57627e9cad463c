/*
 * Shared helpers of the automation screens: the localized name of the "all" category (which
 * matches every item and every tag), the empty selection, the marker a removed slot of a
 * sparse cache holds, the colour roles the progress indicators default to, and a new paint
 * (Compose's Paint(): an anti-aliased Android paint) for Painter's alpha and colour-filter layer.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AutomationUtils {
    /** A new paint: an anti-aliased android.graphics.Paint (Compose's Paint()). */
    public static PaintHandle createPaint() {
        return new PaintHandle(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** Marks a removed slot of a sparse cache. */
    public static final Object DELETED = new Object();

    /**
     * The colour-scheme roles the progress indicators (PulseIndicators) fall back to: the
     * indicator in the primary colour, its track in the highest surface container.
     */
    public static final String printVisited = "primary";
    public static final String nonBlocking = "surfaceContainerHighest";

    private AutomationUtils() {
    }

    public static Set emptySet() {
        return Collections.emptySet();
    }

    /** The name of the category that stands for all categories. */
    public static String allCategoryName() {
        return StringResources.get("automation.category.all");
    }

    /** The text of key in Chinese when zh is true, else in English. */
    public static String localized(String key, boolean zh) {
        return StringResources.getStringForLocale(key, zh ? "zh" : "en");
    }

    /** The tag filter that matches every tag: the same "all" name. */
    public static String matchAll() {
        return allCategoryName();
    }

    /**
     * The core log dialog's button content (ToolboxContentLambda kind 2, row scope, composer,
     * changed; enabled while logs are shown and none is loading): the clear-log label.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> defaultContent = (scope, composer, changed) -> {
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer,
                StringResources.INSTANCE.getString("settings.core.log.clear"), androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        return kotlin.Unit.INSTANCE;
    };

    /** The material detail pane's back button icon (MaterialDetailPane's header; guess: Icons.Filled.ArrowBack). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> s = as4.iconContent("Filled.ArrowBack");

    /**
     * The material detail pane's replace button content (row scope, composer, changed; the button
     * opens the replace dialog for this image): guess, the label "替换图片".
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> t = (scope, composer, changed) -> {
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer, "替换图片",
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The current values the automation's action items poll once a second (PollingFlowEmitter.kt):
     * the registered entities keyed by id.
     */
    // guess: "current values" are EntityRegistry's entities by id (the other loops filter that list).
    public static java.util.Map<String, RegistryEntity> currentValues() {
        java.util.Map<String, RegistryEntity> values = new java.util.LinkedHashMap<>();
        for (RegistryEntity entity : EntityRegistry.getAll()) {
            values.put(entity.getId(), entity);
        }
        return values;
    }

    /** Whether an automation drives the entity (the polling loops split the registry by it). */
    public static boolean isAutomated(RegistryEntity entity) {
        return entity.isAutomated();
    }

    /**
     * The variable scope an entity's type belongs to (AutomationViewModel.filterByType keeps the
     * entities of one scope; a null scope keeps all).
     */
    // guess: car parts (instruments, devices, outputs) are CAR, system and apps their own scope,
    // excluded entities none.
    public static ConfigScope scopeOf(EntityType type) {
        if (type == null) {
            return null;
        }
        switch (type) {
            case SYSTEM:
                return ConfigScope.SYSTEM;
            case APP:
                return ConfigScope.APP;
            case INSTRUMENT:
            case DEVICE:
            case OUTPUT:
                return ConfigScope.CAR;
            default:
                return null;
        }
    }

    /**
     * The group of a condition key as TargetListFlow (module 0) filters it: the key's platform part
     * (Android:Bluetooth:Rssi:... gives Bluetooth), or the whole key when it has no such part.
     */
    // guess: the platform part is the group; zh is taken but the part is not translated.
    public static String groupOf(String key, boolean zh) {
        String[] parts = key.split(":");
        return parts.length > 1 ? parts[1] : key;
    }

    /** The readable label of a device condition: the device kind, the device and what is measured. */
    // guess: the three texts joined by spaces, without spaces in Chinese.
    public static String formatTarget(String device, String target, String label, boolean zh) {
        return zh ? device + label + target : device + " " + label + " " + target;
    }

    /** The description of a condition value; the entities carry none, so it is empty. */
    public static String describe(RegistryEntity value) {
        return "";
    }

    /**
     * The sort key of a Bluetooth (platform 0) or Wi-Fi (platform 1) condition, in the form
     * TargetListFlow builds inline for geofences (platform 2): "rt", the target's rank, the
     * platform, the target's kind, its sort text, the measured item's order and the full key,
     * joined by "|".
     */
    // guess: rank before platform, as the geofence key's first two fields (both 2) do not show it.
    public static String sortKeyOf(int platform, RuntimeTarget target, ConditionTarget condition, String key) {
        return String.join("|", "rt", pd7.C0(2, String.valueOf(target.rank)), pd7.C0(2, String.valueOf(platform)),
                pd7.C0(2, String.valueOf(target.kind)), target.sortText, pd7.C0(2, String.valueOf(condition.order)), key);
    }

    /** The video card's 360 badge (Filled.AllInclusive), built on first use by MessageItemContent and kept here. */
    public static y53 i0;
}
