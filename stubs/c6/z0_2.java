// Stand-in for the minified kotlinx.coroutines.JobSupport field access: e reads a job's parent handle.
package c6;

public final class z0_2 {
    /** The parent-handle accessor: get(job) gives the job's ChildHandle or null. */
    public static final class ParentHandle {
        public Object get(h6.q_2 job) {
            return job.parentHandle();
        }
    }

    public static final ParentHandle e = new ParentHandle();

    private z0_2() {
    }
}
