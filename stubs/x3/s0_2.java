// Stand-in for navigation's PopUpToBuilder, obfuscated (a = saveState).
package x3;

public final class s0_2 {
    public boolean a;
}
