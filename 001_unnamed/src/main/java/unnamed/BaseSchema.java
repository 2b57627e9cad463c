/*
 * Abstract SchemaElement subtype that only adds a zero DEFAULT_VALUE constant.
 */
package unnamed;

public abstract class BaseSchema extends SchemaElement {

    public static final int DEFAULT_VALUE = 0;

}
