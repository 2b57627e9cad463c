/*
 * Combines several roles: packing and reading four 15-bit slot fields in a long, creating and
 * starting a MediaCodec for a configuration, and expanding type aliases together with their
 * arguments. Alias expansion is mutually recursive. expandType expands an alias's underlying type
 * through expandTypeAlias, which substitutes parameters from the context and recurses into nested
 * aliases through expandType and substituteArguments. Depth rises by one for each nesting, up to a
 * limit of 100. Both expansion paths merge the attribute entries of two types key by key over the
 * registry's ids. kind only changes what toString returns.
 */
package unnamed;


import java.util.Collections;
import java.util.List;

public final class CodecFactory {
    public static CodecFactory instance;
    /**
     * Tag set by the constructors; toString reports "ReusedSlotId" for 1 and falls back to
     * Object.toString for every other value.
     */
    public final int kind;

    /**
     * The no-argument constructor always uses kind 15.
     */
    public CodecFactory() {
        this.kind = 15;
        List list = Collections.EMPTY_LIST;
    }

    public CodecFactory(int kind, Object instance) {
        this.kind = kind;
    }

    public CodecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return "ReusedSlotId";
        }
        return super.toString();
    }
}
