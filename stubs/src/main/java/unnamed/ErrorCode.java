/*
 * Stand-in: the HTTP/2 client's stream and connection error codes (the ones the app's files name).
 */
package unnamed;

public enum ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, REFUSED_STREAM, CANCEL
}
