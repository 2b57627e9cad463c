/*
 * Singleton function reference that maps a ServiceOverlayActionTarget to a localized label. Each
 * known target has its own string key, and any other target gets the "none" label.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayActionTarget;

public final class OverlayTargetLabelFunction extends FunctionReference implements UnaryFunction
{
    public static final OverlayTargetLabelFunction INSTANCE;
    
    @Override
    public final Object invoke(final Object o) {
        final ServiceOverlayActionTarget target = (ServiceOverlayActionTarget)o;
        ((Object)target).getClass();
        final int schemeVersion = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
        switch (target) {
            case RUN_TASK:
                return StringResources.INSTANCE.getString("toolbox.overlay.binding.target.task");
            case RUN_RUNNABLE:
                return StringResources.INSTANCE.getString("toolbox.overlay.binding.target.runnable");
            case RUN_ACTION:
                return StringResources.INSTANCE.getString("toolbox.overlay.binding.target.action");
            case GLOBAL_ACTION:
                return StringResources.INSTANCE.getString("toolbox.overlay.binding.target.global");
            // Covers every target not listed above.
            default:
                return StringResources.INSTANCE.getString("toolbox.overlay.binding.target.none");
        }
    }
    
    public OverlayTargetLabelFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    static {
        // The single shared instance, created with arity 1 and a reference to overlayTargetLabel
        // in ServiceOverlayComponentsKt.
        INSTANCE = new OverlayTargetLabelFunction(1, ServiceOverlayComponentsKt.class, "overlayTargetLabel", "overlayTargetLabel(Lcc/telrodor/main/overlay/ServiceOverlayActionTarget;)Ljava/lang/String;", 1);
    }
}
