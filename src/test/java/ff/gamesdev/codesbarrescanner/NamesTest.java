/*
 * Pins exact constant values and one manifest entry so accidental changes fail these tests:
 * preference key strings, a save name, a request code's range, and the first declared permission
 * element.
 */
package ff.gamesdev.codesbarrescanner;

import static org.junit.Assert.assertEquals;

import ff.gamesdev.codesbarrescanner.data.constant.Constants;
import ff.gamesdev.codesbarrescanner.data.preference.PrefKey;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class NamesTest {

    @Test
    public void storedNamesKeepTheirValues() {
        assertEquals("qr_bar", PrefKey.APP_PREF_NAME);
        assertEquals("cam_id", PrefKey.CAM_ID);
        assertEquals("flash", PrefKey.FLASH);
        assertEquals("focus", PrefKey.FOCUS);
        assertEquals("result_list", PrefKey.RESULT_LIST);
        assertEquals("QR and Barcode", Constants.SAVE_TO);
    }

    @Test
    public void permissionRequestCodeFitsLower16Bits() {
        // Passes only when the code lies in 0 to 65535; for example, 65536 masks to 0 and fails.
        assertEquals(Constants.PERMISSION_REQ, Constants.PERMISSION_REQ & 0xffff);
    }

    @Test
    public void manifestDeclaresTheC2dMessagePermission() throws Exception {
        // The path is resolved from the working directory, and only the first permission element
        // is read; with none, item(0) gives null and getAttribute throws.
        Element permission = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml"))
                .getElementsByTagName("permission").item(0);
        assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttribute("android:name"));
    }
}
