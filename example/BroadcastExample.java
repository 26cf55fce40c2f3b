import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** A caller's program: reads the build settings and a few action names, as a sender or receiver would. */
public class BroadcastExample {
    public static void main(String[] args) {
        System.out.println("application id: " + AppConfig.APPLICATION_ID);
        System.out.println("flavor: " + AppConfig.FLAVOR + ", build type: " + AppConfig.BUILD_TYPE
                + ", debug: " + AppConfig.DEBUG);
        System.out.println("EMU_SELECT_LEVEL: " + BroadcastActions.EMU_SELECT_LEVEL);
        System.out.println("GAME_OUT: " + BroadcastActions.GAME_OUT);
        System.out.println("CLOUD_DOWN: " + BroadcastActions.CLOUD_DOWN);
    }
}
