// Stand-in for Compose's ContentDrawScope, obfuscated (a = drawContent).
package n1;

public interface e0_2 {
    void a();

    void drawPath(Object path, Object brush, float alpha, Object style);
}
