/* Stand-in: the app's name DragHolder for Compose UI's DragAndDropEvent: the platform drag event. */
package unnamed;

public class DragHolder {
    public final android.view.DragEvent dragEvent;

    public DragHolder(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
