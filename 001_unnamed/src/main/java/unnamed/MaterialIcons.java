/*
 * Maps a fixed set of 182 icon names to suppliers that build the icons, and hands out built icons
 * through a lazy cache shared across threads. The static initializer fills an ordered
 * name-to-supplier table once, when the class loads, and then derives the public list of names
 * from that table's keys. getIcon checks the concurrent cache first. On a miss it looks up the
 * supplier, invokes it and stores the result, so later calls for the same name skip the build. No
 * supplier runs until its name is first requested, and an unknown name costs two map lookups and
 * returns null without touching the cache.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding only static members, so callers use it through its static fields
 * and getIcon and never create an instance.
 */
public abstract class MaterialIcons {
    /**
     * Name-to-built-icon cache, filled only on demand by getIcon. It starts empty, so it holds
     * only names that have been asked for and resolved. Because it is a ConcurrentHashMap, a null
     * key makes the lookup in getIcon throw NullPointerException, and a supplier that returns null
     * makes the store throw instead of caching.
     */
    public static final ConcurrentHashMap iconCache = new ConcurrentHashMap();
    /**
     * Name-to-supplier table, assigned only after the static initializer has filled it. getIcon
     * reads it without locking, so any change made to it after class initialization would need its
     * own coordination with concurrent readers.
     */
    public static final LinkedHashMap iconsByName;
    /**
     * Icon names in the order they were inserted into iconsByName, which is array index order:
     * "ArrowBack" first, "Home" second, "ShowChart" last.
     */
    public static final List iconNames;

    // Returns the icon for the given name, building and caching it on first use; null if the name is unknown.
    public static final CastPanelRoute getIcon(String s) {
        // Reads the field into a local so the get and the later putIfAbsent act on the same map
        // reference.
        ConcurrentHashMap concurrentHashMap = iconCache;
        CastPanelRoute castPanelRoute = (CastPanelRoute) concurrentHashMap.get(s);
        // Fast path: a name that was built before returns the cached instance without running its
        // supplier again.
        if (castPanelRoute != null) {
            return castPanelRoute;
        }
        // On a cache miss the supplier comes from the static table. Each stored value must be a
        // gs2, or this cast throws ClassCastException.
        Function0 function0 = (Function0) iconsByName.get(s);
        // An unknown name is not recorded anywhere, so every repeated request for it redoes both
        // lookups and returns null again.
        if (function0 == null) {
            return null;
        }
        // Builds the icon. Two threads that miss at the same time can both reach this call, so a
        // supplier may run more than once for one name.
        CastPanelRoute castPanelRoute2 = (CastPanelRoute) function0.invoke();
        // putIfAbsent leaves an entry that another thread has already stored in place. The value
        // returned below is still the one built by this call, so racing callers can each receive
        // their own instance, while the cache keeps whichever was stored first.
        concurrentHashMap.putIfAbsent(s, castPanelRoute2);
        return castPanelRoute2;
    }

    static {
        // The array length must equal the number of entries. The last index written is 181, so 182
        // slots are all filled, and adding an entry means raising this length and the capacity
        // argument below together.
        Pair2[] pair2Array = new Pair2[182];
        // Each pair stores only a supplier object and does not call it, so no icon is built while
        // the class initializes. The building is deferred until getIcon first asks for that name.
        pair2Array[0] = new Pair2("ArrowBack", new IconSourceFilled(1));
        pair2Array[1] = new Pair2("Home", new IconSourceSharp(25));
        pair2Array[2] = new Pair2("ViewCarousel", new IconSourceFilled(6));
        pair2Array[3] = new Pair2("ArrowForward", new IconSourceFilled(18));
        pair2Array[4] = new Pair2("KeyboardArrowLeft", new IconSourceTwoTone(0));
        pair2Array[5] = new Pair2("KeyboardArrowRight", new IconSourceTwoTone(12));
        pair2Array[6] = new Pair2("KeyboardArrowUp", new IconSourceTwoTone(24));
        pair2Array[7] = new Pair2("KeyboardArrowDown", new IconSourceOutlined(6));
        pair2Array[8] = new Pair2("ChevronLeft", new IconSourceOutlined(19));
        pair2Array[9] = new Pair2("ChevronRight", new IconSourceRounded(1));
        pair2Array[10] = new Pair2("ExpandLess", new IconSourceFilled(23));
        pair2Array[11] = new Pair2("ExpandMore", new IconSourceRounded(7));
        pair2Array[12] = new Pair2("Menu", new IconSourceRounded(19));
        pair2Array[13] = new Pair2("Apps", new IconSourceBaseline(1));
        pair2Array[14] = new Pair2("GridView", new IconSourceBaseline(13));
        pair2Array[15] = new Pair2("Dashboard", new IconSourceBaseline(25));
        pair2Array[16] = new Pair2("ViewModule", new IconSourceSharp(7));
        pair2Array[17] = new Pair2("ViewList", new IconSourceSharp(19));
        pair2Array[18] = new Pair2("Widgets", new IconSourceSharp(23));
        pair2Array[19] = new Pair2("ListAlt", new IconSourceSharp(24));
        pair2Array[20] = new Pair2("MoreHoriz", new IconSourceSharp(26));
        pair2Array[21] = new Pair2("MoreVert", new IconSourceSharp(27));
        pair2Array[22] = new Pair2("Launch", new IconSourceSharp(28));
        pair2Array[23] = new Pair2("OpenInNew", new IconSourceSharp(29));
        // Supplier objects of different classes are mixed freely in the table. getIcon treats them
        // all the same way, casting to gs2 and calling invoke, so the class chosen for an entry is
        // invisible to callers.
        pair2Array[24] = new Pair2("ExitToApp", new ValueSupplier2(0));
        pair2Array[25] = new Pair2("Refresh", new ValueSupplier2(1));
        pair2Array[26] = new Pair2("Sync", new IconSourceFilled(2));
        pair2Array[27] = new Pair2("Cached", new IconSourceFilled(3));
        pair2Array[28] = new Pair2("Replay", new IconSourceFilled(4));
        pair2Array[29] = new Pair2("Undo", new IconSourceFilled(5));
        pair2Array[30] = new Pair2("Redo", new IconSourceFilled(7));
        pair2Array[31] = new Pair2("Sort", new IconSourceFilled(8));
        pair2Array[32] = new Pair2("Tune", new IconSourceFilled(9));
        pair2Array[33] = new Pair2("Build", new IconSourceFilled(10));
        pair2Array[34] = new Pair2("TouchApp", new IconSourceFilled(11));
        pair2Array[35] = new Pair2("Swipe", new IconSourceFilled(13));
        pair2Array[36] = new Pair2("DragIndicator", new IconSourceFilled(14));
        pair2Array[37] = new Pair2("Mouse", new IconSourceFilled(15));
        pair2Array[38] = new Pair2("Keyboard", new IconSourceFilled(16));
        pair2Array[39] = new Pair2("Notifications", new IconSourceFilled(17));
        pair2Array[40] = new Pair2("NotificationsOff", new IconSourceFilled(19));
        pair2Array[41] = new Pair2("Screenshot", new IconSourceFilled(20));
        pair2Array[42] = new Pair2("Splitscreen", new IconSourceFilled(21));
        pair2Array[43] = new Pair2("Fullscreen", new IconSourceFilled(22));
        pair2Array[44] = new Pair2("FullscreenExit", new IconSourceFilled(24));
        pair2Array[45] = new Pair2("OpenInFull", new IconSourceFilled(25));
        pair2Array[46] = new Pair2("CloseFullscreen", new IconSourceFilled(26));
        pair2Array[47] = new Pair2("PictureInPicture", new IconSourceFilled(27));
        pair2Array[48] = new Pair2("ScreenLockPortrait", new IconSourceFilled(28));
        pair2Array[49] = new Pair2("DirectionsCar", new IconSourceFilled(29));
        pair2Array[50] = new Pair2("ElectricCar", new IconSourceTwoTone(1));
        pair2Array[51] = new Pair2("CarRepair", new IconSourceTwoTone(2));
        pair2Array[52] = new Pair2("LocalGasStation", new IconSourceTwoTone(3));
        pair2Array[53] = new Pair2("Speed", new IconSourceTwoTone(5));
        pair2Array[54] = new Pair2("TireRepair", new IconSourceTwoTone(6));
        pair2Array[55] = new Pair2("BatteryChargingFull", new IconSourceTwoTone(7));
        pair2Array[56] = new Pair2("BatteryStd", new IconSourceTwoTone(8));
        pair2Array[57] = new Pair2("EvStation", new IconSourceTwoTone(9));
        pair2Array[58] = new Pair2("Settings", new IconSourceTwoTone(10));
        pair2Array[59] = new Pair2("SettingsSuggest", new IconSourceTwoTone(11));
        pair2Array[60] = new Pair2("SettingsInputComponent", new IconSourceTwoTone(13));
        pair2Array[61] = new Pair2("DeveloperBoard", new IconSourceTwoTone(14));
        pair2Array[62] = new Pair2("Memory", new IconSourceTwoTone(16));
        pair2Array[63] = new Pair2("Storage", new IconSourceTwoTone(17));
        pair2Array[64] = new Pair2("PowerSettingsNew", new IconSourceTwoTone(18));
        pair2Array[65] = new Pair2("Power", new IconSourceTwoTone(19));
        pair2Array[66] = new Pair2("PlayArrow", new IconSourceTwoTone(20));
        pair2Array[67] = new Pair2("PlayCircleOutline", new IconSourceTwoTone(21));
        pair2Array[68] = new Pair2("Stop", new IconSourceTwoTone(22));
        pair2Array[69] = new Pair2("Pause", new IconSourceTwoTone(23));
        pair2Array[70] = new Pair2("SkipPrevious", new IconSourceTwoTone(25));
        pair2Array[71] = new Pair2("SkipNext", new IconSourceTwoTone(27));
        pair2Array[72] = new Pair2("FastRewind", new IconSourceTwoTone(28));
        pair2Array[73] = new Pair2("FastForward", new IconSourceTwoTone(29));
        pair2Array[74] = new Pair2("Headphones", new IconSourceOutlined(0));
        pair2Array[75] = new Pair2("History", new IconSourceOutlined(1));
        pair2Array[76] = new Pair2("Schedule", new IconSourceOutlined(2));
        // Neighbouring names such as "VolumeUp" and "VolumeDown" are backed by different supplier
        // classes; only the name string is the lookup key, so each name must be spelled exactly as
        // callers pass it.
        pair2Array[77] = new Pair2("Timer", new IconSourceOutlined(3));
        pair2Array[78] = new Pair2("CalendarMonth", new IconSourceOutlined(4));
        pair2Array[79] = new Pair2("Event", new IconSourceOutlined(5));
        pair2Array[80] = new Pair2("Info", new IconSourceOutlined(8));
        pair2Array[81] = new Pair2("Help", new IconSourceOutlined(9));
        pair2Array[82] = new Pair2("CheckCircle", new IconSourceOutlined(10));
        pair2Array[83] = new Pair2("RadioButtonUnchecked", new IconSourceOutlined(11));
        pair2Array[84] = new Pair2("Warning", new IconSourceOutlined(12));
        pair2Array[85] = new Pair2("Error", new IconSourceOutlined(13));
        pair2Array[86] = new Pair2("NotificationImportant", new IconSourceOutlined(14));
        pair2Array[87] = new Pair2("Check", new IconSourceOutlined(15));
        pair2Array[88] = new Pair2("Shield", new IconSourceOutlined(16));
        pair2Array[89] = new Pair2("ToggleOn", new IconSourceOutlined(17));
        pair2Array[90] = new Pair2("ToggleOff", new IconSourceOutlined(20));
        pair2Array[91] = new Pair2("FlashOn", new IconSourceOutlined(21));
        pair2Array[92] = new Pair2("FlashOff", new IconSourceOutlined(22));
        pair2Array[93] = new Pair2("Lightbulb", new IconSourceOutlined(23));
        pair2Array[94] = new Pair2("Security", new IconSourceOutlined(24));
        pair2Array[95] = new Pair2("Lock", new IconSourceOutlined(25));
        pair2Array[96] = new Pair2("LockOpen", new IconSourceOutlined(26));
        pair2Array[97] = new Pair2("Key", new IconSourceOutlined(27));
        pair2Array[98] = new Pair2("Fingerprint", new IconSourceOutlined(28));
        pair2Array[99] = new Pair2("PrivacyTip", new IconSourceRounded(0));
        pair2Array[100] = new Pair2("Visibility", new IconSourceRounded(4));
        pair2Array[101] = new Pair2("VisibilityOff", new IconSourceRounded(15));
        pair2Array[102] = new Pair2("CameraAlt", new IconSourceRounded(26));
        pair2Array[103] = new Pair2("PhotoCamera", new IconSourceBaseline(7));
        pair2Array[104] = new Pair2("VideoCameraBack", new IconSourceBaseline(18));
        pair2Array[105] = new Pair2("Videocam", new IconSourceBaseline(29));
        pair2Array[106] = new Pair2("Mic", new IconSourceSharp(10));
        pair2Array[107] = new Pair2("VolumeUp", new IconSourceSharp(21));
        pair2Array[108] = new Pair2("VolumeDown", new ValueSupplier2(2));
        // Names are matched case-sensitively as whole strings: "Call" and "Phone" are separate
        // keys, and a request for "call" finds neither and returns null.
        pair2Array[109] = new Pair2("VolumeMute", new IconSourceFilled(12));
        pair2Array[110] = new Pair2("VolumeOff", new IconSourceTwoTone(4));
        pair2Array[111] = new Pair2("Bluetooth", new IconSourceTwoTone(15));
        pair2Array[112] = new Pair2("Wifi", new IconSourceTwoTone(26));
        pair2Array[113] = new Pair2("Nfc", new IconSourceOutlined(7));
        pair2Array[114] = new Pair2("Usb", new IconSourceOutlined(18));
        pair2Array[115] = new Pair2("LocationOn", new IconSourceOutlined(29));
        pair2Array[116] = new Pair2("Map", new IconSourceRounded(2));
        pair2Array[117] = new Pair2("Explore", new IconSourceRounded(3));
        pair2Array[118] = new Pair2("Navigation", new IconSourceRounded(5));
        pair2Array[119] = new Pair2("GpsFixed", new IconSourceRounded(6));
        pair2Array[120] = new Pair2("MyLocation", new IconSourceRounded(8));
        pair2Array[121] = new Pair2("Route", new IconSourceRounded(9));
        pair2Array[122] = new Pair2("Sensors", new IconSourceRounded(10));
        pair2Array[123] = new Pair2("Thermostat", new IconSourceRounded(11));
        pair2Array[124] = new Pair2("DeviceThermostat", new IconSourceRounded(12));
        pair2Array[125] = new Pair2("AcUnit", new IconSourceRounded(13));
        pair2Array[126] = new Pair2("Air", new IconSourceRounded(14));
        pair2Array[127] = new Pair2("ModeFanOff", new IconSourceRounded(16));
        pair2Array[128] = new Pair2("WbSunny", new IconSourceRounded(17));
        pair2Array[129] = new Pair2("LightMode", new IconSourceRounded(18));
        pair2Array[130] = new Pair2("Nightlight", new IconSourceRounded(20));
        pair2Array[131] = new Pair2("Cloud", new IconSourceRounded(21));
        pair2Array[132] = new Pair2("Chair", new IconSourceRounded(22));
        pair2Array[133] = new Pair2("Window", new IconSourceRounded(23));
        pair2Array[134] = new Pair2("Person", new IconSourceRounded(24));
        pair2Array[135] = new Pair2("AccountCircle", new IconSourceRounded(25));
        pair2Array[136] = new Pair2("Face", new IconSourceRounded(27));
        pair2Array[137] = new Pair2("Pets", new IconSourceRounded(28));
        pair2Array[138] = new Pair2("SmartToy", new IconSourceRounded(29));
        pair2Array[139] = new Pair2("Phone", new IconSourceBaseline(0));
        pair2Array[140] = new Pair2("Call", new IconSourceBaseline(2));
        pair2Array[141] = new Pair2("Message", new IconSourceBaseline(3));
        pair2Array[142] = new Pair2("Send", new IconSourceBaseline(4));
        pair2Array[143] = new Pair2("Reply", new IconSourceBaseline(5));
        pair2Array[144] = new Pair2("RocketLaunch", new IconSourceBaseline(6));
        pair2Array[145] = new Pair2("Star", new IconSourceBaseline(8));
        pair2Array[146] = new Pair2("Favorite", new IconSourceBaseline(9));
        pair2Array[147] = new Pair2("Label", new IconSourceBaseline(10));
        pair2Array[148] = new Pair2("LabelOff", new IconSourceBaseline(11));
        pair2Array[149] = new Pair2("Rule", new IconSourceBaseline(12));
        // Names must be unique across the array. A map key set cannot hold duplicates, so a
        // repeated name would leave iconNames with fewer than 182 entries and make one supplier
        // unreachable.
        pair2Array[150] = new Pair2("SelectAll", new IconSourceBaseline(14));
        pair2Array[151] = new Pair2("Share", new IconSourceBaseline(15));
        pair2Array[152] = new Pair2("FileDownload", new IconSourceBaseline(16));
        pair2Array[153] = new Pair2("Download", new IconSourceBaseline(17));
        pair2Array[154] = new Pair2("Upload", new IconSourceBaseline(19));
        pair2Array[155] = new Pair2("Folder", new IconSourceBaseline(20));
        pair2Array[156] = new Pair2("Description", new IconSourceBaseline(21));
        pair2Array[157] = new Pair2("InsertDriveFile", new IconSourceBaseline(22));
        pair2Array[158] = new Pair2("ContentCopy", new IconSourceBaseline(23));
        pair2Array[159] = new Pair2("Delete", new IconSourceBaseline(24));
        pair2Array[160] = new Pair2("DeleteOutline", new IconSourceBaseline(26));
        pair2Array[161] = new Pair2("DeleteSweep", new IconSourceBaseline(27));
        pair2Array[162] = new Pair2("Edit", new IconSourceBaseline(28));
        pair2Array[163] = new Pair2("Save", new IconSourceSharp(0));
        pair2Array[164] = new Pair2("Add", new IconSourceSharp(1));
        pair2Array[165] = new Pair2("Remove", new IconSourceSharp(2));
        pair2Array[166] = new Pair2("Done", new IconSourceSharp(3));
        pair2Array[167] = new Pair2("Cancel", new IconSourceSharp(4));
        pair2Array[168] = new Pair2("Close", new IconSourceSharp(5));
        pair2Array[169] = new Pair2("Search", new IconSourceSharp(6));
        pair2Array[170] = new Pair2("Layers", new IconSourceSharp(8));
        pair2Array[171] = new Pair2("StayCurrentPortrait", new IconSourceSharp(9));
        pair2Array[172] = new Pair2("MusicNote", new IconSourceSharp(11));
        pair2Array[173] = new Pair2("TrendingFlat", new IconSourceSharp(12));
        pair2Array[174] = new Pair2("AutoAwesome", new IconSourceSharp(13));
        pair2Array[175] = new Pair2("BarChart", new IconSourceSharp(14));
        pair2Array[176] = new Pair2("Circle", new IconSourceSharp(15));
        pair2Array[177] = new Pair2("RadioButtonChecked", new IconSourceSharp(16));
        pair2Array[178] = new Pair2("DataObject", new IconSourceSharp(17));
        pair2Array[179] = new Pair2("SensorDoor", new IconSourceSharp(18));
        pair2Array[180] = new Pair2("DoorFront", new IconSourceSharp(20));
        pair2Array[181] = new Pair2("ShowChart", new IconSourceSharp(22));
        // The capacity comes from ChangedBits.mapCapacity applied to the same count of 182 used
        // for the array. The LinkedHashMap keeps insertion order, which is what gives iconNames
        // its index order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(ChangedBits.mapCapacity(182));
        // Entries are copied from the array in index order, so map iteration runs from index 0
        // ("ArrowBack") to index 181 ("ShowChart").
        ChangedBits.putAll(linkedHashMap, pair2Array);
        // Assigned only after every entry is in, so code that reads iconsByName after class
        // initialization sees the complete table.
        iconsByName = linkedHashMap;
        // Built after the map is full, so it covers every name. It is derived from the key set,
        // which means its order and its contents both follow iconsByName.
        iconNames = CollectionsKt.toList(linkedHashMap.keySet());
    }
}
