// Stand-in for Compose foundation-layout's PaddingValuesModifier node, obfuscated (C = its padding:
// d = start padding for a direction, c = top padding).
package w;

public class o0_2 {
    public Values C;

    public interface Values {
        float d(d2.i_2 layoutDirection);

        float c();
    }
}
