/*
 * Launches each WeChat callback activity with errCode -2, then checks that it is finishing and has
 * broadcast those extras to its own package under an action named after its class.
 */
package cyrevex.xuezhiti.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Starts each callback as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void answersReachAppAndClose() {
        for (var callback : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            var activity = Robolectric.buildActivity(callback, new Intent().putExtra("errCode", -2)).setup().get();
            assertTrue(activity.isFinishing());
            // Comparing toUri(0) strings checks action, package and extras in one assertion.
            assertEquals("#Intent;action=" + callback.getName() + ";package=" + activity.getPackageName()
                    + ";i.errCode=-2;end", Shadows.shadowOf(activity).getBroadcastIntents().remove(0).toUri(0));
        }
    }
}
