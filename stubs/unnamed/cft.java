// Stand-in for the game's client.
package unnamed;

public class cft {

	static cft instance = new cft();

	public aer renderViewEntity;

	public static cft s() {
		return instance;
	}

	public aer S() {
		return renderViewEntity;
	}
}
