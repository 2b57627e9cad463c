/*
 * A two-argument function whose behaviour is fixed by index. Indexes 22 and up ignored the Integer
 * and called one settings card with the composer and pq4.l0(1); those cards and indexes 0 to 21 (the
 * text savers' save functions) stand in src/library-copies/unnamed/ValueConverterCopies.java.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ValueConverter implements ws2 {

	public final int index;

	public ValueConverter(int i) {
		this.index = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = l58.a;
		switch (this.index) {
			// Indexes 0 to 21 (the save functions of Compose ui-text's savers, which only the
			// DefinitionTable copies built) stand in src/library-copies/unnamed/ValueConverterCopies.java.
			// Indexes 22, 25 to 29 and default (the restart blocks of the SettingsScreenKt cards, which only
			// those moved cards built): nothing constructs them; bodies in library-copies/unnamed/ValueConverterCopies.java.
			case 23:
				final p51 composer2 = (p51) obj;
				Integer n3 = (Integer) obj2;
				n3.intValue();
				SettingsScreenKt.SettingsColumnLayout(composer2, pq4.l0(1));
				return unit;
			case 24:
				final p51 composer3 = (p51) obj;
				Integer n4 = (Integer) obj2;
				n4.intValue();
				SettingsScreenKt.RecordingSettingsScreen(composer3, pq4.l0(1));
				return unit;
			default:
				throw new IllegalStateException("index " + this.index);
		}
	}

	/**
	 * The first argument is ignored; only i1 becomes the index.
	 */
	public ValueConverter(int i, int i1) {
		this.index = i1;
	}

}
