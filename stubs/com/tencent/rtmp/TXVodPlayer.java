// Stand-in for the LiteAV video-on-demand player (com.tencent.liteav:LiteAVSDK_Player), whose
// native code can't load on this host. It hands the calls on to android.widget.VideoView and its
// MediaPlayer, inside the TXCloudVideoView stand-in.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.VideoView;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;

public class TXVodPlayer {

    private TXCloudVideoView playerView;
    private boolean loop;
    private boolean mute;
    private MediaPlayer mediaPlayer;
    private String url;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (mediaPlayer != null) {
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    /** Plays a URL or a file path; 0 when playback was started, -1 without a view or a source. */
    public int startPlay(String playUrl) {
        if (playerView == null || playUrl == null || playUrl.isEmpty()) {
            return -1;
        }
        url = playUrl;
        VideoView videoView = playerView.getVideoView();
        videoView.setOnPreparedListener(mp -> {
            mediaPlayer = mp;
            setLoop(loop);
            setMute(mute);
        });
        Uri uri = playUrl.contains("://") ? Uri.parse(playUrl) : Uri.fromFile(new File(playUrl));
        videoView.setVideoURI(uri);
        videoView.start();
        return 0;
    }

    public void pause() {
        if (playerView != null) {
            playerView.getVideoView().pause();
        }
    }

    public void resume() {
        if (playerView != null && url != null) {
            playerView.getVideoView().start();
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        if (playerView != null) {
            playerView.getVideoView().stopPlayback();
        }
        mediaPlayer = null;
        url = null;
        return 0;
    }
}
