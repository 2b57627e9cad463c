/*
 * The label of an overlay action binding's event (OverlayActionContent2's event dropdown), as
 * OverlayTargetLabelFunction labels the targets: each event the components offer (click, long
 * click, change, previous, play/pause, next) has its string key; any other event shows its name.
 */
package unnamed;

public final class OverlayEventLabelMapper extends FunctionReference implements UnaryFunction {
    public static final OverlayEventLabelMapper INSTANCE = new OverlayEventLabelMapper();

    private OverlayEventLabelMapper() {
        super(1, OverlayEventLabelMapper.class, "overlayEventLabel", "overlayEventLabel(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    @Override
    public Object invoke(Object event) {
        String name = String.valueOf(event);
        switch (name) {
            case "click":
            case "long_click":
            case "change":
            case "previous":
            case "toggle":
            case "next":
                return StringResources.INSTANCE.getString("toolbox.overlay.binding.event." + name);
            default:
                return name;
        }
    }
}
