/*
 * Another name for the plain job kotlinx.coroutines makes with Job(parent) (kotlinx.coroutines.JobImpl);
 * what is made under it is one.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class JobHandle extends JobImpl {
    public JobHandle(Job parent) {
        super(parent);
    }
}
