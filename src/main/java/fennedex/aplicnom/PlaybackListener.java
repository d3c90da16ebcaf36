/*
 * Responds to player state changes of a t_video_exoplayer: once playback is active it hides the
 * pb_video progress view, and when showButtons is set it sizes ll_btns to the video surface, shows
 * it and runs config.j0.
 */
package fennedex.aplicnom;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlaybackListener extends t_video_exoplayer.PlayerListener
    {
        final t_video_exoplayer parent;
        PlaybackListener(t_video_exoplayer parent)
        {
            // PlayerListener is an inner class of t_video_exoplayer, so its constructor
            // needs this parent as the enclosing instance.
            parent.super();
            this.parent=parent;
        }

        @Override
        public void onPlaybackStateChanged(int state) {
            // Playback counts as active when the player is already playing, or will play and has
            // just reached STATE_READY; any other state changes nothing.
            if (parent.player.isPlaying() || (parent.player.getPlayWhenReady() && state == ExoPlayer.STATE_READY)) {
                // Active playback.
                parent.findViewById(R.id.pb_video).setVisibility(View.GONE);
                if (parent.showButtons) {
                    // Any failure while resizing is logged and skipped, so the buttons are still
                    // shown.
                    try {
                        ViewGroup.LayoutParams layoutParams = parent.findViewById(R.id.ll_btns).getLayoutParams();
                        layoutParams.width = parent.playerView.getVideoSurfaceView().getWidth();
                        layoutParams.height = parent.playerView.getVideoSurfaceView().getHeight();
                        parent.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    parent.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                    // This runs on every callback that passes the check, so each repeated ready
                    // state starts another j0.
                    new config.j0(parent, null).execute();
                }
            }
        }

    }
