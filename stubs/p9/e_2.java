// Stand-in for Kotlin's Sequence, obfuscated.
package p9;

import java.util.Iterator;

public interface e_2 {
    Iterator iterator();
}
