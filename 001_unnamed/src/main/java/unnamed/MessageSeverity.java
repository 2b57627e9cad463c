/*
 * Three message severity levels, in ordinal order Info, Success, Error.
 */
package unnamed;

public enum MessageSeverity {
    Info,
    Success,
    Error
    ;
}
