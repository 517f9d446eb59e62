package palette;

/**
 * The type the DI module binds the ColorPalette single to.
 */
public interface PaletteContract {
}
