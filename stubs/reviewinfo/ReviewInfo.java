// Stand-in for Play services' IAccountAccessor, as this build names it.
package reviewinfo;

public interface ReviewInfo {
}
