// Stand-in for JEI (not its code): what the player looked up; the stand-in shows every recipe, so it is empty.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
