/*
 * Stand-in for a library render slot (not on Maven Central): active while in use, and attached to
 * an owner under a key with a value.
 */
package unnamed;

public class RenderSlot {
    public boolean active = true;
    public SlotOwner attachment;
    public Object attachmentKey;
    public Object attachedValue;

    public void deactivate(boolean force) {
        active = false;
    }
}
