// Stand-in for navigation's NavHostController, as this build names it; x3.c0_2 is the class created.
package navigation;

public class NavHostController extends x3.q_2 {
}
