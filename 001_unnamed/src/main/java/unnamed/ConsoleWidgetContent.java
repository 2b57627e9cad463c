/*
 * Draws one of two Compose layouts, chosen by variant, from the four shared i55 states. Variant 0
 * builds a full-width column with two rows. The first row holds display-name and name inputs. The
 * second row holds a default-value input beside a bordered surface whose content receives
 * expandedState. Any other variant sizes one row from the layout constraints and shows two
 * tire-pressure columns around a vehicle icon, reusing the same four states as tire values. Each
 * branch must close every node it opens with q(true), in order, and both branches return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Holds the variant and the states captured by the caller. Of invoke's three arguments, obj is the
 * scope (read only by the non-zero variant), obj2 is the Composer and obj3 is the changed-bits
 * Integer.
 */
public final class ConsoleWidgetContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the parameter form; every other value selects the tire-pressure row.
     */
    public final int variant;
    public final i55 displayNameState;
    public final i55 nameState;
    public final i55 defaultValueState;
    public final i55 expandedState;

    public ConsoleWidgetContent(i55 displayNameState, i55 nameState, i55 defaultValueState, i55 expandedState, int variant) {
        this.variant = variant;
        this.displayNameState = displayNameState;
        this.nameState = nameState;
        this.defaultValueState = defaultValueState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        wx4 modifierCompanion = wx4.a;
        i55 expandedState = this.expandedState;
        i55 defaultValueState = this.defaultValueState;
        i55 nameState = this.nameState;
        i55 displayNameState = this.displayNameState;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // shouldRun is false only when changed & 0x11 equals 16. U receives that together
                // with bit 0 of changed, and a false result leads to X instead of the body.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    // Outer column node
                    Modifier columnModifier = q27.f(modifierCompanion, 1.0F);
                    // Column arrangement spaced by 16. The trailing 6 is passed through as the
                    // changed mask for f11.a.
                    h11 columnPolicy = f11.a(new ov(16.0F, true, new wu(21)), y52.n0, composerImpl, 6);
                    // The key hash, current locals and materialized modifier are captured before
                    // h0 and written into the node once it exists.
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    gn5 columnLocals = composerImpl.m();
                    Modifier columnMaterialized = bh0.D(composerImpl, columnModifier);
                    o61 nodeFactory = h51.b;
                    composerImpl.h0();
                    // When S is set, l is called with nodeFactory; otherwise q0 runs. Either way,
                    // the ti7.r calls that follow apply the captured policy, locals, key hash and
                    // modifier to the current node.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    t1 setPolicy = h51.f;
                    ti7.r(composerImpl, setPolicy, columnPolicy);
                    t1 setLocals = h51.e;
                    ti7.r(composerImpl, setLocals, columnLocals);
                    Integer columnKeyHashBoxed = columnKeyHash;
                    t1 setKeyHash = h51.g;
                    ti7.r(composerImpl, setKeyHash, columnKeyHashBoxed);
                    bj applyKeyHash = h51.h;
                    ti7.q(composerImpl, applyKeyHash);
                    t1 setModifier = h51.d;
                    ti7.r(composerImpl, setModifier, columnMaterialized);
                    // First row: display name and name fields
                    Modifier firstRowModifier = q27.f(modifierCompanion, 1.0F);
                    ue6 firstRowPolicy = te6.a(new ov(12.0F, true, new wu(21)), y52.k0, composerImpl, 6);
                    int firstRowKeyHash = Long.hashCode(composerImpl.T);
                    gn5 firstRowLocals = composerImpl.m();
                    Modifier firstRowMaterialized = bh0.D(composerImpl, firstRowModifier);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, setPolicy, firstRowPolicy);
                    ti7.r(composerImpl, setLocals, firstRowLocals);
                    // Same key-hash step as the column, done through the helper with the setter
                    // and applier captured above.
                    ComposeNodeSetup.updateKeyHash(firstRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ti7.r(composerImpl, setModifier, firstRowMaterialized);
                    String displayName = (String) displayNameState.getValue();
                    StringResources strings = StringResources.INSTANCE;
                    String displayNameLabel = strings.getString("automation.action.group.param.display.name");
                    we6 rowScope = we6.a;
                    Modifier displayNameModifier = rowScope.b(modifierCompanion, 1.0F, true);
                    ke6 displayNameShape = le6.a(12.0F);
                    // When R returns the emptySlot marker, a new callback is built and handed to
                    // n0; any other value R returns is used as-is. The callback is therefore
                    // constructed only on passes where R yields the marker, and these R calls must
                    // keep the same order on every pass.
                    Object displayNameCallback = composerImpl.R();
                    nn0 emptySlot = o51.a;
                    if (displayNameCallback == emptySlot) {
                        displayNameCallback = new SettingUpdater(displayNameState, 1);
                        composerImpl.n0(displayNameCallback);
                    }
                    OptionPicker.InputField(displayName, (Function1) displayNameCallback, displayNameModifier, displayNameLabel, null, false, false, null, true, 0, 0, null, null, null, null,
                            null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, displayNameShape, composerImpl, 100663344, 0, 0,
                            268435184);
                    String name = (String) nameState.getValue();
                    String nameLabel = strings.getString("automation.action.group.param.name");
                    Modifier nameModifier = rowScope.b(modifierCompanion, 1.0F, true);
                    ke6 nameShape = le6.a(12.0F);
                    Object nameCallback = composerImpl.R();
                    if (nameCallback == emptySlot) {
                        // Unlike the other fields, the name callback receives both nameState and
                        // displayNameState.
                        nameCallback = new FormStateUpdater(0, nameState, displayNameState);
                        composerImpl.n0(nameCallback);
                    }
                    OptionPicker.InputField(name, (Function1) nameCallback, nameModifier, nameLabel, null, false, false, null, true, 0, 0, null, null, null, null,
                            null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, nameShape, composerImpl, 100663344, 0, 0,
                            268435184);
                    // First of three q(true) calls, one for each node opened above. This one ends
                    // the first row before the second row starts.
                    composerImpl.q(true);
                    // Second row: default value field and the surface button
                    Modifier secondRowModifier = q27.f(modifierCompanion, 1.0F);
                    // Unlike the first row, this one passes 54 as the final argument and uses
                    // y52.l0, the same value the tire row names verticalAlignment.
                    ue6 secondRowPolicy = te6.a(new ov(12.0F, true, new wu(21)), y52.l0, composerImpl, 54);
                    int secondRowKeyHash = Long.hashCode(composerImpl.T);
                    gn5 secondRowLocals = composerImpl.m();
                    Modifier secondRowMaterialized = bh0.D(composerImpl, secondRowModifier);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, setPolicy, secondRowPolicy);
                    ti7.r(composerImpl, setLocals, secondRowLocals);
                    ComposeNodeSetup.updateKeyHash(secondRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ti7.r(composerImpl, setModifier, secondRowMaterialized);
                    String defaultValue = (String) defaultValueState.getValue();
                    String defaultValueLabel = strings.getString("automation.action.group.param.default.value");
                    Modifier defaultValueModifier = rowScope.b(modifierCompanion, 1.0F, true);
                    ke6 defaultValueShape = le6.a(12.0F);
                    Object defaultValueCallback = composerImpl.R();
                    if (defaultValueCallback == emptySlot) {
                        defaultValueCallback = new SettingUpdater(defaultValueState, 2);
                        composerImpl.n0(defaultValueCallback);
                    }
                    OptionPicker.InputField(defaultValue, (Function1) defaultValueCallback, defaultValueModifier, defaultValueLabel, null, false, false, null, true, 0, 0, null, null, null, null,
                            null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, defaultValueShape, composerImpl, 100663344, 0, 0,
                            268435184);
                    // The surface shares the second row with the default-value field and is given
                    // a fixed height of 56.
                    Modifier buttonModifier = q27.h(rowScope.b(modifierCompanion, 1.0F, true), 56.0F);
                    ke6 buttonShape = le6.a(12.0F);
                    ab7 colorSchemeLocal = x01.a;
                    // The container color comes from scheme entry r via uz0.c with 0.3. The border
                    // is width 1, colored from scheme entry B via uz0.c with 0.5. Both colors are
                    // read through colorSchemeLocal on every pass. The content is the lambda built
                    // by rj0.Z around SwitchStateLambda, which receives expandedState.
                    ng7.a(buttonModifier, buttonShape, uz0.c(0.3F, ((v01) composerImpl.k(colorSchemeLocal)).r), 0L, 0.0F, 0.0F,
                            vh0.b(1.0F, uz0.c(0.5F, ((v01) composerImpl.k(colorSchemeLocal)).B)), rj0.Z(-2101545129, new SwitchStateLambda(expandedState, 0), composerImpl), composerImpl,
                            12582912, 56);
                    // Closes the second row, and the next call closes the column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    // Taken when U returns false; nothing in the body is composed.
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                // Only this variant reads obj: a kj0 whose a() and b() supply the max width and
                // max height used to size the row.
                kj0 constraintsScope = (kj0) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When neither the 2 nor the 4 bit is set, g decides which of them is added for
                // the scope. The 0x13 mask below then includes that bit, so shouldRun is false
                // only when changed & 0x13 is exactly 18.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(constraintsScope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    // Row height: the smaller of the max width and 42% of the max height, capped at 128
                    float maxWidth = constraintsScope.a();
                    Dp widthLimit = new Dp(maxWidth);
                    float scaledHeight = constraintsScope.b() * 0.42F;
                    Dp heightLimit = new Dp(scaledHeight);
                    Dp maxHeight = new Dp(128.0F);
                    if (heightLimit.compareTo(maxHeight) > 0) {
                        heightLimit = maxHeight;
                    }
                    // Example: a max width of 300 and max height of 200 give 0.42 × 200 = 84,
                    // under the cap, so rowHeight is min(300, 84) = 84 and iconWidth is 0.546875 ×
                    // 84 = 45.9375. A max height of 400 gives 168, which is capped to 128.
                    float rowHeight = (widthLimit.compareTo(heightLimit) > 0 ? heightLimit : widthLimit).value;
                    float iconWidth = 0.546875F * rowHeight;
                    Modifier rowModifier = q27.h(q27.f(modifierCompanion, 1.0F), rowHeight);
                    uf0 verticalAlignment = y52.l0;
                    ue6 rowPolicy = te6.a(new ov(6.0F, true, new wu(21)), verticalAlignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    gn5 locals = composerImpl.m();
                    Modifier materialized = bh0.D(composerImpl, rowModifier);
                    o61 nodeFactory = h51.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, h51.f, rowPolicy);
                    ti7.r(composerImpl, h51.e, locals);
                    Integer keyHashBoxed = keyHash;
                    ti7.r(composerImpl, h51.g, keyHashBoxed);
                    ti7.q(composerImpl, h51.h);
                    ti7.r(composerImpl, h51.d, materialized);
                    StringResources strings = StringResources.INSTANCE;
                    String frontLeftLabel = strings.getString("console.widget.tire.pressure.fl");
                    // In this variant the four fields carry tire data. displayNameState and
                    // nameState give front-left and rear-left; defaultValueState and expandedState
                    // give front-right and rear-right.
                    Object frontLeft = displayNameState.getValue();
                    String rearLeftLabel = strings.getString("console.widget.tire.pressure.rl");
                    Object rearLeft = nameState.getValue();
                    tf0 startAlignment = y52.n0;
                    if (!(1.0F > 0.0)) {
                        l83.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // Each column gets a weight of 1.0, kept as 1.0 by the Float.MAX_VALUE clamp,
                    // so the two columns take equal shares of the space left beside the icon.
                    ComposeHelpers.TirePressureColumn(frontLeftLabel, frontLeft, rearLeftLabel, rearLeft, startAlignment,
                            q27.b(new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), composerImpl, 24576);
                    // The icon is iconWidth wide, which is 0.546875 of rowHeight, and is tinted
                    // with color-scheme entry s.
                    bk5 vehiclePainter = ob4.D(composerImpl, ImageResource.vehicleIcon);
                    long iconTint = ((v01) composerImpl.k(x01.a)).s;
                    p43.b(vehiclePainter, null, q27.b(q27.r(modifierCompanion, iconWidth), 1.0F), iconTint, composerImpl, 56);
                    String frontRightLabel = strings.getString("console.widget.tire.pressure.fr");
                    Object frontRight = defaultValueState.getValue();
                    String rearRightLabel = strings.getString("console.widget.tire.pressure.rr");
                    Object rearRight = expandedState.getValue();
                    tf0 endAlignment = y52.p0;
                    if (!(1.0F > 0.0)) {
                        l83.a("invalid weight; must be greater than zero");
                    }
                    ComposeHelpers.TirePressureColumn(frontRightLabel, frontRight, rearRightLabel, rearRight, endAlignment,
                            q27.b(new u84(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), composerImpl, 24576);
                    // This variant opens a single node, so one q(true) closes it.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
