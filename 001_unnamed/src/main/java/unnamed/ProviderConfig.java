/*
 * Configuration keyed by a classifier Name or by a collection of entries, plus matching rules and
 * a filter function. Through the four shorter constructors exactly one of the two keys is set.
 * These constructors null-check the key, copy the rules array and supply a default filter when
 * none is given.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class ProviderConfig {
    public final Name classifier;
    public final AndroidContext scope;
    public final Collection entries;
    public final Function1 filter;
    public final ItemMatcher2[] rules;

    public ProviderConfig(Name classifier, ItemMatcher2[] rules, Function1 filter) {
        // The copy keeps the stored rules apart from the caller's array; a null rules array throws
        // here.
        this(Objects.requireNonNull(classifier),
                null,
                null,
                filter,
                Arrays.copyOf(rules, rules.length));

    }

    public ProviderConfig(Name classifier, ItemMatcher2[] rules) {
        this(classifier, rules, ComposeNodeDelegate.defaultFilter);
    }

    /**
     * The main constructor stores its arguments directly, with no copy or null check. It is the
     * only place that sets scope.
     */
    public ProviderConfig(Name classifier, AndroidContext scope, Collection entries, Function1 filter,
                          ItemMatcher2... rules) {
        this.classifier = classifier;
        this.scope = scope;
        this.entries = entries;
        this.filter = filter;
        this.rules = rules;
    }

    public ProviderConfig(Collection collection, ItemMatcher2[] rules) {
        this(collection, rules, ComposeNodeDelegate.defaultCollectionFilter);
    }

    /**
     * Collection key with a caller-chosen filter; classifier and scope are left null.
     */
    public ProviderConfig(Collection collection, ItemMatcher2[] rules, Function1 filter) {
        this(null,
                null,
                Objects.requireNonNull(collection),
                filter,
                Arrays.copyOf(rules, rules.length));
    }
}
