/*
 * A delimiter search used to cut text into chunks, returning the position and length of the next
 * match.
 */
package app.util.sequence;

import lazy.Pair;

import kotlin.jvm.functions.Function2;

/**
 * Finds the next of the delimiters at or after an index: invoke(input, fromIndex) gives the pair
 * (match index, match length), or null when none is left. The earliest match wins; at one index
 * the delimiter listed first does.
 */
public final class RangeFinder implements Function2 {
    public final String[] delimiters;
    public final boolean ignoreCase;

    public RangeFinder(String[] delimiters, boolean ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object input, Object fromIndex) {
        String text = input.toString();
        int from = Math.max(((Integer) fromIndex).intValue(), 0);
        // The loop runs to text.length() inclusive so an empty delimiter still matches at the very
        // end; a negative fromIndex starts at 0.
        for (int i = from; i <= text.length(); i++) {
            for (String delimiter : this.delimiters) {
                // Example: delimiters {",", ", "} on "a, b" from 0 give (1, 1), because at index 1
                // the comma listed first wins over the longer delimiter.
                if (text.regionMatches(this.ignoreCase, i, delimiter, 0, delimiter.length())) {
                    return new Pair(Integer.valueOf(i), Integer.valueOf(delimiter.length()));
                }
            }
        }
        return null;
    }
}
