// Stand-in for the game with Fabric Loader: it calls the entrypoints
// that each mod's fabric.mod.json names; "server" starts a dedicated server.
public class Game {
	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		new galsaro.GalsaRoMod().onInitialize();
		new net.mcreator.invisiblelight.InvisibleLightMod().onInitialize();
		if (args.length > 0 && args[0].equals("server")) {
			return;
		}
		new galsaro.ClientInit().onInitializeClient();
		new net.mcreator.invisiblelight.ClientInit().onInitializeClient();
	}
}
