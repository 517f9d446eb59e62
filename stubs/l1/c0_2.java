// Stand-in for Compose's MeasurePolicy, obfuscated (the stand-in draws nothing, so a policy keeps
// nothing).
package l1;

public final class c0_2 implements measure.MeasurePolicy {
}
