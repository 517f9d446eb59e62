// Stand-in for Compose's platform font loader, obfuscated (also used as a lock object).
package w;

public class x_2 {
}
