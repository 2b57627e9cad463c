/*
 * The scope a saver (ResultHandler) saves a value in: Compose runtime's SaverScope, the object
 * that process receives with the value to save. The files call nothing on it.
 */
package unnamed;

public interface ResultContext {
}
