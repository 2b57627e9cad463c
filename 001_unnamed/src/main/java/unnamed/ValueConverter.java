/*
 * A two-argument function whose behaviour is fixed by index. Indexes 22 and up ignore the Integer
 * and call one settings card with the composer and androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1); indexes 0 to 21 (the text savers'
 * save functions) stand in src/library-copies/unnamed/ValueConverterCopies.java.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ValueConverter implements Function2 {

	public final int index;

	public ValueConverter(int i) {
		this.index = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (this.index) {
			// Indexes 0 to 21 (the save functions of Compose ui-text's savers, which only the
			// DefinitionTable copies built) stand in src/library-copies/unnamed/ValueConverterCopies.java.
			case 22:
				final p51 composer = (p51) obj;
				Integer n2 = (Integer) obj2;
				// Unboxing throws NullPointerException for a null Integer; the value itself is not
				// passed on.
				n2.intValue();
				SettingsScreenKt.DrivingSettingsCard(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
				return unit;
			case 23:
				final p51 composer2 = (p51) obj;
				Integer n3 = (Integer) obj2;
				n3.intValue();
				SettingsScreenKt.SettingsColumnLayout(composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
				return unit;
			case 24:
				final p51 composer3 = (p51) obj;
				Integer n4 = (Integer) obj2;
				n4.intValue();
				SettingsScreenKt.RecordingSettingsScreen(composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
				return unit;
			case 25:
				final p51 composer4 = (p51) obj;
				Integer n5 = (Integer) obj2;
				n5.intValue();
				SettingsScreenKt.SentryProfileCard(composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
				return unit;
			case 26:
				final p51 composer5 = (p51) obj;
				Integer n6 = (Integer) obj2;
				n6.intValue();
				SettingsScreenKt.RecordingToggleRow(composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
				return unit;
			case 27:
				final p51 composer6 = (p51) obj;
				Integer n7 = (Integer) obj2;
				n7.intValue();
				SettingsScreenKt.CategoryCard(composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
				return unit;
			case 28:
				final p51 composer7 = (p51) obj;
				Integer n8 = (Integer) obj2;
				n8.intValue();
				SettingsScreenKt.SmartCarSettingsSection(composer7, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
				return unit;
			// Covers index 29 and any index not listed above.
			default:
				final p51 composer8 = (p51) obj;
				Integer n9 = (Integer) obj2;
				n9.intValue();
				SettingsScreenKt.AutomationSettingsTitle(composer8, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
				return unit;
		}
	}

	/**
	 * The first argument is ignored; only i1 becomes the index.
	 */
	public ValueConverter(int i, int i1) {
		this.index = i1;
	}

}
