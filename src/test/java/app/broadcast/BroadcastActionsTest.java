/*
 * Checks BroadcastActions against AppConfig: one action is the application id plus a fixed suffix,
 * all public fields hold distinct values, and a listed group of actions never starts with the
 * application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsFollowApplicationIdAndEachHasItsOwnValue() throws Exception {
        assertEquals(AppConfig.APPLICATION_ID + ".broadcast.emu.selectLevel", BroadcastActions.EMU_SELECT_LEVEL);
        Map<String, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // get(null) needs each public field to be a static String.
            String value = (String) field.get(null);
            // Map.put returns the field that already held this value, so null means first use; a
            // repeat fails naming the clashing field.
            assertNull(field.getName() + " has the value of another action: " + value,
                    owners.put(value, field.getName()));
        }
    }

    @Test
    public void fixedActionsCarryNoApplicationId() {
        String[] fixed = {BroadcastActions.CLOUD_DOWN, BroadcastActions.DOWNLOAD_DELAY_DOWN,
                BroadcastActions.UNZIP_FAILED, BroadcastActions.INSUFFICIENT_STORAGE,
                BroadcastActions.SHOW_UPDATE_DIALOG, BroadcastActions.FINISH_ACTIVITY};
        for (String action : fixed) {
            assertFalse(action, action.startsWith(AppConfig.APPLICATION_ID));
        }
    }
}
