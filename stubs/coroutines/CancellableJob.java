// Stand-in for kotlinx.coroutines' Job (cancel), as this build names it.
package coroutines;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);
}
