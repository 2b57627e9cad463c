/*
 * Applies one text edit to one section of a gauge widget config and reports the new config through
 * $onUpdate. $variant selects the edit: 0 stores the text itself in the section's String position,
 * 1 replaces the start and any other value replaces the end. For 1 and others, when vd7.Y returns
 * null the old number is reused. Each call rebuilds the whole sections list, copying only the
 * entry at $sectionIndex, and passes a copy of $config carrying that list.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.magicdi.data.local.entity.GaugeSection;
import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class GaugeSectionUpdater implements is2 {
    public final GaugeWidgetConfig $config;
    /**
     * Matched by list position. If it is outside the list no section changes, but $onUpdate still
     * receives a rebuilt config.
     */
    public final int $sectionIndex;
    public final Function1 $onUpdate;
    public final int $variant;

    public GaugeSectionUpdater(Function1 onUpdate, GaugeWidgetConfig gaugeWidgetConfig, int i, int i2) {
        this.$variant = i2;
        this.$onUpdate = onUpdate;
        this.$config = gaugeWidgetConfig;
        this.$sectionIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                String str = (String) obj;
                GaugeWidgetConfig gaugeWidgetConfig2 = this.$config;
                Iterable iterableK = gaugeWidgetConfig2.getSections();
                int i = 0;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableK, 10));
                for (Object obj2 : iterableK) {
                    int i2 = i + 1;
                    // The index can only turn negative after int overflow; in that case oj0.K1()
                    // runs and throwing null raises NullPointerException.
                    if (i < 0) {
                        oj0.K1();
                        throw null;
                    }
                    GaugeSection section2 = (GaugeSection) obj2;
                    if (i == this.$sectionIndex) {
                        section2 = GaugeSection.copy(section2, 0.0f, 0.0f, str, 3, null);
                    }
                    arrayList.add(section2);
                    i = i2;
                }
                // The new list fills the sections position of GaugeWidgetConfig.copy. $config
                // itself is never mutated, so every invoke starts again from the captured config.
                this.$onUpdate.invoke(GaugeWidgetConfig.copy(gaugeWidgetConfig2, null, null, null, 0.0f, 0.0f, 0.0f, null, arrayList, false, null, null, 0.0f, 0.0f, 0.0f, false, 0, 0, false, false, 524159, null));
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                GaugeWidgetConfig gaugeWidgetConfig = this.$config;
                Iterable iterable = gaugeWidgetConfig.getSections();
                int index = 0;
                ArrayList sections = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object element : iterable) {
                    int next = index + 1;
                    if (index < 0) {
                        oj0.K1();
                        throw null;
                    }
                    GaugeSection section = (GaugeSection) element;
                    if (index == this.$sectionIndex) {
                        Float fY = vd7.Y(it);
                        // When vd7.Y returns null, section.getStart() is reused, so the section is
                        // still copied and an update still fires.
                        section = GaugeSection.copy(section, fY != null ? fY.floatValue() : section.getStart(), 0.0f, null, 6, null);
                    }
                    sections.add(section);
                    index = next;
                }
                this.$onUpdate.invoke(GaugeWidgetConfig.copy(gaugeWidgetConfig, null, null, null, 0.0f, 0.0f, 0.0f, null, sections, false, null, null, 0.0f, 0.0f, 0.0f, false, 0, 0, false, false, 524159, null));
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                GaugeWidgetConfig gaugeWidgetConfig3 = this.$config;
                Iterable iterableK2 = gaugeWidgetConfig3.getSections();
                int i3 = 0;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableK2, 10));
                for (Object obj3 : iterableK2) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        oj0.K1();
                        throw null;
                    }
                    GaugeSection section3 = (GaugeSection) obj3;
                    if (i3 == this.$sectionIndex) {
                        Float fY2 = vd7.Y(str2);
                        // Same fallback for the end, using section3.getEnd() when vd7.Y returns
                        // null.
                        section3 = GaugeSection.copy(section3, 0.0f, fY2 != null ? fY2.floatValue() : section3.getEnd(), null, 5, null);
                    }
                    arrayList2.add(section3);
                    i3 = i4;
                }
                this.$onUpdate.invoke(GaugeWidgetConfig.copy(gaugeWidgetConfig3, null, null, null, 0.0f, 0.0f, 0.0f, null, arrayList2, false, null, null, 0.0f, 0.0f, 0.0f, false, 0, 0, false, false, 524159, null));
                return Unit.INSTANCE;
        }
    }
}
