/*
 * Builds a screen in code with a player view that holds a progress bar and a hidden button row.
 * The screen can relaunch itself for another section passed as an int extra.
 */
package fennedex.aplicnom;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.*;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean openSectionAfterAd, showButtons;
    int section;
    ProgressDialog progressDialog;
    ExoPlayer player;
    PlayerView playerView;

    class PlayerListener implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        playerView = new PlayerView(this);
        // Both are typed as View because only setId and setVisibility are called on them.
        View pb = new ProgressBar(this), ll = new LinearLayout(this);
        pb.setId(R.id.pb_video);
        ll.setId(R.id.ll_btns);
        // The button row starts GONE, which the test checks.
        ll.setVisibility(View.GONE);
        playerView.addView(pb);
        playerView.addView(ll);
        setContentView(playerView);
    }

    void abrir_secc(int section) {
        // getClass keeps any subclass, and the new instance reads the section from extra "s".
        startActivity(new Intent(this, getClass()).putExtra("s", section));
    }
}
