/*
 * Builds one tab's loading overlay as a composable lambda. The label's type depends on variant: 0
 * casts it to PrimaryTab, and any other value to SecondaryTab. Each branch counts the enum's
 * entries and reuses a ProviderAction until the provider changes. It wraps a TabContent through
 * rj0.Z, then calls LoadingOverlayKt.showLoadingOverlay with the two stored delays.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressBlockEffect implements Function2 {
    public final int variant;
    public final long $initialInterval;
    public final long $baseDelay;
    public final Function1 $provider;
    public final Enum $label;
    public final Function1 $overlayProvider;

    public ProgressBlockEffect(
        final long initialInterval,
        final long baseDelay,
        final Function1 provider,
        final Enum label,
        final Function1 overlayProvider,
        final int variant
    ) {
        this.variant = variant;
        this.$initialInterval = initialInterval;
        this.$baseDelay = baseDelay;
        this.$provider = provider;
        this.$label = label;
        this.$overlayProvider = overlayProvider;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        nn0 empty = o51.a;
        Function1 overlayProvider = this.$overlayProvider;
        Enum label = this.$label;
        Function1 provider = this.$provider;
        switch (variant) {
            case 0:
                {
                    // A label that is not a PrimaryTab throws a ClassCastException here.
                    PrimaryTab tab = (PrimaryTab) label;
                    lu2 composer = (lu2) object;
                    int changed = (Integer) object2;
                    // Example: changed = 2 leaves shouldRun false; changed = 3 or 0 sets it true.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.U(forceFlag, shouldRun)) {
                        int tabCount = ((l2) PrimaryTab.getEntries()).a();
                        boolean providerChanged = composer.g(provider);
                        Object remembered = composer.R();
                        // Only a change in provider or the o51.a sentinel rebuilds the action; a
                        // new overlayProvider alone keeps the stored ProviderAction.
                        if (providerChanged || remembered == empty) {
                            remembered = new ProviderAction(22, provider);
                            composer.n0(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        // The group key and the TabContent variant 11 belong to this branch; the
                        // secondary branch uses its own key and variant 12, so the two never share
                        // content.
                        b31 content = rj0.Z(370401324, new TabContent(tab, provider, overlayProvider, 11), composer);
                        LoadingOverlayKt.showLoadingOverlay(this.$initialInterval, this.$baseDelay, tabCount, onAction, content, composer, 24576);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // A label that is not a SecondaryTab throws a ClassCastException here.
                    SecondaryTab tab = (SecondaryTab) label;
                    lu2 composer = (lu2) object;
                    int changed = (Integer) object2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.U(forceFlag, shouldRun)) {
                        int tabCount = ((l2) SecondaryTab.getEntries()).a();
                        boolean providerChanged = composer.g(provider);
                        Object remembered = composer.R();
                        // As in the primary branch, ProviderAction variant 23 is rebuilt only on a
                        // provider change or the sentinel.
                        if (providerChanged || remembered == empty) {
                            remembered = new ProviderAction(23, provider);
                            composer.n0(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        b31 content = rj0.Z(-1357006411, new TabContent(tab, provider, overlayProvider, 12), composer);
                        LoadingOverlayKt.showLoadingOverlay(this.$initialInterval, this.$baseDelay, tabCount, onAction, content, composer, 24576);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
