// ExoPlayer stand-in (only AARs served); no video.
package com.google.android.exoplayer2;
public interface ExoPlayer{
int STATE_READY=3;
interface Listener{default void onPlaybackStateChanged(int s){}}
default boolean isPlaying(){return false;}
default boolean getPlayWhenReady(){return false;}
}
