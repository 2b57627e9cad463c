/*
 * Change callback of a slider thumb or segmented control that holds its choice in an int state;
 * another name of SourceLambda, which does the work.
 */
package unnamed;

public final class IndexSetter extends SourceLambda {
    public IndexSetter(dl5 state, int kind) {
        super(state, kind);
    }
}
