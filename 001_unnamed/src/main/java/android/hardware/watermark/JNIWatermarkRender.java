/*
 * Stand-in name for the car camera SDK's native watermark render handle. It is the same handle as
 * JNIWatermarkNode, which carries it; the camera binds it through native_setup_render.
 */
package android.hardware.watermark;

public class JNIWatermarkRender extends JNIWatermarkNode {
    public JNIWatermarkRender(int id) {
        super(id);
    }
}
