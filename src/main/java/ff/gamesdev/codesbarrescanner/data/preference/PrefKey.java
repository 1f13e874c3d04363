package ff.gamesdev.codesbarrescanner.data.preference;

/**
 * These values name stored data, so changing one orphans anything already saved under the old
 * name.
 */
public class PrefKey {

    /**
     * preference file name
     */
    public static final String APP_PREF_NAME = "qr_bar";

    /**
     * key for the id of the camera
     */
    public static final String CAM_ID = "cam_id";

    /**
     * key to manage flash on off.
     */
    public static final String FLASH = "flash";

    /**
     * key to manage focus of camera
     */
    public static final String FOCUS = "focus";

    /**
     * key to store the results of scans
     */
    public static final String RESULT_LIST = "result_list";
}
