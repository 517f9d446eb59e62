// Stand-in for navigation's NavArgument, obfuscated (a = its type).
package x3;

public final class f_2 {
    public final n0_2 a;

    public f_2(n0_2 type) {
        this.a = type;
    }
}
