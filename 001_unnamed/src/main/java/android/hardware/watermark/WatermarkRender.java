/*
 * Stand-in for the car camera SDK's watermark renderer: it owns one native render handle and
 * hands it to a camera opened with it (AVMCamera/NormalCamera.open(id, render)).
 */
package android.hardware.watermark;

public class WatermarkRender {
    private final JNIWatermarkRender mNative;

    public WatermarkRender(int id) {
        mNative = new JNIWatermarkRender(id);
    }

    public JNIWatermarkRender getNative() {
        return mNative;
    }
}
