/*
 * Computes a value on first demand through the initializer and keeps it behind a soft reference,
 * so the garbage collector may drop it and a later invoke computes it again. A null result is
 * stored as the NULL_VALUE marker, so a cached null can be told apart from a cleared or absent
 * reference.
 */
package unnamed;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

public final class LazySoftValue extends AlignmentFactory implements Function0<Object> {

    /* giá trị đã tính, được giữ bằng tham chiếu mềm */
    public volatile SoftReference cachedValue = null;

    public final Function0 initializer;

    /**
     * A non-null initValue fills the cache up front, so the first invoke returns it without
     * calling the initializer.
     */
    public LazySoftValue(Object initValue, Function0 initializer) {
        if (initializer == null) {
            Logger3.reportNullParameter("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
            throw null;
        }
        super();
        this.initializer = initializer;
        if (initValue != null) {
            this.cachedValue = new java.lang.ref.SoftReference(initValue);
        }
    }

    @Override
    public final Object invoke() {
        Object cv = AlignmentFactory.NULL_VALUE; // giá trị đánh dấu cho kết quả null

        java.lang.ref.SoftReference ref = this.cachedValue;
        if (ref != null) {
            Object obj = ref.get();
            if (obj != null) {
                // Nếu obj là NULL_VALUE -> giá trị đã tính là null
                if (obj == cv) {
                    return null;
                }
                return obj;
            }
        }

        // Reached when nothing was cached or the referent has been collected.
        Object invokedResult = this.initializer.invoke();
        // Lưu lại kết quả mới: nếu null thì lưu sentinel NULL_VALUE
        this.cachedValue = new java.lang.ref.SoftReference(invokedResult != null ? invokedResult : cv);
        return invokedResult;
    }
}
