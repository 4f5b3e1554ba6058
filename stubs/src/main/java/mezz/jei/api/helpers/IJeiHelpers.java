// Stand-in for JEI (not its code): gives plugins JEI's helpers.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
