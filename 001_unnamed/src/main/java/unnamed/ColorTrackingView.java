/*
 * A View that re-reads the host's background color on each configuration change. When that color
 * differs from the one kept in ColorState, it stores the new color and notifies that state's
 * listeners.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

final
public class ColorTrackingView
    extends View
{

    final
    public
    ColorState state;
    
    final
    public
    ViewGroup host;

    public
    ColorTrackingView
    (
        final
        ColorState state,
        final
        Context context,
        final
        ViewGroup viewGroup
    ) {
        super
        (
            /* context = */
            context
        );
        
        this.state = state;
        this.host = viewGroup;
    }

    @Override
    public
    void onConfigurationChanged
    (
        final
        Configuration newConfig
    ) {

        final
        ColorState colorState =
            this.state;

        final
        ArrayList listeners =
            colorState.listeners;
        
        final
        Drawable background =
            this.host.getBackground ();
            
        // A background that is null or not a ColorDrawable counts as color 0.
        final
        int color =
            (
                background instanceof ColorDrawable
                ? ((ColorDrawable) background).getColor ()
                : 0
            );

        if ((colorState.color != color)) {
            // The color is stored before any listener runs, so listeners reading colorState.color
            // already see it. An unchanged color notifies no one.
            colorState.color = color;

            // Listeners run from last to first, so a listener that removes itself only shifts
            // indices that have already been visited.
            for (int i = (listeners.size () - 1); i >= 0; --i) {
                ((ColorListener) listeners.get (i)).onColorChanged (color);
            }
        }
        
    }

}
