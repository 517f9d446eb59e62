// Stand-in for navigation's NavHostController, obfuscated.
package x3;

public class c0_2 extends navigation.NavHostController {
}
