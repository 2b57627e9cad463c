/*
 * Library copy moved out of unnamed/ValueSupplier2.java verbatim (not a source root, not compiled):
 * its kind 12, activity-compose's report-drawn local default, with the ReportDrawnKt import only it
 * used. Nothing in the app (built, excluded or parked) constructs a ValueSupplier2 of kind 12 (the
 * built kinds are 0 to 6), and its missing library type kept ValueSupplier2 from compiling.
 */
package unnamed;

import androidx.activity.compose.ReportDrawnKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.Dispatchers;

public final class ValueSupplier2 {
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return ReportDrawnKt.e();
        }
    }

    // from ValueSupplier2.invoke: cases 7, 8, 9, 10, 11, 13, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.kind) {
            case 7:
                return new DefaultStore();
            case 8:
                // The same pattern as kind 3: Main is touched first, then Dispatchers.Default
                // is returned.
                kotlinx.coroutines.Dispatchers dispatcherSource = Main.INSTANCE;
                return Dispatchers.getDefault();
            case 9:
                return TimeProvider.now();
            case 10:
                return ConfigLoader.load();
            case 11:
                return ConfigLoader.loadDefault();
            case 13:
                return MapsKt.emptyMap();
            case 17:
                return new QualifiedMap(new LinkedHashMap());
            case 18:
                // As with kinds 3 and 8, a static read comes before the result, which here is
                // null; kind 21 does the same.
                LocalKey localKey2 = NullableLocalKeys.NONE;
                return null;
            case 19:
                return new CollectionSizes(0);
            case 20:
                return new SmartCarRepository(1L);
            case 21:
                LazyRef lazyRef = RepositoryLocals.kind;
                return null;
            case 22:
                return SettingsManager.getCurrent();
            case 23:
                return SettingsManager.getDefault();
            case 24:
                return SettingsManager.state.getCurrent();
            case 25:
                return SettingsManager.preferences.getCurrent();
            case 26:
                return SettingsManager.preferences.getSaved();
            case 27:
                return SettingsManager.preferences.getPending();
            case 28:
                return SettingsManager.preferences.getDefault();
        }
    }

    // from ValueSupplier2.invoke: cases 5, 6
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.kind) {
            case 5:
                return new RemoteSource();
            case 6:
                TypeMapBuilder typeMapBuilder = new TypeMapBuilder(2);
                SwitchMapper switchMapper = new SwitchMapper(10);
                typeMapBuilder.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClassKey.class), switchMapper);
                return typeMapBuilder.build();
        }
    }
}
