/*
 * Relays each MediaPlayer buffering-progress callback to JsInterface's static handler, passing
 * along the bridge captured at construction.
 */
package viewmodel.services;

import android.media.MediaPlayer;

import mvvm.android.JsInterface;

public final class BufferingUpdateRelay implements MediaPlayer.OnBufferingUpdateListener {
    public final JsInterface bridge;

    public BufferingUpdateRelay(JsInterface bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onBufferingUpdate(MediaPlayer mp, int percent) {
        JsInterface.handleBufferingUpdate(bridge, mp, percent);
    }
}
