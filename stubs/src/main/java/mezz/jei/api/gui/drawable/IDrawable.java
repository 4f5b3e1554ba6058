// Stand-in for JEI (not its code): something drawn in a recipe page; the stand-in keeps its size and what it shows.
package mezz.jei.api.gui.drawable;

/**
 * Has no draw method here, unlike JEI's IDrawable.
 */
public interface IDrawable {
	int getWidth();

	int getHeight();
}
