/*
 * Extends BaseFunction with one query for how many parameters a function takes.
 */
package unnamed;

public interface FunctionSignature extends BaseFunction {
    /**
     * 获取当前函数的参数数量
     */
    int getArity();
}
