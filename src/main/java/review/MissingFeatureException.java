/*
 * An unchecked exception for a missing Feature; its message is "Missing " followed by the
 * feature's string form, or "null" when the feature is null.
 */
package review;

import features.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
