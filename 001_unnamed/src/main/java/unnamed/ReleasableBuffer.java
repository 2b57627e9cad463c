/* A decoder buffer that is handed out by a decoder and given back to it when the caller is done with it. */
package unnamed;

public interface ReleasableBuffer {
}
