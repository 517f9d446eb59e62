// Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch returns), obfuscated: it wraps
// the real Job and answers isActive/isCompleted/cancel under the names the code uses.
package r9;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class m1_2 implements u0_2 {
    public final Job job;

    public m1_2(Job job) {
        this.job = job;
    }

    public boolean isActive() {
        return job.isActive();
    }

    public boolean isCompleted() {
        return job.isCompleted();
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public boolean b() {
        return isActive();
    }

    public void a(CancellationException cause) {
        cancel(cause);
    }
}
