/*
 * The set of flags that a ResultCallback3 receives together with the result. The files use it
 * only as a type so far.
 */
package unnamed;

public class ResultSink {
}
