// Stand-in for kotlinx.coroutines' Job (cancel), obfuscated; a is cancel.
package r9;

import java.util.concurrent.CancellationException;

public interface d1_2 {
    void a(CancellationException cause);
}
