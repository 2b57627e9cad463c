/*
 * Shader source that ignores its long argument and always returns the one Shader it was built
 * with.
 */
package unnamed;

import android.graphics.Shader;

public final class jk0 extends ShaderSource {
    public final Shader c;

    public jk0(Shader shader) {
        this.c = shader;
    }

    @Override
    public final Shader b(long j) {
        return this.c;
    }
}
