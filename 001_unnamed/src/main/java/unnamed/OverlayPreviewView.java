/*
 * The service overlay editor's live preview of a scheme (ServiceOverlayComponentsKt: the scheme card
 * and the layout section): a horizontal row in the scheme's background colour with one cell per
 * component (its title, else its name, in the text colour). A tap on a cell hands that component to
 * its callbacks' select (the first commit's OverlayComponentUpdater, which PreviewViewUpdater gives it;
 * this view has no gestures for their move and remove).
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

public final class OverlayPreviewView extends LinearLayout {
    private ServiceOverlayScheme scheme;
    private OverlayComponentList.Callbacks callbacks;

    public OverlayPreviewView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public ServiceOverlayScheme getScheme() {
        return scheme;
    }

    /** Shows the scheme; a tap on a component goes to the callbacks' select. */
    public void bind(ServiceOverlayScheme scheme, OverlayComponentList.Callbacks callbacks) {
        this.callbacks = callbacks;
        if (scheme == this.scheme) {
            return;
        }
        this.scheme = scheme;
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(parseColor(scheme.getBackgroundColor(), Color.BLACK));
        background.setCornerRadius(scheme.getTopRadius() * density);
        setBackground(background);
        int spacing = Math.round(scheme.getComponentSpacing() * density);
        setPadding(spacing, spacing, spacing, spacing);
        int textColor = parseColor(scheme.getTextColor(), Color.WHITE);
        for (Object element : scheme.getComponents()) {
            ServiceOverlayComponent component = (ServiceOverlayComponent) element;
            TextView cell = new TextView(getContext());
            String title = component.getTitle();
            cell.setText(title == null || title.isEmpty() ? component.getName() : title);
            cell.setTextColor(textColor);
            cell.setTextSize(scheme.getTextSize() > 0 ? scheme.getTextSize() : 12);
            cell.setPadding(spacing, 0, spacing, 0);
            cell.setOnClickListener(v -> {
                if (this.callbacks != null) {
                    this.callbacks.select(component);
                }
            });
            addView(cell, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private static int parseColor(String text, int fallback) {
        if (text == null || text.isEmpty()) {
            return fallback;
        }
        try {
            return Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
