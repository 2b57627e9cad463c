/*
 * Immutable load result holding a drawable, the request that produced it and a throwable; equality
 * and hashing cover all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableResult extends ResultState {
    public final Drawable drawable;
    public final LoadRequest result;
    public final Throwable error;

    public DrawableResult(Drawable drawable, LoadRequest result, Throwable error) {
            this.drawable = drawable;
            this.result = result;
            this.error = error;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final LoadRequest getResult() {
        return this.result;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            return other instanceof DrawableResult && Intrinsics.areEqual(this.drawable, ((DrawableResult)other).drawable) && Intrinsics.areEqual(this.result, ((DrawableResult)other).result) && this.error.equals(((DrawableResult)other).error) ? true : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 as error + 31 * (result + 31 * drawable), where a
        // null drawable counts as 0; both branches compute this formula.
        Drawable v0 = this.drawable;
        if(v0 != null) {
            return this.error.hashCode() + (this.result.hashCode() + v0.hashCode() * 0x1F) * 0x1F;
        }
        return this.error.hashCode() + (this.result.hashCode()) * 0x1F;
    }
}
