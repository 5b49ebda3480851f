package layaair.game.config;

/**
 * Stand-in for the LayaAir engine's settings: the engine checks the network before it loads.
 */
public class config {
    private static final config instance = new config();
    public boolean m_bCheckNetwork = true;

    public static config GetInstance() {
        return instance;
    }
}
