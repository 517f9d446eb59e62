// Stand-in for kotlinx.coroutines' StandaloneCoroutine, as this build names it; every launch name
// returns one.
package coroutines;

public class ActiveJob extends r9.m1_2 implements Job, CancellableJob {
    public ActiveJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
