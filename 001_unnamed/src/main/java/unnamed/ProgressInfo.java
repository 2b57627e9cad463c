/*
 * What TransferListener.onProgress is given beside the position. The files use it only as a type so
 * far.
 */
package unnamed;

public interface ProgressInfo {
}
