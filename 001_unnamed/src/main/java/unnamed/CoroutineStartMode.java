/*
 * Lists four start modes; declaration order fixes each ordinal, from DEFAULT at 0 to UNDISPATCHED
 * at 3.
 */
package unnamed;

public enum CoroutineStartMode {
	
	DEFAULT,
	LAZY,
	ATOMIC,
	UNDISPATCHED;
}
