/*
 * Another name for kotlinx.coroutines' plain job (Job(parent)); it is a JobHandle.
 */
package unnamed;

import kotlinx.coroutines.Job;

public class ScopeJob extends JobHandle {
    public ScopeJob(Job parent) {
        super(parent);
    }
}
