/*
 * Builds the tree of variables an automation can read when a trigger fires, as ActionParamDef
 * nodes. buildTriggerContext is the entry point: buildTriggerNodes makes the children of the
 * "Trigger" root, and rootContextNodes adds a fixed "Task" root beside it. buildTriggerNodes
 * always starts with six common nodes, then appends event-specific groups chosen by comparing the
 * event name. Many nodes carry an AutomationItem from the small item factories, which describes
 * the value's type, unit or option list. resolveValue runs a chain of lookups to pick the source
 * for the current and previous value. Option lists come from scanned Bluetooth devices, Wi-Fi
 * networks and stored key bindings, read on every call, so each call reflects the state at that
 * moment.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
// import cc.telrodor.main.instrument.InstrumentBinding (only the moved builders read it): in library-copies/unnamed/AutomationTriggerContextsCopies.java

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members, so the class works as a namespace of builders and is never
 * instantiated here.
 */
public abstract class AutomationTriggerContexts {
   // booleanItem: nothing calls it; moved to library-copies/unnamed/AutomationTriggerContextsCopies.java

   // createNode: nothing calls it; moved to library-copies/unnamed/AutomationTriggerContextsCopies.java

   // unitDecimalItem: nothing calls it; moved to library-copies/unnamed/AutomationTriggerContextsCopies.java

   // optionItem: nothing calls it; moved to library-copies/unnamed/AutomationTriggerContextsCopies.java

   // dbmItem: nothing calls it; moved to library-copies/unnamed/AutomationTriggerContextsCopies.java

   // pixelItem: nothing calls it; moved to library-copies/unnamed/AutomationTriggerContextsCopies.java

   // integerItem: nothing calls it; moved to library-copies/unnamed/AutomationTriggerContextsCopies.java

   // countItem: nothing calls it; moved to library-copies/unnamed/AutomationTriggerContextsCopies.java

   // toOption: nothing calls it; moved to library-copies/unnamed/AutomationTriggerContextsCopies.java

   // textItem: nothing calls it; moved to library-copies/unnamed/AutomationTriggerContextsCopies.java

   /**
    * Treats a translation as missing when it is empty or equals the key itself, and returns the
    * fallback in that case. For example, if "automation.trigger.context.task" translates to
    * itself, the result is "Task".
    */
   public static final String resolveLabel(String resourceKey, String fallback) {
      String localized = StringResources.INSTANCE.translate(resourceKey);
      return localized.length() > 0 && !localized.equals(resourceKey) ? localized : fallback;
   }

   // buildTriggerContext: nothing calls it; moved to library-copies/unnamed/AutomationTriggerContextsCopies.java

   // rootContextNodes: nothing calls it; moved to library-copies/unnamed/AutomationTriggerContextsCopies.java

   // buildTriggerNodes: nothing calls it; moved to library-copies/unnamed/AutomationTriggerContextsCopies.java

   // resolveValue: nothing calls it; moved to library-copies/unnamed/AutomationTriggerContextsCopies.java

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of erasure the cast to T is unchecked, so the original throwable is thrown
      // unchanged. The method never returns normally; the RuntimeException return type only lets
      // callers write "throw sneakyThrow(...)".
      throw (T) thrown;
   }
}
