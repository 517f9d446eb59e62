package palette;

/**
 * The palette as ColorPalette declares it; the same concept as PaletteContract.
 */
public interface Palette extends PaletteContract {
}
