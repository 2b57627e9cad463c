/*
 * Wraps two platform calls. It passes a frame content velocity to a NestedScrollView and quietly
 * ignores a LinkageError when the runtime lacks that method. It also switches stylus handwriting
 * on an EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class InputViewHelper {

    /**
     * 设置滚动速度
     */
    public static void setScrollVelocity(NestedScrollView scrollView, float velocity) {
        try {
            scrollView.setFrameContentVelocity(velocity);
        } catch (LinkageError unused) {
            // 此版本不支持
        }
    }

    /**
     * 设置手写笔输入
     */
    public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
