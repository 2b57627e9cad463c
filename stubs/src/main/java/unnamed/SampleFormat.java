/*
 * Stand-in: the byte-stream library's in-memory byte buffer as the app's source and sink
 * interfaces name it; the files built so far only pass it through, so it holds nothing yet.
 */
package unnamed;

public class SampleFormat {
}
