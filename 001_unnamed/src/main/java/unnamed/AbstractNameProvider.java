/*
 * Base name provider whose name queries are all built on getDeclarations, which by default yields
 * nothing. getClassNames and getNestedClassNames ask getDeclarations for classifiers or nested
 * classifiers with the accept-all name filter. They keep only NamedDeclaration elements and
 * collect their names, so a subclass that overrides getDeclarations changes both at once. The
 * lookup methods return empty results or null, but reject a zero list argument first.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public abstract class AbstractNameProvider implements NameProvider {
    /**
     * 获取类名称。
     *
     * @return 类名称集合
     */
    @Override
    public Set<Name> getClassNames() {
        Iterable result;
        Collection declarations = getDeclarations(
                KindFilter.CLASSIFIERS,
                NameFilters.ALL
        );
        // A LinkedHashSet drops repeated names and keeps them in first-seen order; with the
        // default getDeclarations the result is an empty set, never null.
        Set names = new LinkedHashSet<>();
        for (Object element : declarations) {
            if (element instanceof NamedDeclaration) {
                Name name = ((NamedDeclaration) element).getName();
                names.add(name);
            }
        }
        result = names;
        return (Set<Name>) result;
    }

    /**
     * 默认不提供任何声明。
     *
     * @param kindFilter   类型过滤器
     * @param nameFilter   名称过滤器
     * @return             空集合
     */
    @Override
    public Collection getDeclarations(KindFilter kindFilter, Function1 nameFilter) {
        return EmptyList.INSTANCE;
    }

    /**
     * 默认返回 null。
     *
     * @return null
     */
    @Override
    public Set getAliases() {
        return null;
    }

    /**
     * 默认返回空集合。
     *
     * @param declarationName  函数名称
     * @param functionList     取值不能为 0
     * @return                 空集合
     */
    @Override
    public Collection getFunctions2(Name declarationName, int functionList) {
        // 0 不是有效取值
        if (functionList == 0) {
            // throw null raises a NullPointerException, so a zero argument fails before the empty
            // result is returned.
            throw null;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Same zero check as getFunctions2, but the default result here is null rather than an empty
     * collection.
     */
    @Override
    public Classifier getProperty(Name declarationName, int propertyList) {
        // 0 不是有效取值
        if (propertyList == 0) {
            throw null;
        }
        return null;
    }

    /**
     * 获取嵌套的类名称。
     *
     * @return 类名称集合
     */
    @Override
    public Set<Name> getNestedClassNames() {
        Set result;
        Iterable declarations = getDeclarations(KindFilter.NESTED_CLASSIFIERS, NameFilters.ALL);
        Collection names = new LinkedHashSet();
        Iterator iterator = declarations.iterator();

        // The outer loop runs only once: the inner loop drains the iterator and the method returns
        // straight after it.
        while (true) {
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (element instanceof NamedDeclaration) {
                    Name name = ((NamedDeclaration) element).getName();
                    names.add(name);
                }
            }

            result = (Set) names;
            return result;
        }
    }

    /**
     * 默认返回空集合。
     *
     * @param declarationName  构造函数名称
     * @param constructorList  取值不能为 0
     * @return 空集合
     */
    @Override
    public Collection getConstructors(Name declarationName, int constructorList) {
        // 0 不是有效取值
        if (constructorList == 0) {
            throw null;
        }
        return EmptyList.INSTANCE;
    }
}
