/*
 * Stand-in for a library task whose execute never returns (it always throws); not on Maven Central.
 */
package unnamed;

public interface UnfinishedTask {
    void execute();
}
