// Stand-in for a Compose foundation default value, obfuscated in a package the build renamed.
package app.compose;

public final class p1_2 {
}
