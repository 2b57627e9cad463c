/*
 * Abstract message base; subclasses write to a CodedOutput and expose a count and two yv2 values.
 */
package unnamed;

public abstract class n3 implements MessageOperations {
    public n3() {}

    public abstract void apply(CodedOutput output);

    public abstract int getCount();

    public abstract yv2 getPrimary();

    public abstract yv2 getSecondary();

    public n3(int i) {}
}
