/*
 * Holds the captured values of two separate composable bodies in one class: the constructor used
 * sets kind to 0 or 1, and invoke switches on it. Kind 0 emits five ExpandableSection buttons
 * whose boolean argument depends on enabled, the pager state and whether an index is present. Kind
 * 1 builds a column-like node with a title, a size line, action buttons and a save button, then a
 * layout settings section or a scheme card depending on the scheme's surface. Both bodies cache
 * their click handlers in the composer's remembered slots and rebuild them only when their inputs
 * change.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceOverlayLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0 or 1 by the constructors; invoke treats any value other than 0 like 1 through its
     * default branch.
     */
    public final int kind;
    /**
     * The Object fields below carry different types per kind, and each branch casts them back, so
     * a field filled by the other constructor would fail the cast.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Shared by both kinds: it gates buttons in kind 0 and is the caller flag passed into kind 1's
     * actions.
     */
    public final boolean enabled;
    public final Object quaternary;
    public final Object overlay;
    public final Object provider;
    public final Object footer;
    public final Object header;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;

        Unit unit = Unit.INSTANCE;
        // A remembered value identical to this object counts as no value stored yet, which forces
        // a new handler to be created and stored.
        Object retryPolicy = ComposableSingletons2.retryPolicy;

        switch (kind) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/ServiceOverlayLambdaCopies.java
            case 0 -> throw new IllegalStateException("ServiceOverlayLambda kind 0");

            // Kind 1: primary is the displayed scheme, tertiary the selected one and quaternary
            // the original; header holds mutateBase, which may be null.
            default -> {
                ServiceOverlayScheme scheme = (ServiceOverlayScheme) primary;
                Function1 function1 = (Function1) secondary;
                ServiceOverlayScheme selectedScheme = (ServiceOverlayScheme) tertiary;
                ServiceOverlayScheme originalScheme = (ServiceOverlayScheme) quaternary;
                Function1 setOriginal = (Function1) overlay;
                AutomationViewModel usageItems = (AutomationViewModel) provider;
                Function1 function12 = (Function1) footer;
                Function1 mutateBase = (Function1) header;
                Composer composer3 = (Composer) arg2;
                int intValue2 = (Integer) arg3;
                int i6 = intValue2 & 1;
                ComposerImpl composer4 = (ComposerImpl) composer3;
                if (composer4.shouldExecute(i6, (intValue2 & 17) != 16)) {
                    // Builds a node that fills the available size; the node must be started before
                    // Updater.set writes its measure spec, composition locals, compound key hash
                    // and modifier.
                    Modifier3 fillMaxSize = BoxKt.fillMaxSize(Modifier.Companion, 1.0f);
                    androidx.compose.ui.layout.ViewPolicy ColumnSpec = MeasureFactory.columnMeasurePolicy(SizeModifiers2.columnArrangement, AlignmentKeys.columnStart, composer4, 48);
                    // The compound key hash is folded to an int with Long.hashCode before being
                    // stored on the node.
                    int i7 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap m = composer4.currentCompositionLocalMap();
                    Modifier3 ModifierKt = AppUtils.getOrCreate(composer4, fillMaxSize);
                    NodeConstructor nodeConstructor = ComposeKeys.Constructor;
                    composer4.startReusableNode();
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeKeys.Measure, ColumnSpec);
                    Updater.set(composer4, ComposeKeys.Identity, m);
                    Updater.set(composer4, ComposeKeys.Count, Integer.valueOf(i7));
                    Updater.update(composer4, ComposeKeys.Mode);
                    Updater.set(composer4, ComposeKeys.Layout, ModifierKt);
                    // The title text is looked up by key from StringResources and drawn in the
                    // app's title style.
                    String title = StringResources.INSTANCE.get("toolbox.overlay.component.section");
                    ComponentTextStyle titleStyle = ((Typography2) composer4.consume(TypographyKey.LocalAppTokens)).titleStyle;
                    TextKt.text(title, new WeightModifier(1.0f, true), 0L, 0L, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 1572864, 0, 131004);
                    // The size line depends on the surface: a floating window shows width × height
                    // (for example, 320 and 200 give "320 × 200 dp"), an auto-sized scheme shows
                    // nothing, and anything else shows getSize() followed by " dp".
                    ServiceOverlaySurface serviceOverlaySurfaceG = scheme.getSurface();
                    ServiceOverlaySurface serviceOverlaySurface = ServiceOverlaySurface.FLOATING_WINDOW;
                    if (serviceOverlaySurfaceG == serviceOverlaySurface) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the branches apart when the surface or sizing changes.
                        composer4.startReplaceGroup(-2127259378);
                        String sizeText = scheme.getWidth() + " × " + scheme.getHeight() + " dp";
                        ComponentTextStyle bodyStyle = ((Typography2) composer4.consume(TypographyKey.LocalAppTokens)).bodyStyle;
                        TextKt.text(sizeText, null, ((ColorScheme2) composer4.consume(ColorKey2.LocalColorScheme)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 131066);
                        ErrorMessages2.drawWithAlpha(Modifier.Companion, 6.0f, composer4, false);
                    } else if (scheme.isAutoSized()) {
                        composer4.startReplaceGroup(-2126584198);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-2126883069);
                        String sizeText = CanvasPathHelpers.concatIntString(scheme.getSize(), " dp");
                        ComponentTextStyle bodyStyle = ((Typography2) composer4.consume(TypographyKey.LocalAppTokens)).bodyStyle;
                        TextKt.text(sizeText, null, ((ColorScheme2) composer4.consume(ColorKey2.LocalColorScheme)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 131066);
                        ErrorMessages2.drawWithAlpha(Modifier.Companion, 6.0f, composer4, false);
                    }
                    boolean caller = enabled;
                    // The settings handler is rebuilt when enabled, the selected scheme or either
                    // callback changes.
                    boolean zH = composer4.changedBoolean(caller);
                    ServiceOverlayScheme serviceOverlayScheme = selectedScheme;
                    boolean zI = zH | composer4.changed(serviceOverlayScheme);
                    boolean zG = zI | composer4.changedInstance(function1);
                    boolean z2 = zG | composer4.changedInstance(function12);
                    Object objR = composer4.rememberedValue();
                    if (z2 || objR == retryPolicy) {
                        objR = new SettingsAction(caller, serviceOverlayScheme, function1, function12);
                        composer4.updateRememberedValue(objR);
                    }
                    Function0 function05 = (Function0) objR;
                    ButtonContent.ExpandableSection(function05, null, false, null, null, null, SuggestionUtilsKt.rememberLambda(-1469374395, new ToolbarPanelContent(17, caller), composer4), composer4, 805306368, 510);
                    // The second button appears only when enabled is true and the selected scheme
                    // has an original; the else branch emits an empty group with another key, so
                    // both paths occupy a group here.
                    if (caller && serviceOverlayScheme.getOriginal() != null) {
                        composer4.startReplaceGroup(-2125836416);
                        boolean zG2 = composer4.changedInstance(function1) | composer4.changed(serviceOverlayScheme) | composer4.changedInstance(function12);
                        Object objR2 = composer4.rememberedValue();
                        if (zG2 || objR2 == retryPolicy) {
                            objR2 = new UiActionTask(function1, serviceOverlayScheme, function12, 10);
                            composer4.updateRememberedValue(objR2);
                        }
                        ButtonContent.ExpandableSection((Function0) objR2, null, false, null, null, null, ConsoleComposables.addIcon, composer4, 805306368, 510);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-2125503910);
                        composer4.end(false);
                    }
                    // mutateBase is nullable; its button, keyed on mutateBase and originalScheme,
                    // is shown only when it is set.
                    if (mutateBase != null) {
                        composer4.startReplaceGroup(-2125451520);
                        boolean zG3 = composer4.changedInstance(mutateBase) | composer4.changed(originalScheme);
                        Object objR3 = composer4.rememberedValue();
                        if (zG3 || objR3 == retryPolicy) {
                            objR3 = new ServiceOverlayAction(0, mutateBase, originalScheme);
                            composer4.updateRememberedValue(objR3);
                        }
                        ButtonContent.ExpandableSection((Function0) objR3, null, false, null, null, null, OverlayContents.addTabIcon, composer4, 805306368, 510);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-2124934502);
                        composer4.end(false);
                    }
                    // The save handler has five keys, and a change in any one of them replaces it.
                    boolean zG4 = composer4.changedInstance(setOriginal) | composer4.changed(originalScheme) | composer4.changedInstance(function1) | composer4.changed(serviceOverlayScheme) | composer4.changedBoolean(caller);
                    Object objR4 = composer4.rememberedValue();
                    if (zG4 || objR4 == retryPolicy) {
                        objR4 = new SchemeSaveAction(setOriginal, function1, originalScheme, serviceOverlayScheme, caller);
                        composer4.updateRememberedValue(objR4);
                    }
                    Function0 function06 = (Function0) objR4;
                    Modifier3 modifierM393height3ABfNKs = BoxKt.height(Modifier.Companion, 36.0f);
                    SizeModifiers2.button(function06, modifierM393height3ABfNKs, false, null, null, OverlayContents.addSaveIcon, composer4, 1572912, 60);
                    // end(true) closes the node opened by startReusableNode, so the section below
                    // is emitted after the column rather than inside it.
                    composer4.end(true);
                    // The floating-window surface gets a layout section with three callbacks, and
                    // any other surface gets a scheme card with two. The trailing int on
                    // UpdateCanvasComponentsFunction and EditComponentFunction is 0 here and 1 below, which tells
                    // the same action class which variant it serves.
                    if (scheme.getSurface() == serviceOverlaySurface) {
                        composer4.startReplaceGroup(-515194800);
                        boolean zG5 = composer4.changedInstance(function1) | composer4.changed(serviceOverlayScheme) | composer4.changedBoolean(caller) | composer4.changed(originalScheme);
                        Object objR5 = composer4.rememberedValue();
                        if (zG5 || objR5 == retryPolicy) {
                            objR5 = new UpdateCanvasComponentsFunction(originalScheme, function1, serviceOverlayScheme, caller, 0);
                            composer4.updateRememberedValue(objR5);
                        }
                        Function1 function13 = (Function1) objR5;
                        // The change handler is keyed on every captured value, including the
                        // displayed scheme and usageItems, so it is rebuilt whenever any of them
                        // changes.
                        boolean zG6 = composer4.changedInstance(setOriginal) | composer4.changed(originalScheme) | composer4.changed(scheme) | composer4.changed(usageItems) | composer4.changedInstance(function1) | composer4.changed(serviceOverlayScheme) | composer4.changedBoolean(caller);
                        Object objR6 = composer4.rememberedValue();
                        if (zG6 || objR6 == retryPolicy) {
                            objR6 = new EditComponentFunction(setOriginal, originalScheme, scheme, usageItems, function1, serviceOverlayScheme, caller, 0);
                            composer4.updateRememberedValue(objR6);
                        }
                        Function1 function15 = (Function1) objR6;
                        boolean zG9 = composer4.changedInstance(function1) | composer4.changed(serviceOverlayScheme) | composer4.changedBoolean(caller) | composer4.changed(originalScheme);
                        Object objR9 = composer4.rememberedValue();
                        if (zG9 || objR9 == retryPolicy) {
                            objR9 = new SchemeOffsetAction(originalScheme, function1, serviceOverlayScheme, caller);
                            composer4.updateRememberedValue(objR9);
                        }
                        // LayoutSettingsSection gets the scheme plus three remembered callbacks,
                        // with the offset handler passed as the Function2.
                        ServiceOverlayComponentsKt.LayoutSettingsSection(scheme, function13, function15, (Function2) objR9, composer4, ServiceOverlayScheme.STABILITY);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-514708038);
                        boolean zG7 = composer4.changedInstance(function1) | composer4.changed(serviceOverlayScheme) | composer4.changedBoolean(caller) | composer4.changed(originalScheme);
                        Object objR7 = composer4.rememberedValue();
                        if (zG7 || objR7 == retryPolicy) {
                            objR7 = new UpdateCanvasComponentsFunction(originalScheme, function1, serviceOverlayScheme, caller, 1);
                            composer4.updateRememberedValue(objR7);
                        }
                        Function1 function14 = (Function1) objR7;
                        boolean zG8 = composer4.changedInstance(setOriginal) | composer4.changed(originalScheme) | composer4.changed(scheme) | composer4.changed(usageItems) | composer4.changedInstance(function1) | composer4.changed(serviceOverlayScheme) | composer4.changedBoolean(caller);
                        Object objR8 = composer4.rememberedValue();
                        if (zG8 || objR8 == retryPolicy) {
                            objR8 = new EditComponentFunction(setOriginal, originalScheme, scheme, usageItems, function1, serviceOverlayScheme, caller, 1);
                            composer4.updateRememberedValue(objR8);
                        }
                        ServiceOverlayComponentsKt.SchemeCard(scheme, function14, (Function1) objR8, composer4, ServiceOverlayScheme.STABILITY);
                        composer4.end(false);
                    }
                } else {
                    // Skipping leaves kind 1's earlier output in place; Unit is returned either
                    // way.
                    composer4.skipToGroupEnd();
                }
            }
        }
        return unit;
    }

    // The kind 0 constructor (scope, PagerState, ...): nothing builds it; it stands in library-copies/unnamed/ServiceOverlayLambdaCopies.java.

    /**
     * Kind 1 packing: the displayed scheme, function1, the selected scheme, the original scheme,
     * setOriginal, the usage items, a second callback and the nullable mutateBase fill the same
     * fields, so invoke's casts must match this order.
     */
    public ServiceOverlayLambda(ServiceOverlayScheme serviceOverlayScheme, Function1 function1, ServiceOverlayScheme serviceOverlayScheme2, boolean z, ServiceOverlayScheme serviceOverlayScheme3, Function1 function12, AutomationViewModel itemCategory, Function1 function13, Function1 function14) {
        this.kind = 1;
        this.primary = serviceOverlayScheme;
        this.secondary = function1;
        this.tertiary = serviceOverlayScheme2;
        this.enabled = z;
        this.quaternary = serviceOverlayScheme3;
        this.overlay = function12;
        this.provider = itemCategory;
        this.footer = function13;
        this.header = function14;
    }
}
