// Stand-in for Compose's subcomposition node state, obfuscated (c = its composition).
package l1;

public class t_2 {
    public j0.z_2 c;
}
