/*
 * The card content of SettingsScreenKt.ToggleCard (kind 2), the Recording page's driving tab, and of
 * DrivingSettingsCard (kind 1, the same card reading its flags itself, which nothing calls). Written
 * from the call sites (guess: the first commit shows only the captures; both kinds list the recording
 * sections the first commit builds and places nowhere else, SettingsScreensKt.mainSwitchSection,
 * encodingSection, simpleQualitySection, qualitySection, gearTriggerSection, drivingSection,
 * watermarkDrivingSection and miscSection, one item each, then the lens cards, LensSections).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BooleanCardContent implements Function1<Object, Object> {
    public final int kind;
    public final boolean isTablet;
    public final boolean isEnabled;

    public BooleanCardContent(int kind, boolean isTablet, boolean isEnabled) {
        this.kind = kind;
        this.isTablet = isTablet;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object builder) {
        Function3<Object, Object, Object, Object> mainSwitch = (scope, composer, changed) -> {
            SettingsScreensKt.mainSwitchSection(ModifierCompanion.instance, (lu2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScopeImpl) builder).item(null, null, mainSwitch);
        Function3<Object, Object, Object, Object> encoding = (scope, composer, changed) -> {
            SettingsScreensKt.encodingSection(ModifierCompanion.instance, (lu2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> quality = (scope, composer, changed) -> {
            SettingsScreensKt.simpleQualitySection(ModifierCompanion.instance, (lu2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScopeImpl) builder).item(null, null, encoding);
        ((LazyListScopeImpl) builder).item(null, null, quality);
        Function3<Object, Object, Object, Object> fullQuality = (scope, composer, changed) -> {
            SettingsScreensKt.qualitySection(ModifierCompanion.instance, (lu2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScopeImpl) builder).item(null, null, fullQuality);
        Function3<Object, Object, Object, Object> gears = (scope, composer, changed) -> {
            SettingsScreensKt.gearTriggerSection(ModifierCompanion.instance, (lu2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScopeImpl) builder).item(null, null, gears);
        Function3<Object, Object, Object, Object> driving = (scope, composer, changed) -> {
            SettingsScreensKt.drivingSection(6, (lu2) composer, null, true);
            return Unit.INSTANCE;
        };
        ((LazyListScopeImpl) builder).item(null, null, driving);
        Function3<Object, Object, Object, Object> watermark = (scope, composer, changed) -> {
            SettingsScreensKt.watermarkDrivingSection(ModifierCompanion.instance, (lu2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScopeImpl) builder).item(null, null, watermark);
        Function3<Object, Object, Object, Object> misc = (scope, composer, changed) -> {
            SettingsScreensKt.miscSection(ModifierCompanion.instance, (lu2) composer, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScopeImpl) builder).item(null, null, misc);
        Function3<Object, Object, Object, Object> lenses = (scope, composer, changed) -> {
            LensSections.dvrLensSection((lu2) composer);
            LensSections.inCarLensSection((lu2) composer);
            LensSections.lensSyncSection((lu2) composer);
            return Unit.INSTANCE;
        };
        ((LazyListScopeImpl) builder).item(null, null, lenses);
        return Unit.INSTANCE;
    }
}
