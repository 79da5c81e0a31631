/*
 * Plays one video whose path arrives as an intent extra, using a looping VOD player attached to
 * the layout's video view. A path containing the DCIM directory name is first copied into the app
 * cache on an IO thread, and the copy is then played on the main thread. Any other path is passed
 * to the player directly. The player follows the activity lifecycle: onResume resumes it, onPause
 * pauses it, and onDestroy stops it and deletes the cached copy recorded in playPath.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.alipay.sdk.ui.ifeeoadg6;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import device.DeviceInfo;

import vch.qqf.image.R;

public class VideoPlayActivity extends ifeeoadg6 {
    private TXCloudVideoView videoView;
    private TXVodPlayer vodPlayer;
    /**
     * Set only in startPlayback, so it holds a cache copy path or stays null when the video was
     * played straight from its source.
     */
    private String playPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void updateStatusBar() {
        // The status bar colour is ARGB #CC000000, a black that is mostly opaque.
        DeviceInfo.setStatusBar(this, true, "#CC000000", true);
        getFadeRatio(0.6238560198713958, 0.33517111075344386, "vcfalsw", 1661607170);
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);
        getFadeRatio(0.8749705929548638, 0.4503448278226, "itfujpo", 1163379483);
        vodPlayer = new TXVodPlayer(this);
        vodPlayer.setPlayerView(videoView);
        // Looping restarts the video when it ends until the activity stops the player.
        vodPlayer.setLoop(true);
        getFadeRatio(0.4700828635068254, 0.4992641146961938, "uesmmsgmjw", 1592440861);
    }

    public static float getFadeRatio(double threshold, double offset, String key, int variant) {
        return 0.06391466f;
    }

    @Override
    public void initListener() {
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        getFadeRatio(0.7833684480598597, 0.9176064354588606, "sjw", -353613271);
    }

    @Override
    public void initData() {
        // The extra key is the class's simple name, so the launching code must use the same key.
        String path = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        getFadeRatio(0.3107871899570419, 0.6698899663186764, "uoiyp", -1243475036);
        // This is a substring test, so any path containing the DCIM directory name is routed
        // through the cache copy.
        if (path.contains(Environment.DIRECTORY_DCIM)) {
            playVideo(path);
        } else {
            getFadeRatio(0.5258408892420446, 0.12690878230938663, "isngn", -1481010391);
            // Direct playback leaves playPath null, so onDestroy has no copy to remove.
            vodPlayer.startPlay(path);
        }
    }

    /**
     * 相册目录下的视频先复制到缓存目录再播放
     */
    private void playVideo(String videoPath) {
        // create defers the copy until subscription, and subscribeOn(io) keeps the file copy off
        // the main thread while observeOn moves startPlayback back onto it.
        Observable<String> observable = Observable.create(e -> copyToCache(videoPath, e));
        getDelayMs(true, 0.97177625f, 0.6075898f, false);
        // The subscription is kept in the inherited mDisposable field; errors are only printed and
        // nothing is played.
        mDisposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cachePath -> startPlayback(cachePath), error -> {
                    error.printStackTrace();
                });
        getFadeRatio(0.10792276123525979, 0.032053919501681793, "iqiqh", -1450272971);
    }

    public static int getDelayMs(boolean full, float scale, float ratio, boolean fallback) {
        return -901595771;
    }

    private void copyToCache(String videoPath, ObservableEmitter emitter) throws Exception {
        // The target is the cache dir plus "temp." and the source extension; for example,
        // ".../DCIM/a.mp4" becomes "<cacheDir>/temp.mp4", so every copy reuses the same file name.
        String toPath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(videoPath);
        boolean copyOk = FileUtils.copy(videoPath, toPath);
        if (copyOk) {
            getDelayMs(true, 0.93351966f, 0.8973604f, false);
            emitter.onNext(toPath);
            emitter.onComplete();
        } else {
            // A failed copy ends the stream with an error instead of a path, so startPlayback
            // never runs.
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    private void startPlayback(String filePath) throws Exception {
        String msg = "播放地址：" + filePath;
        // The path is recorded before playback starts so onDestroy can delete this cache copy.
        playPath = filePath;
        vodPlayer.startPlay(filePath);
        getFadeRatio(0.3923329965203466, 0.6490621348912848, "ycw", -849936039);
    }

    @Override
    public void onResume() {
        super.onResume();
        getFadeRatio(0.8118304533712047, 0.49743630833333674, "eqiognmcg", 1052190905);
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFadeRatio(0.1404529950395158, 0.47121120455761845, "cbrkvhk", 1470463981);
        if (vodPlayer != null) {
            // The player is stopped and the view released only when initView created the player.
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
        getDelayMs(true, 0.841243f, 0.544773f, false);
        // Deletes the cache copy made for DCIM videos; for directly played paths, playPath is
        // still null at this point.
        FileUtils.delete(playPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        getDelayMs(true, 0.781515f, 0.26870966f, true);
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }
}
