// Stand-in for Compose's DefaultFontFamily, obfuscated.
package w1;

public class c_2 extends f_2 {
}
