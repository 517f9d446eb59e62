/*
 * Interface of a review session with items, a token, a state and flow launching.
 */
package review;

import java.util.Set;

import reviewinfo.ReviewInfo;

public interface ReviewSession {
    Set getItems();

    void launchFlow(ReviewInfo reviewInfo, Set set);

    void setToken(String str);

    int getState();

    void reset();

    boolean isActive();
}
