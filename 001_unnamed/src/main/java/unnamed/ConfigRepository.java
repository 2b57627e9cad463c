/*
 * The stored hardware-key bindings as the hardware-key control screens read them
 * (HardwareKeyControlScreen, HardwareKeyControlContent): loadConfigs parses
 * SettingsManager.getHardwareKeyBindings (a JSON array under the field names the automation
 * settings write: id, deviceType, deviceKey, deviceName, vendorId, productId, keyCode, keyName,
 * interceptMask, appFilterMode, appPackages) into ConfigBuilder values; entries that are not
 * objects are skipped and unreadable text gives an empty list. Written from those call sites.
 * The same list is the binding list of ComposeScreen (which reads it as HardwareKeyConfig.Binding),
 * so a ConfigBuilder is also that Binding: code = keyCode, name = keyName, source = deviceType,
 * deviceId = deviceKey, pressCount = clickType, target = the action binding's target and key.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.common.data.local.SettingsStorage;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigRepository {
    private ConfigRepository() {
    }

    public static List<ConfigBuilder> loadConfigs() {
        List<ConfigBuilder> configs = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(SettingsManager.getHardwareKeyBindings());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    configs.add(ConfigBuilder.fromJson(item));
                }
            }
        } catch (Throwable e) {
            configs.clear();
        }
        return configs;
    }

    /** Stores the bindings back where loadConfigs reads them (the editor list's save, KeyBindingsSaveButton). */
    public static void saveConfigs(List<?> configs) {
        JSONArray array = new JSONArray();
        for (Object config : configs) {
            array.put(((ConfigBuilder) config).toJson());
        }
        SettingsStorage.put("hardwareKeyBindings", array.toString());
    }

    /** One binding: which device and key, how it is pressed, what it runs and in which apps. */
    public static final class ConfigBuilder extends HardwareKeyConfig.Binding implements HardwareKeyConfig.Rule {
        private final String id;
        private final String deviceType;
        private final String deviceKey;
        private final String deviceName;
        private final int vendorId;
        private final int productId;
        private final int keyCode;
        private final String keyName;
        private final Integer clickType;
        private final ServiceOverlayActionBinding actionBinding;
        private final int appPolicy;
        private final String appList;

        public ConfigBuilder(String id, String deviceType, String deviceKey, String deviceName, int vendorId, int productId,
                int keyCode, String keyName, Integer clickType, ServiceOverlayActionBinding actionBinding, int appPolicy,
                String appList) {
            super(keyCode, keyName, targetOf(actionBinding), deviceType, deviceName, deviceKey, clickType != null ? clickType : 1);
            this.id = id;
            this.deviceType = deviceType;
            this.deviceKey = deviceKey;
            this.deviceName = deviceName;
            this.vendorId = vendorId;
            this.productId = productId;
            this.keyCode = keyCode;
            this.keyName = keyName;
            this.clickType = clickType;
            this.actionBinding = actionBinding;
            this.appPolicy = appPolicy;
            this.appList = appList;
        }

        /** The console target kind of the same name (null for none or a global action) and the action key. */
        private static HardwareKeyConfig.Target targetOf(ServiceOverlayActionBinding binding) {
            if (binding == null) {
                return new HardwareKeyConfig.Target(null, "");
            }
            ConsoleActionTargetType kind = null;
            for (ConsoleActionTargetType type : ConsoleActionTargetType.values()) {
                if (binding.getTarget() != null && type.name().equals(binding.getTarget().name())) {
                    kind = type;
                }
            }
            return new HardwareKeyConfig.Target(kind, binding.getActionKey());
        }

        static ConfigBuilder fromJson(JSONObject item) {
            // Guess: the click type is the interceptMask field and the action binding sits under "action"
            // (the ServiceOverlayActionBinding.toJson form); both are absent from older entries.
            Integer clickType = item.has("interceptMask") ? Integer.valueOf(item.optInt("interceptMask", 1)) : null;
            JSONObject action = item.optJSONObject("action");
            return new ConfigBuilder(item.optString("id").trim(), item.optString("deviceType").trim(),
                    item.optString("deviceKey").trim(), item.optString("deviceName").trim(), item.optInt("vendorId", 0),
                    item.optInt("productId", 0), item.optInt("keyCode", -1), item.optString("keyName").trim(), clickType,
                    action != null ? OverlayActionParser.a(action) : null, item.optInt("appFilterMode", 0),
                    item.optString("appPackages"));
        }

        /** The stored form, under the field names fromJson reads. */
        public JSONObject toJson() {
            JSONObject json = new JSONObject();
            try {
                json.put("id", id).put("deviceType", deviceType).put("deviceKey", deviceKey).put("deviceName", deviceName)
                        .put("vendorId", vendorId).put("productId", productId).put("keyCode", keyCode).put("keyName", keyName)
                        .put("appFilterMode", appPolicy).put("appPackages", appList);
                if (clickType != null) {
                    json.put("interceptMask", clickType.intValue());
                }
                if (actionBinding != null) {
                    ServiceOverlayActionTarget target = actionBinding.getTarget();
                    json.put("action", new JSONObject().put("event", actionBinding.getEventType())
                            .put("target", target == null ? ServiceOverlayActionTarget.NONE.name() : target.name())
                            .put("key", actionBinding.getActionKey()).put("args", actionBinding.getArguments()));
                }
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            return json;
        }

        /** A copy with the device part and the key replaced (the external-device editor's fields). */
        public ConfigBuilder withValues(String source, String deviceKey, String deviceName, int vendorId, int productId,
                int keyCode, String keyName) {
            return new ConfigBuilder(this.id, source, deviceKey, deviceName, vendorId, productId, keyCode, keyName,
                    this.clickType, this.actionBinding, this.appPolicy, this.appList);
        }

        /** Copies with one editor field replaced (the hardware-key editor's pickers, KeyConfigUpdate). */
        public ConfigBuilder withDeviceType(String deviceType) {
            return new ConfigBuilder(id, deviceType, deviceKey, deviceName, vendorId, productId, keyCode, keyName,
                    clickType, actionBinding, appPolicy, appList);
        }

        public ConfigBuilder withKey(int keyCode, String keyName) {
            return new ConfigBuilder(id, deviceType, deviceKey, deviceName, vendorId, productId, keyCode, keyName,
                    clickType, actionBinding, appPolicy, appList);
        }

        public ConfigBuilder withClickType(Integer clickType) {
            return new ConfigBuilder(id, deviceType, deviceKey, deviceName, vendorId, productId, keyCode, keyName,
                    clickType, actionBinding, appPolicy, appList);
        }

        public ConfigBuilder withActionBinding(ServiceOverlayActionBinding actionBinding) {
            return new ConfigBuilder(id, deviceType, deviceKey, deviceName, vendorId, productId, keyCode, keyName,
                    clickType, actionBinding, appPolicy, appList);
        }

        public ConfigBuilder withAppPolicy(int appPolicy) {
            return new ConfigBuilder(id, deviceType, deviceKey, deviceName, vendorId, productId, keyCode, keyName,
                    clickType, actionBinding, appPolicy, appList);
        }

        public ConfigBuilder withAppList(String appList) {
            return new ConfigBuilder(id, deviceType, deviceKey, deviceName, vendorId, productId, keyCode, keyName,
                    clickType, actionBinding, appPolicy, appList);
        }

        public String id() {
            return id;
        }

        /** The device type ("VEHICLE" or "EXTERNAL"). */
        public String deviceType() {
            return deviceType;
        }

        /** HardwareKeyConfig.Rule: the device type. */
        @Override
        public String getType() {
            return deviceType;
        }

        /** HardwareKeyConfig.Rule: the external device key. */
        @Override
        public String getPath() {
            return deviceKey;
        }

        /** HardwareKeyConfig.Rule: the key code (-1 while unset). */
        @Override
        public int getPort() {
            return keyCode;
        }

        /** HardwareKeyConfig.Rule: the external device name. */
        @Override
        public String getHost() {
            return deviceName;
        }

        /** HardwareKeyConfig.Rule: the bound overlay action. */
        @Override
        public ServiceOverlayActionBinding getAction() {
            return actionBinding;
        }

        /** The same device type, under the name the editor screen reads it by. */
        public String source() {
            return deviceType;
        }

        public String deviceKey() {
            return deviceKey;
        }

        public String deviceName() {
            return deviceName;
        }

        public int vendorId() {
            return vendorId;
        }

        public int productId() {
            return productId;
        }

        public int keyCode() {
            return keyCode;
        }

        public String keyName() {
            return keyName;
        }

        public Integer clickType() {
            return clickType;
        }

        public ServiceOverlayActionBinding actionBinding() {
            return actionBinding;
        }

        public int appPolicy() {
            return appPolicy;
        }

        public String appList() {
            return appList;
        }
    }
}
