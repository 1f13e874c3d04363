package ff.gamesdev.codesbarrescanner.data.constant;

public class Constants {

    /**
     * base folder name for saved codes.
     */
    public static String SAVE_TO = "QR and Barcode";

    /**
     * Request code for permission requests; the result callback returns it to tell requests apart.
     */
    public static final int PERMISSION_REQ = 445;
}
