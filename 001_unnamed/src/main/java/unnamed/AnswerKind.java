/*
 * Three answer kinds, each exposing a fixed integer code from 0 to 2 through getValue.
 */
package unnamed;

public enum AnswerKind implements IntValued {

  RETURNS_CONSTANT(0),

  CALLS(1),

  RETURNS_NOT_NULL(2);

  public final int value;

  AnswerKind(int value) {
    this.value = value;
  }

  @Override
  public final int getValue() {
    return this.value;
  }
}
