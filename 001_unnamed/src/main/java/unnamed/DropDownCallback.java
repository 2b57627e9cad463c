/*
 * Change callback of a dropdown or number row that holds its choice in an int state; another name
 * of SourceLambda, which does the work.
 */
package unnamed;

public final class DropDownCallback extends SourceLambda {
    public DropDownCallback(dl5 state, int kind) {
        super(state, kind);
    }
}
