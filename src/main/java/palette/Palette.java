package palette;

/**
 * The palette ColorPalette implements; the DI module binds the ColorPalette single to it too.
 */
public interface Palette {
}
