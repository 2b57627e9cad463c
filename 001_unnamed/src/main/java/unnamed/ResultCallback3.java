/*
 * A single-method callback that receives a result object together with a ResultSink.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(Object result, ResultSink resultSink);
}
