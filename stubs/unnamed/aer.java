// Stand-in for the game's player.
package unnamed;

public class aer {

	public axs m;

	public String name;

	public String customName;
}
