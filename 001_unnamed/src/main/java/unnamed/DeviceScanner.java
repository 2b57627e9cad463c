/*
 * Nearby Bluetooth devices and Wi-Fi networks for the automation triggers, and the device the
 * main screen works with. MainServiceConnection attaches the bound service; scanning is switched
 * on for start-up or background use and off again when a picker closes.
 */
package unnamed;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import cc.telrodor.main.MyApp;

import java.util.ArrayList;
import java.util.List;

public final class DeviceScanner {
    public static final class BluetoothDeviceInfo {
        public final String address;
        public final String alias;
        public final String displayName;
        /** The address and the alias again, under the names the automation pickers read (id, name). */
        public final String id;
        public final String name;

        public BluetoothDeviceInfo(String address, String alias) {
            this.address = address;
            // A device without a name has none (""), as the trigger contexts' device labels read it.
            this.alias = alias == null ? "" : alias;
            this.id = address;
            this.name = this.alias;
            this.displayName = alias == null || alias.isEmpty() ? address : alias + " (" + address + ")";
        }
    }

    public static final class WifiNetworkInfo {
        public final String ssid;
        public final String bssid;
        public final String name;
        public final String displayName;
        /** The BSSID again, under the name the automation pickers read (id), as for Bluetooth. */
        public final String id;
        /**
         * The group the automation's Wi-Fi label map (ValueSupplier2 kind 16) puts before a
         * network's label; empty, as displayName already names the network.
         */
        // guess: no group beyond the SSID that displayName already carries.
        public final String groupName = "";
        /**
         * What the trigger contexts' BSSID options put in brackets after the name
         * (AutomationTriggerContexts); guess: the scanner reports nothing more, so empty.
         */
        public final String detail = "";

        public WifiNetworkInfo(String ssid, String bssid) {
            // A hidden network has no SSID (""), as the trigger contexts' Wi-Fi options read it.
            this.ssid = ssid == null ? "" : ssid;
            this.bssid = bssid;
            this.id = bssid;
            this.name = ssid == null || ssid.isEmpty() ? bssid : ssid;
            this.displayName = this.name + " (" + bssid + ")";
        }
    }

    private static final DeviceScanner INSTANCE = new DeviceScanner();

    private static volatile Object activeDevice;
    private static volatile CompletableSinkObserver service;
    private static volatile boolean startupScan;
    private static volatile boolean backgroundScan;
    private static volatile boolean wifiScanning;
    private static volatile boolean bluetoothScanning;

    private DeviceScanner() {
    }

    public static DeviceScanner getInstance() {
        return INSTANCE;
    }

    public static void setActiveDevice(Object device) {
        activeDevice = device;
    }

    public static Object getActiveDevice() {
        return activeDevice;
    }

    public static void attach(CompletableSinkObserver boundService) {
        service = boundService;
        if (startupScan) {
            setWifiScanning(true);
            setBluetoothScanning(true);
        }
    }

    public static void enableStartupScan(boolean enabled) {
        startupScan = enabled;
    }

    public static void enableBackgroundScan(boolean enabled) {
        backgroundScan = enabled;
    }

    public static void setWifiScanning(boolean enabled) {
        wifiScanning = enabled;
        if (enabled) {
            Context context = MyApp.getContext();
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (wifi != null && granted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                wifi.startScan();
            }
        }
    }

    public static void setBluetoothScanning(boolean enabled) {
        bluetoothScanning = enabled;
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Bonded Bluetooth devices; empty without the connect permission or an adapter. */
    @SuppressLint("MissingPermission")
    public Iterable<BluetoothDeviceInfo> getBluetoothDevices() {
        List<BluetoothDeviceInfo> result = new ArrayList<>();
        Context context = MyApp.getContext();
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        if (adapter == null || !granted(context, Manifest.permission.BLUETOOTH_CONNECT)) {
            return result;
        }
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            result.add(new BluetoothDeviceInfo(device.getAddress(), device.getName()));
        }
        return result;
    }

    /** Networks of the last Wi-Fi scan, one per BSSID; empty without location permission. */
    public Iterable<WifiNetworkInfo> getWifiNetworks() {
        List<WifiNetworkInfo> result = new ArrayList<>();
        Context context = MyApp.getContext();
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wifi == null || !granted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            return result;
        }
        for (ScanResult scan : wifi.getScanResults()) {
            result.add(new WifiNetworkInfo(scan.SSID, scan.BSSID));
        }
        return result;
    }
}
