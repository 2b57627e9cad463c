/*
 * Renders one device information section with Compose: kind 0 shows processor details, kind 1
 * system details, and any other kind display details. invoke unboxes the composer and the
 * changed-bits integer and dispatches to one of three static section methods, all passing the same
 * DeviceInfoState. Each section builds a fixed-order array of label and value pairs and hands it,
 * as a list, to ComposeHelpers.KeyValueList. Each section first asks the composer whether it must
 * recompose; if not, it skips its whole group and emits nothing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DeviceInfoInvoker implements Function2 {
    public final int kind;
    public final DeviceInfoState info;

    public DeviceInfoInvoker(DeviceInfoState info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composer, Object intChangedBits) {
        // The second argument must be a boxed Integer; any other type throws ClassCastException
        // before a section runs.
        int i = ((Integer) intChangedBits).intValue();
        Unit unit = Unit.INSTANCE;
        Composer composer2 = (Composer) composer;
        switch (this.kind) {
            case 0:
                processorSection(this.info, composer2, i);
                return unit;
            case 1:
                systemSection(this.info, composer2, i);
                return unit;
            default:
                displaySection(this.info, composer2, i);
                return unit;
        }
    }

    private static Unit processorSection(final DeviceInfoState info, Composer composer, int changed) {
        ComposerImpl composerImplComposerImpl = (ComposerImpl) composer;
        // Passes the lowest changed bit, and whether the low two bits differ from 2, to
        // shouldRecompose. For example, changed = 6 gives 0 and false. When shouldRecompose
        // returns false, skipToGroupEnd skips the section.
        if (!composerImplComposerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            composerImplComposerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String stringValue = ComposeHelpers.fieldLabel("architecture");
        // displayNameOrEmpty turns each raw processor value into display text, so missing values
        // yield the empty form rather than null.
        String strDisplayNameOrEmpty = ComposeHelpers.displayNameOrEmpty(info.getProcessor().getArchitecture());
        Pair2 pair2 = new Pair2(stringValue, strDisplayNameOrEmpty);
        String stringValue2 = ComposeHelpers.fieldLabel("core.count");
        int coreCount = info.getProcessor().getCoreCount();
        // A core count of zero or less counts as unknown. For example, 8 is formatted with the
        // core-count format string in the default locale, while 0 or -1 shows the unknown
        // placeholder.
        String strCoreCount = coreCount > 0
                ? String.format(Locale.getDefault(), StringResources.INSTANCE.getString("toolbox.device.info.processor.core.count.format"), Arrays.copyOf(new Object[]{Integer.valueOf(coreCount)}, 1))
                : ComposeHelpers.unknownValue();
        // The array fixes the row order: architecture, core count, instruction sets, then model.
        Pair2[] pairs = new Pair2[4];
        pairs[0] = pair2;
        pairs[1] = new Pair2(stringValue2, strCoreCount);
        String stringValue3 = ComposeHelpers.fieldLabel("instruction.sets");
        String strDisplayNameOrEmpty3 = ComposeHelpers.displayNameOrEmpty(info.getProcessor().getInstructionSets());
        pairs[2] = new Pair2(stringValue3, strDisplayNameOrEmpty3);
        String stringValue4 = ComposeHelpers.fieldLabel("model");
        String strDisplayNameOrEmpty4 = ComposeHelpers.displayNameOrEmpty(info.getProcessor().getModel());
        pairs[3] = new Pair2(stringValue4, strDisplayNameOrEmpty4);
        ComposeHelpers.KeyValueList(ComposeHelpers.varargsToList(pairs), composerImplComposerImpl, 0);
        return Unit.INSTANCE;
    }

    private static Unit displaySection(final DeviceInfoState info, Composer composer, int changed) {
        ComposerImpl composerImplComposerImpl = (ComposerImpl) composer;
        if (!composerImplComposerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            composerImplComposerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Display rows in order: resolution, pixel density, refresh rate and status. The density
        // and refresh labels come straight from StringResources, while the others go through
        // fieldLabel.
        Pair2[] pairs = new Pair2[4];
        String stringValue = ComposeHelpers.fieldLabel("resolution");
        String strDisplayNameOrEmpty = ComposeHelpers.displayNameOrEmpty(info.getDisplay().getResolution());
        Pair2 pair2 = new Pair2(stringValue, strDisplayNameOrEmpty);
        pairs[0] = pair2;
        String stringValue2 = StringResources.INSTANCE.getString("toolbox.device.info.pixel.density");
        String strDisplayNameOrEmpty2 = ComposeHelpers.displayNameOrEmpty(info.getDisplay().getPixelDensity());
        Pair2 pair22 = new Pair2(stringValue2, strDisplayNameOrEmpty2);
        pairs[1] = pair22;
        String stringValue3 = StringResources.INSTANCE.getString("toolbox.device.info.refresh.rate");
        String strDisplayNameOrEmpty3 = ComposeHelpers.displayNameOrEmpty(info.getDisplay().getRefreshRate());
        Pair2 pair23 = new Pair2(stringValue3, strDisplayNameOrEmpty3);
        pairs[2] = pair23;
        String stringValue4 = ComposeHelpers.fieldLabel("status");
        String strDisplayNameOrEmpty4 = ComposeHelpers.displayNameOrEmpty(info.getDisplay().getStatus());
        Pair2 pair24 = new Pair2(stringValue4, strDisplayNameOrEmpty4);
        pairs[3] = pair24;
        ComposeHelpers.KeyValueList(ComposeHelpers.varargsToList(pairs), composerImplComposerImpl, 0);
        return Unit.INSTANCE;
    }

    private static Unit systemSection(final DeviceInfoState info, Composer composer, int changed) {
        ComposerImpl composerImplComposerImpl = (ComposerImpl) composer;
        if (!composerImplComposerImpl.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            composerImplComposerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Five system rows: product code, serial number, a combined API level, security patch, and
        // a status taken from getSystemStatus rather than getSystem.
        Pair2[] pairs = new Pair2[5];
        String stringValue = ComposeHelpers.fieldLabel("product.code");
        String strDisplayNameOrEmpty = ComposeHelpers.displayNameOrEmpty(info.getSystem().getProductCode());
        Pair2 pair2 = new Pair2(stringValue, strDisplayNameOrEmpty);
        pairs[0] = pair2;
        String stringValue2 = ComposeHelpers.fieldLabel("serial.number");
        String strDisplayNameOrEmpty2 = ComposeHelpers.displayNameOrEmpty(info.getSystem().getSerialNumber());
        Pair2 pair22 = new Pair2(stringValue2, strDisplayNameOrEmpty2);
        pairs[1] = pair22;
        String stringValue3 = ComposeHelpers.fieldLabel("api.level");
        SystemInfo systemInfo = info.getSystem();
        Integer numD = systemInfo.getApiLevel();
        String str = null;
        // A null API level becomes the empty string, so the blank checks below treat it as
        // missing.
        String string = numD != null ? String.valueOf(numD.intValue()) : null;
        if (string == null) {
            string = "";
        }
        String strDisplayNameOrEmpty3 = ComposeHelpers.displayNameOrEmpty(systemInfo.getVersionName());
        // Both present gives the formatted pair; for example, level "30" with name "beta" fills
        // both slots of the api-level format string. A blank level falls back to the version name.
        // A level whose name is blank or unknown shows the level alone, because str stays null.
        if (StringsKt.isBlank(string) || ComposeHelpers.isBlankOrUnknown(strDisplayNameOrEmpty3)) {
            if (StringsKt.isBlank(string)) {
                str = strDisplayNameOrEmpty3;
            }
        } else {
            str = String.format(Locale.getDefault(), StringResources.INSTANCE.getString("toolbox.device.info.field.api.level.format"), Arrays.copyOf(new Object[]{string, strDisplayNameOrEmpty3}, 2));
        }
        String strD = str == null ? string : str;
        Pair2 pair23 = new Pair2(stringValue3, strD);
        pairs[2] = pair23;
        String stringValue4 = ComposeHelpers.fieldLabel("security.patch");
        String strDisplayNameOrEmpty4 = ComposeHelpers.displayNameOrEmpty(info.getSystem().getSecurityPatch());
        Pair2 pair24 = new Pair2(stringValue4, strDisplayNameOrEmpty4);
        pairs[3] = pair24;
        String stringValue5 = ComposeHelpers.fieldLabel("status");
        String strDisplayNameOrEmpty5 = ComposeHelpers.displayNameOrEmpty(info.getSystemStatus().getStatus());
        Pair2 pair25 = new Pair2(stringValue5, strDisplayNameOrEmpty5);
        pairs[4] = pair25;
        ComposeHelpers.KeyValueList(ComposeHelpers.varargsToList(pairs), composerImplComposerImpl, 0);
        return Unit.INSTANCE;
    }
}
