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
import cc.telrodor.main.instrument.InstrumentBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members, so the class works as a namespace of builders and is never
 * instantiated here.
 */
public abstract class AutomationTriggerContexts {
   /**
    * The item's name and description keys come from the suffix; for example, suffix
    * "trigger.context.geofence.inside" gives "automation.trigger.context.geofence.inside.name" and
    * ".desc". The default value is Boolean.FALSE, and the item uses a PLAIN value with an empty
    * unit.
    */
   public static final AutomationItem booleanItem(String key, String suffix) {
      return new AutomationItem(
         new ItemDefinition(
            key,
            ItemType.BOOLEAN,
            EntityType.CONTEXT,
            "automation." + suffix + ".name",
            "automation." + suffix + ".desc",
            new ItemValue(ValueKind.PLAIN, "", null),
            true,
            false,
            false
         ),
         ItemMode.CONTEXT,
         Boolean.FALSE,
         null
      );
   }

   /**
    * Builds a leaf node with no children. Its label comes from resolveLabel, and the fifth
    * argument joins the fallback label and the variable name, so ("Task name", "Task:name") gives
    * "Task name Task:name". source may be null for nodes with no typed value.
    */
   public static final ActionParamDef createNode(String resourceKey, String fallbackLabel, String valueName, RegistryEntity source) {
      return new ActionParamDef(resolveLabel(resourceKey, fallbackLabel), valueName, null, source, fallbackLabel + " " + valueName, 4, null);
   }

   /**
    * Builds a DECIMAL item whose DECIMAL_UNIT value carries the unit key passed in, such as
    * "unit.m" or "unit.degree". The default value is 0.0.
    */
   public static final AutomationItem unitDecimalItem(String key, String suffix, String unit) {
      return new AutomationItem(
         new ItemDefinition(
            key,
            ItemType.DECIMAL,
            EntityType.CONTEXT,
            "automation." + suffix + ".name",
            "automation." + suffix + ".desc",
            new ItemValue(ValueKind.DECIMAL_UNIT, unit, null),
            true,
            false,
            false
         ),
         ItemMode.CONTEXT,
         0.0,
         null
      );
   }

   /**
    * Wraps the option array under the "options" key of a new JSONObject and stores it in the item
    * value. The default value is an empty string. JSONObject.put declares a checked JSONException,
    * so it is caught here and passed through sneakyThrow instead of being declared.
    */
   public static final AutomationItem optionItem(String key, String suffix, JSONArray options) {
      try {
         JSONObject optionsObject = new JSONObject().put("options", options);
         return new AutomationItem(
            new ItemDefinition(
               key, ItemType.OPTION, EntityType.CONTEXT, "automation." + suffix + ".name", "automation." + suffix + ".desc", new ItemValue(ValueKind.OPTIONS, "", optionsObject), true, false, false
            ),
            ItemMode.CONTEXT,
            "",
            null
         );
      } catch (Throwable throwable) {
         // Rethrows the same throwable unchanged; the throw keyword only satisfies the compiler's
         // need for a return or throw.
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Builds an INTEGER item with unit key "unit.dbm" and default 0. Every RSSI node and RSSI
    * fallback uses it.
    */
   public static final AutomationItem dbmItem(String key, String suffix) {
      return new AutomationItem(
         new ItemDefinition(
            key,
            ItemType.INTEGER,
            EntityType.CONTEXT,
            "automation." + suffix + ".name",
            "automation." + suffix + ".desc",
            new ItemValue(ValueKind.INTEGER_UNIT, "unit.dbm", null),
            true,
            false,
            false
         ),
         ItemMode.CONTEXT,
         0,
         null
      );
   }

   /**
    * Same as dbmItem except the unit key is "unit.px"; the system bar height nodes use it.
    */
   public static final AutomationItem pixelItem(String key, String suffix) {
      return new AutomationItem(
         new ItemDefinition(
            key,
            ItemType.INTEGER,
            EntityType.CONTEXT,
            "automation." + suffix + ".name",
            "automation." + suffix + ".desc",
            new ItemValue(ValueKind.INTEGER_UNIT, "unit.px", null),
            true,
            false,
            false
         ),
         ItemMode.CONTEXT,
         0,
         null
      );
   }

   /**
    * Differs from countItem only in using ItemValue.empty() instead of a PLAIN value with an empty
    * unit.
    */
   public static final AutomationItem integerItem(String key, String suffix) {
      return new AutomationItem(
         new ItemDefinition(
            key, ItemType.INTEGER, EntityType.CONTEXT, "automation." + suffix + ".name", "automation." + suffix + ".desc", ItemValue.empty(), true, false, false
         ),
         ItemMode.CONTEXT,
         0,
         null
      );
   }

   /**
    * Builds an INTEGER item with a PLAIN value and default 0. The status and is-default nodes use
    * it.
    */
   public static final AutomationItem countItem(String key, String suffix) {
      return new AutomationItem(
         new ItemDefinition(
            key,
            ItemType.INTEGER,
            EntityType.CONTEXT,
            "automation." + suffix + ".name",
            "automation." + suffix + ".desc",
            new ItemValue(ValueKind.PLAIN, "", null),
            true,
            false,
            false
         ),
         ItemMode.CONTEXT,
         0,
         null
      );
   }

   /**
    * When the label is empty, the value doubles as the label, so toOption("AA:BB", "") gives label
    * "AA:BB". label must not be null, because its length is read.
    */
   public static final JSONObject toOption(String value, String label) {
      try {
         return new JSONObject().put("value", value).put("label", label.length() != 0 ? label : value);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Builds a TEXT item with an empty default string.
    */
   public static final AutomationItem textItem(String key, String suffix) {
      return new AutomationItem(
         new ItemDefinition(
            key,
            ItemType.TEXT,
            EntityType.CONTEXT,
            "automation." + suffix + ".name",
            "automation." + suffix + ".desc",
            ItemValue.empty(),
            true,
            false,
            false
         ),
         ItemMode.CONTEXT,
         "",
         null
      );
   }

   /**
    * Treats a translation as missing when it is empty or equals the key itself, and returns the
    * fallback in that case. For example, if "automation.trigger.context.task" translates to
    * itself, the result is "Task".
    */
   public static final String resolveLabel(String resourceKey, String fallback) {
      String localized = StringResources.INSTANCE.translate(resourceKey);
      return localized.length() > 0 && !localized.equals(resourceKey) ? localized : fallback;
   }

   /**
    * Uses the shared singleton lookups. The result always has exactly two roots: Trigger first,
    * then Task.
    */
   public static List buildTriggerContext(String eventName) {
      return rootContextNodes(
         buildTriggerNodes(TriggerValueLookups.INSTANCE, ValueChangeLookups.INSTANCE, eventName)
      );
   }

   /**
    * Both roots have a null source and act only as groups. The Trigger root takes the list passed
    * in as its children. The Task root always has the same two children, "Task:name" and
    * "Task:value", whatever the event.
    */
   public static final List rootContextNodes(ArrayList items) {
      return CollectionsKt.listOf(
         new ActionParamDef[]{
            new ActionParamDef(
               resolveLabel("automation.trigger.context.event", "Trigger"),
               "Trigger",
               items,
               null,
               null,
               24,
               null
            ),
            new ActionParamDef(
               resolveLabel("automation.trigger.context.task", "Task"),
               "Task",
               CollectionsKt.listOf(
                  new ActionParamDef[]{
                     createNode("automation.trigger.context.task.name", "Task name", "Task:name", null),
                     createNode("automation.trigger.context.task.value", "Task value", "Task:value", null)
                  }
               ),
               null,
               null,
               24,
               null
            )
         }
      );
   }

   /**
    * eventName must not be null, because the switch and the equals calls below dereference it.
    * Every group check is independent, so a name matching several checks collects each group in
    * the order written, after the six base nodes.
    */
   public static final ArrayList buildTriggerNodes(Function1 keyLookup, Function1 sourceLookup, String eventName) {
      // Only the current and previous value nodes get a source from resolveValue, and both use the
      // same lookups. The value-type node always carries an integer item. The key, name and event
      // nodes have no typed value.
      ArrayList list = CollectionsKt.arrayListOf(
         new ActionParamDef[]{
            createNode(
               "automation.trigger.context.value",
               "Current value",
               "Trigger:value",
               resolveValue(eventName, "Trigger:value", "trigger.context.value", keyLookup, sourceLookup)
            ),
            createNode(
               "automation.trigger.context.old.value",
               "Previous value",
               "Trigger:oldValue",
               resolveValue(eventName, "Trigger:oldValue", "trigger.context.old.value", keyLookup, sourceLookup)
            ),
            createNode("automation.trigger.context.value.key", "Value key", "Trigger:valueKey", null),
            createNode("automation.trigger.context.value.name", "Value name", "Trigger:valueName", null),
            createNode(
               "automation.trigger.context.value.type", "Value type", "Trigger:valueType", integerItem("Trigger:valueType", "trigger.context.value.type")
            ),
            createNode("automation.trigger.context.event.name", "Event name", "Trigger:event", null)
         }
      );

      // Both message events fall into the same case, and the four message nodes are added in this
      // fixed order.
      switch (eventName) {
         case "SmartCar:Wechat:Message":
         case "SmartCar:Local:Message":
            list.add(createNode("automation.trigger.context.smartcar.text", "Message text", "Trigger:text", null));
            list.add(createNode("automation.trigger.context.smartcar.request.id", "Request ID", "Trigger:requestId", null));
            list.add(createNode("automation.trigger.context.smartcar.conversation.id", "Conversation ID", "Trigger:conversationId", null));
            list.add(createNode("automation.trigger.context.smartcar.message.id", "Message ID", "Trigger:messageId", null));
      }

      // Bluetooth events share one group, whose device-key options list the devices the scanner
      // reports at this moment.
      if (eventName.equals("Android:Bluetooth:ConnectStatusChange")
         || eventName.equals("Android:Bluetooth:RssiChange")
         || eventName.equals("Android:Bluetooth:DeviceSeen")) {
         ActionParamDef nameNode = createNode("automation.trigger.context.bluetooth.device.name", "Bluetooth device name", "Trigger:deviceName", null);
         ActionParamDef macNode = createNode("automation.trigger.context.bluetooth.mac", "Bluetooth MAC", "Trigger:mac", null);
         JSONArray btDevices = new JSONArray();

         // When the scanner returns an empty list, the device-key option list is empty but the
         // node is still added.
         for (DeviceScanner.BluetoothDeviceInfo info : (Iterable<DeviceScanner.BluetoothDeviceInfo>) DeviceScanner.getInstance().getBluetoothDevices()) {
            String mac = info.address;
            String label;
            // Label rules: alias and name give "Alias (Name)", alias alone gives the alias, name
            // alone gives the name, and neither gives the address. For example, alias "Car" with
            // name "Headset" gives "Car (Headset)".
            if (info.alias.length() == 0) {
               label = info.name.length() == 0 ? info.address : info.name;
            } else if (info.name.length() == 0) {
               label = info.alias;
            } else {
               label = info.alias + " (" + info.name + ")";
            }

            // The option's stored value is always the device address; only the label changes with
            // alias and name.
            btDevices.put(toOption(mac, label));
         }

         // Nodes are appended in the order name, MAC, device key, is default, status, RSSI.
         list.addAll(
            CollectionsKt.listOf(
               new ActionParamDef[]{
                  nameNode,
                  macNode,
                  createNode(
                     "automation.trigger.context.bluetooth.device.key",
                     "Bluetooth device key",
                     "Trigger:deviceKey",
                     optionItem("Trigger:deviceKey", "trigger.context.bluetooth.device.key", btDevices)
                  ),
                  createNode(
                     "automation.trigger.context.bluetooth.is.default",
                     "Is default Bluetooth device",
                     "Trigger:isDefault",
                     countItem("Trigger:isDefault", "trigger.context.bluetooth.is.default")
                  ),
                  createNode("automation.trigger.context.status", "Status", "Trigger:status", countItem("Trigger:status", "trigger.context.status")),
                  createNode("automation.trigger.context.rssi", "RSSI", "Trigger:rssi", dbmItem("Trigger:rssi", "trigger.context.rssi"))
               }
            )
         );
      }

      // Four Wi-Fi events share one group. SSID and BSSID option lists are built in two separate
      // passes over the scanned networks.
      if (eventName.equals("Android:Wifi:ConnectStatusChange")
         || eventName.equals("Android:Wifi:RssiChange")
         || eventName.equals("Android:Wifi:NetworkChanged")
         || eventName.equals("Android:Wifi:NetworkSeen")) {
         ActionParamDef ssidNode = createNode("automation.trigger.context.wifi.ssid", "Wi-Fi SSID", "Trigger:ssid", null);
         JSONArray ssidOptions = new JSONArray();
         // LinkedHashSet.add returns false for a repeat, so each SSID is added once, in first-seen
         // order, and the first network's name becomes its label.
         LinkedHashSet ssidVisits = new LinkedHashSet();

         for (DeviceScanner.WifiNetworkInfo network : (Iterable<DeviceScanner.WifiNetworkInfo>) DeviceScanner.getInstance().getWifiNetworks()) {
            // Networks with an empty SSID are skipped and give no option.
            if (network.ssid.length() > 0 && ssidVisits.add(network.ssid)) {
               String ssid = network.ssid;
               String label = network.name;
               if (label.length() == 0) {
                  label = network.ssid;
               }

               ssidOptions.put(toOption(ssid, label));
            }
         }

         ActionParamDef ssidKeyNode = createNode(
            "automation.trigger.context.wifi.ssid.key",
            "Wi-Fi SSID key",
            "Trigger:ssidKey",
            optionItem("Trigger:ssidKey", "trigger.context.wifi.ssid.key", ssidOptions)
         );
         // The BSSID pass uses its own visited set, because one SSID can appear with several
         // BSSIDs and each BSSID needs its own option.
         ActionParamDef bssidNode = createNode("automation.trigger.context.wifi.bssid", "Wi-Fi BSSID", "Trigger:bssid", null);
         JSONArray bssidOptions = new JSONArray();
         LinkedHashSet bssidVisited = new LinkedHashSet();

         for (DeviceScanner.WifiNetworkInfo network : (Iterable<DeviceScanner.WifiNetworkInfo>) DeviceScanner.getInstance().getWifiNetworks()) {
            if (network.bssid.length() > 0 && bssidVisited.add(network.bssid)) {
               String bssid = network.bssid;
               String label;
               // Follows the same labelling rule as Bluetooth, using name and detail. A network
               // named "Home" with detail "5 GHz" becomes "Home (5 GHz)", and one with neither
               // becomes its BSSID.
               if (network.name.length() == 0) {
                  label = network.detail.length() == 0 ? network.bssid : network.detail;
               } else if (network.detail.length() == 0) {
                  label = network.name;
               } else {
                  label = network.name + " (" + network.detail + ")";
               }

               bssidOptions.put(toOption(bssid, label));
            }
         }

         // Both status and RSSI nodes reuse the same variable names as in the Bluetooth group.
         // They can't collide, because no event name matches both groups.
         list.addAll(
            CollectionsKt.listOf(
               new ActionParamDef[]{
                  ssidNode,
                  ssidKeyNode,
                  bssidNode,
                  createNode(
                     "automation.trigger.context.wifi.bssid.key",
                     "Wi-Fi BSSID key",
                     "Trigger:bssidKey",
                     optionItem("Trigger:bssidKey", "trigger.context.wifi.bssid.key", bssidOptions)
                  ),
                  createNode("automation.trigger.context.status", "Status", "Trigger:status", countItem("Trigger:status", "trigger.context.status")),
                  createNode("automation.trigger.context.rssi", "RSSI", "Trigger:rssi", dbmItem("Trigger:rssi", "trigger.context.rssi"))
               }
            )
         );
      }

      // All three geofence events get nine common nodes. Coordinates use "unit.degree", and radius
      // and distance use "unit.m".
      if (eventName.equals("Android:Geofence:Entered")
         || eventName.equals("Android:Geofence:Exited")
         || eventName.equals("Android:Geofence:DistanceChanged")) {
         ArrayList geofenceNodes = CollectionsKt.arrayListOf(
            new ActionParamDef[]{
               createNode("automation.trigger.context.geofence.id", "Geofence ID", "Trigger:fenceId", null),
               createNode("automation.trigger.context.geofence.name", "Geofence name", "Trigger:fenceName", null),
               createNode(
                  "automation.trigger.context.geofence.latitude",
                  "Geofence latitude",
                  "Trigger:latitude",
                  unitDecimalItem("Trigger:latitude", "trigger.context.geofence.latitude", "unit.degree")
               ),
               createNode(
                  "automation.trigger.context.geofence.longitude",
                  "Geofence longitude",
                  "Trigger:longitude",
                  unitDecimalItem("Trigger:longitude", "trigger.context.geofence.longitude", "unit.degree")
               ),
               createNode(
                  "automation.trigger.context.geofence.radius",
                  "Geofence radius",
                  "Trigger:radius",
                  unitDecimalItem("Trigger:radius", "trigger.context.geofence.radius", "unit.m")
               ),
               createNode(
                  "automation.trigger.context.geofence.current.latitude",
                  "Current latitude",
                  "Trigger:currentLatitude",
                  unitDecimalItem("Trigger:currentLatitude", "trigger.context.geofence.current.latitude", "unit.degree")
               ),
               createNode(
                  "automation.trigger.context.geofence.current.longitude",
                  "Current longitude",
                  "Trigger:currentLongitude",
                  unitDecimalItem("Trigger:currentLongitude", "trigger.context.geofence.current.longitude", "unit.degree")
               ),
               createNode(
                  "automation.trigger.context.geofence.distance",
                  "Distance from center",
                  "Trigger:distance",
                  unitDecimalItem("Trigger:distance", "trigger.context.geofence.distance", "unit.m")
               ),
               createNode(
                  "automation.trigger.context.geofence.inside",
                  "Inside geofence",
                  "Trigger:inside",
                  booleanItem("Trigger:inside", "trigger.context.geofence.inside")
               )
            }
         );
         // Only the distance-changed event adds the previous distance and the delta, appended
         // after the common nine.
         if (eventName.equals("Android:Geofence:DistanceChanged")) {
            geofenceNodes.add(
               createNode(
                  "automation.trigger.context.geofence.previous.distance",
                  "Previous distance from center",
                  "Trigger:previousDistance",
                  unitDecimalItem("Trigger:previousDistance", "trigger.context.geofence.previous.distance", "unit.m")
               )
            );
            geofenceNodes.add(
               createNode(
                  "automation.trigger.context.geofence.distance.delta",
                  "Distance change",
                  "Trigger:delta",
                  unitDecimalItem("Trigger:delta", "trigger.context.geofence.distance.delta", "unit.m")
               )
            );
         }

         list.addAll(geofenceNodes);
      }

      // Reads the stored hardware key bindings twice: once for the per-key options and once for
      // the per-device options.
      if (eventName.equals("Android:Input:ExternalKeyInput")) {
         JSONArray keyOptions = new JSONArray();
         LinkedHashSet keyVisits = new LinkedHashSet();

         try {
            // The setting is parsed as a JSON array. If parsing or reading throws part way
            // through, the options already added stay in keyOptions.
            JSONArray profiles = new JSONArray(SettingsManager.Companion.settings.getHardwareKeyBindings());

            for (int i = 0; i < profiles.length(); i++) {
               JSONObject item = profiles.optJSONObject(i);
               if (item != null && StringsKt.equals(item.optString("deviceType"), "EXTERNAL", true)) {
                  String deviceKey = StringsKt.trim(item.optString("deviceKey")).toString();
                  // A missing key code reads as -1 and is skipped, while key code 0 is accepted.
                  // Entries with a blank device key are skipped as well.
                  int keyCode = item.optInt("keyCode", -1);
                  if (deviceKey.length() != 0 && keyCode >= 0) {
                     // The option value is the id from HardwareKeyIds.create. The visited set
                     // drops later bindings that yield the same id, so the first binding's labels
                     // are kept.
                     String keyId = HardwareKeyIds.create(deviceKey, keyCode);
                     if (keyVisits.add(keyId)) {
                        String deviceLabel = deviceKey;
                        String deviceName = StringsKt.trim(item.optString("deviceName")).toString();
                        if (deviceName.length() != 0) {
                           deviceLabel = deviceName;
                        }

                        String keyName = StringsKt.trim(item.optString("keyName")).toString();
                        if (keyName.length() == 0) {
                           keyName = String.valueOf(keyCode);
                        }

                        // Labels fall back to the device key and the key code. For example, device
                        // name "Pad" with an empty key name and code 66 gives "Pad · 66 (66)".
                        keyOptions.put(toOption(keyId, deviceLabel + " · " + keyName + " (" + keyCode + ")"));
                     }
                  }
               }
            }
         } catch (Throwable ignored) {
            // unreadable bindings leave the option list empty
         }

         ActionParamDef listenedKeysNode = createNode(
            "automation.trigger.context.hardware.key.input",
            "Input key",
            "Trigger:inputKey",
            optionItem("Trigger:inputKey", "trigger.context.hardware.key.input", keyOptions)
         );
         ActionParamDef deviceNameNode = createNode("automation.trigger.context.hardware.key.device.name", "Input device name", "Trigger:deviceName", null);
         // Maps device key to display name. A LinkedHashMap keeps the option order as the order in
         // which keys were first inserted.
         LinkedHashMap deviceNames = new LinkedHashMap();

         try {
            JSONArray bindings = new JSONArray(SettingsManager.Companion.settings.getHardwareKeyBindings());

            for (int i = 0; i < bindings.length(); i++) {
               JSONObject binding = bindings.optJSONObject(i);
               if (binding != null && StringsKt.equals(binding.optString("deviceType"), "EXTERNAL", true)) {
                  String key = StringsKt.trim(binding.optString("deviceKey")).toString();
                  if (key.length() != 0) {
                     String name = StringsKt.trim(binding.optString("deviceName")).toString();
                     if (name.length() == 0) {
                        name = key;
                     }

                     // putIfAbsent keeps the first binding's name when several bindings share a
                     // device key.
                     deviceNames.putIfAbsent(key, name);
                  }
               }
            }
         } catch (Throwable ignored) {
         }

         // custom device names override the names stored with the bindings
         try {
            // put replaces any name taken from the bindings. In a LinkedHashMap, replacing a value
            // keeps the key's original position, and keys not seen before are appended at the end.
            JSONArray customDevices = new JSONArray(ExternalDeviceStore.devicesJson());

            for (int i = 0; i < customDevices.length(); i++) {
               JSONObject device = customDevices.optJSONObject(i);
               if (device != null) {
                  String key = StringsKt.trim(device.optString("deviceKey")).toString();
                  if (key.length() != 0) {
                     String name = StringsKt.trim(device.optString("name")).toString();
                     if (name.length() == 0) {
                        name = key;
                     }

                     deviceNames.put(key, name);
                  }
               }
            }
         } catch (Throwable ignored) {
         }

         JSONArray deviceEntries = new JSONArray();

         // Turns each map entry into an option, with the device key as the value and the name as
         // the label.
         for (Map.Entry entry : (Set<Map.Entry>) deviceNames.entrySet()) {
            deviceEntries.put(toOption((String) entry.getKey(), (String) entry.getValue()));
         }

         AutomationItem deviceOptions = optionItem("Trigger:deviceKey", "trigger.context.hardware.key.device.key", deviceEntries);
         ActionParamDef keyCodeNode = createNode(
            "automation.trigger.context.hardware.key.code", "Key code", "Trigger:keyCode", integerItem("Trigger:keyCode", "trigger.context.hardware.key.code")
         );
         ActionParamDef keyNameNode = createNode("automation.trigger.context.hardware.key.name", "Key name", "Trigger:keyName", null);
         StringResources resources = StringResources.INSTANCE;
         // The three click values are fixed strings. Their labels come straight from translate
         // without resolveLabel's key check, so only an empty translation falls back to the value.
         JSONArray clickOptions = new JSONArray()
            .put(toOption("SINGLE", resources.translate("automation.hardware.key.click.single")))
            .put(toOption("DOUBLE", resources.translate("automation.hardware.key.click.double")))
            .put(toOption("TRIPLE", resources.translate("automation.hardware.key.click.triple")));
         // Fixes the order: input key, device name, device, key code, key name, click type.
         ActionParamDef[] keyNodes = new ActionParamDef[6];
         keyNodes[0] = listenedKeysNode;
         keyNodes[1] = deviceNameNode;
         keyNodes[2] = createNode("automation.trigger.context.hardware.key.device.key", "Input device", "Trigger:deviceKey", deviceOptions);
         keyNodes[3] = keyCodeNode;
         keyNodes[4] = keyNameNode;
         keyNodes[5] = createNode(
            "automation.trigger.context.hardware.key.click.type",
            "Click type",
            "Trigger:clickType",
            optionItem("Trigger:clickType", "trigger.context.hardware.key.click.type", clickOptions)
         );
         list.addAll(CollectionsKt.listOf(keyNodes));
      }

      // Dialog visibility and dialog text are separate events, and each adds a single node.
      if (eventName.equals("Android:VoiceAssistant:DialogVisibilityChanged")) {
         list.add(
            createNode(
               "automation.trigger.context.autovoice.visible", "XiaoDi dialog visible", "Trigger:visible", booleanItem("Trigger:visible", "trigger.context.autovoice.visible")
            )
         );
      }

      if (eventName.equals("Android:VoiceAssistant:DialogTextChanged")) {
         list.add(
            createNode("automation.trigger.context.autovoice.text", "XiaoDi dialog text", "Trigger:text", textItem("Trigger:text", "trigger.context.autovoice.text"))
         );
      }

      // The event set is decided by SystemBarEvents. Both visibility and height nodes are added
      // for every matching event, whichever bar or property changed.
      if (SystemBarEvents.isSystemBarEvent(eventName)) {
         list.add(
            createNode(
               "automation.trigger.context.systembars.visible", "System bar visible", "Trigger:visible", booleanItem("Trigger:visible", "trigger.context.systembars.visible")
            )
         );
         list.add(
            createNode("automation.trigger.context.systembars.height", "System bar height", "Trigger:height", pixelItem("Trigger:height", "trigger.context.systembars.height"))
         );
      }

      // The events are decided by SentryEvents, and every one of them gets the detection type
      // node.
      if (SentryEvents.isSentryEvent(eventName)) {
         list.add(
            createNode(
               "automation.trigger.context.sentry.detection.type",
               "Detection type",
               "Trigger:detectionType",
               textItem("Trigger:detectionType", "trigger.context.sentry.detection.type")
            )
         );
         // Only this event name adds the result text and the boolean flag, after the detection
         // type.
         if (eventName.equals("MagicApp:SentryDetection:imageDetected")) {
            list.add(
               createNode(
                  "automation.trigger.context.sentry.detection.result",
                  "Image recognition result",
                  "Trigger:result",
                  textItem("Trigger:result", "trigger.context.sentry.detection.result")
               )
            );
            list.add(
               createNode("automation.trigger.context.sentry.detection.ai", "AI detection", "Trigger:ai", booleanItem("Trigger:ai", "trigger.context.sentry.detection.ai"))
            );
         }
      }

      // The caller owns the returned list. rootContextNodes places it under the Trigger root as it
      // is, without copying.
      return list;
   }

   /**
    * Runs ordered checks and returns the first hit: blank name, instrument binding, UI mode, key
    * mapping, time component, ValueResolver, SentryEvents key, then fixed per-event items. itemKey
    * and suffix are used only when a fallback item is built here. A null result leaves the node
    * with no source.
    */
   public static final RegistryEntity resolveValue(
      String eventName, String itemKey, String suffix, Function1 keyLookup, Function1 sourceLookup
   ) {
      if (StringsKt.isBlank(eventName)) {
         return null;
      } else {
         // For an instrument event, a source registered under its data key wins. Otherwise the
         // instrument builds its own source.
         InstrumentBinding.Entry instrument = InstrumentBinding.find(eventName);
         if (instrument != null) {
            String dataKey = instrument.getDataKey();
            RegistryEntity source = (RegistryEntity) sourceLookup.invoke(dataKey);
            return source == null ? instrument.createSource(null) : source;
         }

         // The UI-mode event always reads "Android:UiMode:Mode". If nothing is registered there,
         // UiModeSources.forMode(0) supplies the source.
         if (Intrinsics.areEqual(eventName, "Android:UiMode:ModeChanged")) {
            RegistryEntity source = (RegistryEntity) sourceLookup.invoke("Android:UiMode:Mode");
            return source == null ? UiModeSources.forMode(0) : source;
         }

         // keyLookup maps an event name to a data key, and an empty result counts as no mapping.
         // Any mapping found still falls through to later checks when sourceLookup has nothing for
         // it.
         Object lookedUp = keyLookup.invoke(eventName);
         String mappedKey = (String) (((String) lookedUp).length() <= 0 ? null : lookedUp);
         RegistryEntity mappedSource;
         if (mappedKey != null) {
            mappedSource = (RegistryEntity) sourceLookup.invoke(mappedKey);
         } else {
            mappedSource = null;
         }

         if (mappedSource != null) {
            return mappedSource;
         }

         // time change events report the matching time component
         String timeKey;
         // Each time-changed event reads its own component. For example,
         // "Android:Time:hourChanged" reads "Android:Time:hour". Other names get an empty key.
         switch (eventName) {
            case "Android:Time:yearChanged":
               timeKey = "Android:Time:year";
               break;
            case "Android:Time:minuteChanged":
               timeKey = "Android:Time:minute";
               break;
            case "Android:Time:hourChanged":
               timeKey = "Android:Time:hour";
               break;
            case "Android:Time:dayChanged":
               timeKey = "Android:Time:day";
               break;
            case "Android:Time:secondChanged":
               timeKey = "Android:Time:second";
               break;
            case "Android:Time:monthChanged":
               timeKey = "Android:Time:month";
               break;
            case "Android:Time:weekdayChanged":
               timeKey = "Android:Time:weekday";
               break;
            default:
               timeKey = "";
               break;
         }

         // Clearing the empty key means events that aren't time events never query sourceLookup
         // here.
         if (timeKey.length() <= 0) {
            timeKey = null;
         }

         RegistryEntity timeSource;
         if (timeKey != null) {
            timeSource = (RegistryEntity) sourceLookup.invoke(timeKey);
         } else {
            timeSource = null;
         }

         if (timeSource != null) {
            return timeSource;
         }

         // ValueResolver is consulted only after every earlier check has failed. Like the
         // instrument branch, it prefers a registered source and otherwise builds one.
         ValueResolver.Entry resolved = ValueResolver.find(eventName);
         if (resolved != null) {
            String dataKey = resolved.getDataKey();
            RegistryEntity source = (RegistryEntity) sourceLookup.invoke(dataKey);
            return source == null ? resolved.createSource(null) : source;
         }

         // An empty data key means SentryEvents has no key for the name. When it has one but no
         // source is registered, a DECIMAL item in DATA mode with default 0.0 is built under the
         // given itemKey.
         String sentryKey = SentryEvents.dataKeyFor(eventName);
         if (sentryKey.length() > 0) {
            RegistryEntity source = (RegistryEntity) sourceLookup.invoke(sentryKey);
            return source == null
               ? new AutomationItem(
                  new ItemDefinition(
                     itemKey,
                     ItemType.DECIMAL,
                     EntityType.DATA,
                     "automation." + suffix + ".name",
                     "automation." + suffix + ".desc",
                     ItemValue.empty(),
                     true,
                     false,
                     false
                  ),
                  ItemMode.DATA,
                  Double.valueOf(0.0),
                  null
               )
               : source;
         }

         // These fallbacks match the units of the event groups built above. Connect status gives a
         // count, RSSI and seen events give dBm, dialog and visibility events give text or
         // boolean, and bar height gives pixels.
         switch (eventName) {
            case "Android:Bluetooth:ConnectStatusChange":
               return countItem(itemKey, suffix);
            case "Android:Bluetooth:DeviceSeen":
               return dbmItem(itemKey, suffix);
            case "Android:Bluetooth:RssiChange":
               return dbmItem(itemKey, suffix);
            case "Android:VoiceAssistant:DialogTextChanged":
               return textItem(itemKey, suffix);
            case "Android:VoiceAssistant:DialogVisibilityChanged":
               return booleanItem(itemKey, suffix);
            case "Android:Wifi:ConnectStatusChange":
               return countItem(itemKey, suffix);
            case "Android:Wifi:NetworkSeen":
               return dbmItem(itemKey, suffix);
            case "Android:Wifi:RssiChange":
               return dbmItem(itemKey, suffix);
            case "Android:SystemBars:StatusBarHeightChanged":
               return pixelItem(itemKey, suffix);
            case "Android:SystemBars:StatusBarVisibilityChanged":
               return booleanItem(itemKey, suffix);
            case "Android:SystemBars:NavigationBarHeightChanged":
               return pixelItem(itemKey, suffix);
            case "Android:SystemBars:NavigationBarVisibilityChanged":
               return booleanItem(itemKey, suffix);
            // Entering and exiting a geofence report a boolean, while a distance change reports
            // meters.
            case "Android:Geofence:Entered":
               return booleanItem(itemKey, suffix);
            case "Android:Geofence:Exited":
               return booleanItem(itemKey, suffix);
            case "Android:Geofence:DistanceChanged":
               return unitDecimalItem(itemKey, suffix, "unit.m");
            default:
               // Any other event has no typed value, so its value nodes carry no source.
               return null;
         }
      }
   }

   /**
    * A value source the factories above build for a context node (the name AutomationItem stands
    * here for another class than the automation list's entry, unnamed.AutomationItem): the
    * registry entity (RegistryEntity, the value source the lookups give) of the definition's key,
    * type and value description, holding the default value, with its definition and mode.
    */
   // guess: written from the factories' calls; the fourth argument (always null) is not read.
   public static final class AutomationItem extends RegistryEntity {
      public final ItemDefinition definition;
      public final ItemMode mode;

      public AutomationItem(ItemDefinition definition, ItemMode mode, Object value, Object extra) {
         super(definition.key, definition.valueType, false, definition.type, definition.value, value, "");
         this.definition = definition;
         this.mode = mode;
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of erasure the cast to T is unchecked, so the original throwable is thrown
      // unchanged. The method never returns normally; the RuntimeException return type only lets
      // callers write "throw sneakyThrow(...)".
      throw (T) thrown;
   }
}
