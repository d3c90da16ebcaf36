/*
 * Drives the activity through creation under Robolectric and checks its starting views: progress
 * bar visible, button row hidden.
 */
package fennedex.aplicnom;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void startShowsProgressHidesButtons() {
        t_video_exoplayer a = Robolectric.setupActivity(t_video_exoplayer.class);
        // isShown is true only if the view and every ancestor are visible and attached.
        assertTrue(a.findViewById(R.id.pb_video).isShown());
        assertFalse(a.findViewById(R.id.ll_btns).isShown());
    }
}
