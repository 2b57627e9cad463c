/*
 * Thin Java handle over a native watermark renderer. Loading the class loads the library and runs
 * one-time native init, each public instance is then set up natively from an int, and all
 * configuration and rendering go through native calls.
 */
package android.hardware.watermark;

import android.hardware.JNILoader;

import java.nio.ByteBuffer;

public class JNIWatermarkNode {

    static {
        JNILoader.load();
        nativeInit();
    }

    public JNIWatermarkNode(int str) {
        nativeSetup(str);
    }

    private JNIWatermarkNode() {}

    private static native void nativeInit();
    public native void nativeSetup(int str);


    public native void nativeUninstall();
    public native boolean nativeDisable();
    public native boolean nativeIsEnable();
    public native boolean nativeEnable();
    public native boolean nativeSetImgPath(int index,String str);

    public native boolean nativeSetImgArea(int x1, int y1, int x2, int y2);

    public native boolean nativeSetTextArea(int x1, int y1, int x2,int y2);

    public native boolean nativeSetTxt(String str);

    public native boolean nativeSetFontPath(String tag, int color,String font, String path);


    public native boolean nativeRender(byte[] byteBuffer, int width, int height, int format, long timestamp);

    public native boolean nativeRenderDirect(ByteBuffer byteBuffer, int width, int height, int format, long timestamp);

    /**
     * Left at its default 0 by the Java code here; no Java method in this class reads or writes
     * it.
     */
    private long mNativeReference;
}
