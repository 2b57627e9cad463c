/*
 * Single-method factory that creates a CloseableSource from an OutputConfig.
 */
package unnamed;

public interface SourceFactory {
   CloseableSource createSource(OutputConfig config);
}
