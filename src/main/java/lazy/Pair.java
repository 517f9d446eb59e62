/*
 * An immutable, serializable pair of two nullable values, with equality based on both parts.
 */
package lazy;

import java.io.Serializable;

import util.ArgumentChecks;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isPair = obj instanceof Pair;
        return isPair && ArgumentChecks.areEqual(this.first, ((Pair) obj).first) && ArgumentChecks.areEqual(this.second, ((Pair) obj).second);
    }

    public final int hashCode() {
        Object obj = this.first;
        int hashCode = 0;
        // Null parts hash as 0, and the result is 31 * hash(first) + hash(second); a first hash of
        // 2 and a second hash of 3 give 65.
        int hashCode2 = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            hashCode = obj2.hashCode();
        }
        return hashCode2 + hashCode;
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
