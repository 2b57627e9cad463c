/*
 * What a MappedSource's getScope gives: a ComponentScope (the callable's resolved caller) under the
 * name that file uses.
 */
package unnamed;

public interface SourceScope extends ComponentScope {
}
