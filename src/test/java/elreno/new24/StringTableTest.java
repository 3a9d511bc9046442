/*
 * Checks StringTable output for one id and for two samples of every other id.
 */
package elreno.new24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that id 0 names the main activity and every other id gives the popup configuration.
 */
public class StringTableTest {
    @Test
    public void givesActivityForZeroAndPopupOtherwise() {
        assertEquals("com.valvotra.app.MainActivity", StringTable.lookupString(0));
        // 1 and -1 stand for positive and negative ids, and both must give the bracketed popup
        // text.
        for (int id : new int[] {1, -1}) {
            String popup = StringTable.lookupString(id);
            assertTrue(popup.startsWith("\n〈弹窗配置〉\n"));
            assertTrue(popup.endsWith("〈/弹窗配置〉\n"));
        }
    }
}
