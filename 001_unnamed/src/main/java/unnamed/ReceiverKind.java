/*
 * Lists four receiver kinds; their ordinals run from 0 for INSTANCE to 3 for VALUE.
 */
package unnamed;

public enum ReceiverKind {
    INSTANCE,
    CONTEXT,
    EXTENSION_RECEIVER,
    VALUE
}
