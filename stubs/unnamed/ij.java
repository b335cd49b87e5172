// Stand-in for the game's chat text.
package unnamed;

public interface ij {

	String getString();
}
