/*
 * The theme's press indication (Compose material3's ripple(bounded, radius, color)), which the theme
 * root provides as the default indication. The plain-view host draws no ripple, so the indication
 * keeps its settings and gives each interaction source a listener that does nothing.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import java.util.Objects;

public final class ProviderKey implements ResultProvider {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public ProviderKey(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /**
     * ripple() with defaults: bit 0 of mask leaves bounded true, bit 1 the radius unspecified
     * (NaN), bit 2 the colour unspecified (16, Compose's Color.Unspecified).
     */
    public static ProviderKey createBorder$default(float radius, int mask, long color, boolean bounded) {
        if ((mask & 1) != 0) {
            bounded = true;
        }
        if ((mask & 2) != 0) {
            radius = Float.NaN;
        }
        if ((mask & 4) != 0) {
            color = 16L;
        }
        return new ProviderKey(bounded, radius, color);
    }

    @Override
    public DefaultLifecycleListener resolve(InteractionSource handler) {
        return new DefaultLifecycleListener() {
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderKey)) {
            return false;
        }
        ProviderKey that = (ProviderKey) other;
        return bounded == that.bounded && Float.compare(radius, that.radius) == 0 && color == that.color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bounded, radius, color);
    }
}
