/*
 * Passes each setValue index and value to RenderTarget.applyValue, using the target given at
 * construction.
 */
package unnamed;

public final class ForwardingRenderer extends BaseRenderer {
    public final RenderTarget target;
    
    public ForwardingRenderer(RenderTarget target) {
        super(target);
        this.target = target;
    }

    // 将回调转发给目标
    @Override
    public final void setValue(int index, float x) {
        RenderTarget.applyValue(target, index, x);
    }

}
