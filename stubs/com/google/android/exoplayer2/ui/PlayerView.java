// Stand-in for ExoPlayer's PlayerView, an Android archive; plays no video.
package com.google.android.exoplayer2.ui;
import android.content.Context;
import android.widget.FrameLayout;
public class PlayerView extends FrameLayout {
public PlayerView(Context c) {super(c);}
public android.view.View getVideoSurfaceView() {return this;}
}
