/* An input buffer as a decoder hands it out and takes it back (the decoder's input type). */
package unnamed;

public interface DecoderInput {
}
