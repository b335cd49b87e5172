// Stand-in for the game's chat window.
package unnamed;

public class cgz {

	public void a(ij textComponent) {
	}
}
