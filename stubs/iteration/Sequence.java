// Stand-in for Kotlin's Sequence, as this build names it.
package iteration;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
