// Stand-in for kotlinx.coroutines' Job, obfuscated.
package r9;

public interface u0_2 extends a_2, d1_2 {
}
