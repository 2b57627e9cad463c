/*
 * Stand-in for androidx.compose.ui.Alignment (Compose UI). An alignment here is only an Android
 * Gravity value that the plain-view host gives to a child or a container.
 */
package androidx.compose.ui;

public interface Alignment {
    int getGravity();

    interface Horizontal {
        int getGravity();
    }

    interface Vertical {
        int getGravity();
    }

    GravityAlignment TopStart = GravityAlignment.TOP_START;
    GravityAlignment TopCenter = GravityAlignment.TOP_CENTER;
    GravityAlignment TopEnd = GravityAlignment.TOP_END;
    GravityAlignment CenterStart = GravityAlignment.CENTER_START;
    GravityAlignment Center = GravityAlignment.CENTER;
    GravityAlignment CenterEnd = GravityAlignment.CENTER_END;
    GravityAlignment BottomStart = GravityAlignment.BOTTOM_START;
    GravityAlignment BottomCenter = GravityAlignment.BOTTOM_CENTER;
    GravityAlignment BottomEnd = GravityAlignment.BOTTOM_END;
    GravityAlignment Top = GravityAlignment.TOP;
    GravityAlignment CenterVertically = GravityAlignment.CENTER_VERTICAL;
    GravityAlignment Bottom = GravityAlignment.BOTTOM;
    GravityAlignment Start = GravityAlignment.START;
    GravityAlignment CenterHorizontally = GravityAlignment.CENTER_HORIZONTAL;
    GravityAlignment End = GravityAlignment.END;
}
