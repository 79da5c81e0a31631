/*
 * Plays a video template in a loop, lets the user choose a face image, and sends the video URL and
 * the face to a face service. It then plays the result and offers it for download. Two phases are
 * tracked by mixPending. While it is true, the done button starts a mix. After onMixSuccess clears
 * it and replaces videoBean.playUrl with the returned URL, the same button downloads that URL.
 * initView creates the player that initData starts, and the lifecycle callbacks pause, resume and
 * stop it. Entry and download are gated by AdStatus and VipManager checks.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.LoadingDialog;
import com.alipay.sdk.ui.ifeeoadg6;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.privacy.RecyclerViewHolder;
import com.alipay.sdk.m.chip.CommonDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import picker.ImagePicker;

import device.DeviceInfo;

import ads.splash.AdStatus;

import preview.dialog.AdLoadingDialog;

import toast.ToastUtil;

import app.aliyun.image.ImageAiFactory;

import app.aliyun.image.PictureHistoryManager;

import app.face.FaceSignService;

import app.picture.PictureHelper;

import routing.ImageIntentRouter;

import density.DensityUtil2;

import vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

/**
 * 视频换脸页
 */
public class VideoMixActivity extends ifeeoadg6 {
    /**
     * Null until initView runs, which is why the lifecycle callbacks check it before use.
     */
    private TXVodPlayer vodPlayer;
    private TXCloudVideoView videoView;
    private RecyclerView recyclerView;
    /**
     * Used only for its download and cancel calls; cancel runs in onDestroy to stop a pending
     * download.
     */
    private ImagePicker downloader;
    /**
     * Shown while the mix runs; setDismissAllowed(false) means only onMixSuccess or onMixError
     * closes it.
     */
    private AdLoadingDialog loadingDialog;
    private ImageView backButton;
    private TextView doneView;
    /**
     * Either a freshly picked local path or an existing adapter item; while null or empty,
     * startMix refuses to run.
     */
    private String selectedFace;
    private AvatarAdapter avatarAdapter;
    /**
     * Created lazily on the first download and then reused.
     */
    private LoadingDialog progressDialog;
    /**
     * Its playUrl starts as the template URL and is overwritten with the mixed URL on success, so
     * later downloads fetch the result.
     */
    private VideoBean videoBean;
    /**
     * True until a mix succeeds; startMix uses it to choose between mixing and downloading.
     */
    private boolean mixPending = true;

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        // 禁止截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        DeviceInfo.setStatusBar(this, true, "#CC000000", false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name and must be present, because playUrl is
        // read on the next statement.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        // 设置自动播放
        vodPlayer.startPlay(videoBean.playUrl);

        downloader = new ImagePicker(this);
        // When restricted, a user who is neither VIP nor carries the launch flag is sent to the
        // subscribe screen on entry; this activity is not finished.
        if (AdStatus.isRestricted()) {
            if (!VipManager.getInstance().getLaunchFlag() && !VipManager.getInstance().isVip()) {
                recordEvent(1499818072, 0.45433688f, -1725386797, "naqfxeqci");
                ImageIntentRouter.getInstance().openSubscribeActivity(this, "功能使用跳转", -1);
            }
        }
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);
        vodPlayer = new TXVodPlayer(this);
        vodPlayer.setPlayerView(videoView);
        // 循环播放
        vodPlayer.setLoop(true);
        recyclerView = findViewById(R.id.rv_image);
        doneView = findViewById(R.id.tv_done);

        backButton = findViewById(R.id.iv_back);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar by the bar's height.
        layoutParams.topMargin = DensityUtil2.getStatusBarHeight(this);

        List<String> images = new ArrayList<>();
        // A single empty entry is seeded at position 0; onFaceItemClick treats position 0 as the
        // slot that opens the image picker.
        images.add("");
        avatarAdapter = new AvatarAdapter(this, images);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(avatarAdapter);

        loadingDialog = new AdLoadingDialog(this);
        loadingDialog.setDismissAllowed(false);
        loadingDialog.setEmptyText("制作中，请勿退出");
        loadingDialog.setActionText("观看广告预览效果");
    }

    @Override
    public void initListener() {
        // 返回事件
        wmcfdxf3.setClickEvent(backButton, this::finish);
        // Item clicks are routed to onFaceItemClick with the clicked position.
        avatarAdapter.setOnChildClickListener((view, holder, dx) -> onFaceItemClick(view, holder, dx));
        // 换脸事件
        wmcfdxf3.setClickEvent(doneView, this::startMix);

    }

    /**
     * 开始换脸
     */
    private void startMix() {
        if (mixPending) {
            if (TextUtils.isEmpty(selectedFace)) {
                ToastUtil.show(this, "请先选择要替换的人脸图片");
                return;
            }
            // The video's cover image is shown in the loading dialog while the service works.
            loadingDialog.showWithImage(videoBean.coverUrl);
            FaceSignService faceSignService = ImageAiFactory.create(2);
            // The subscription is kept in the inherited mDisposable. Results are observed on the
            // main thread because both handlers touch views and the player.
            mDisposable = faceSignService.verifyFace(videoBean.playUrl, selectedFace)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onMixSuccess, this::onMixError);
        } else {
            // 判断权限
            if (AdStatus.isRestricted()) {
                if (!VipManager.getInstance().getLaunchFlag() && !VipManager.getInstance().isVip()) {
                    // A restricted non-VIP user without the launch flag may still download if the
                    // ready flag is set; otherwise they go to the subscribe page and the download
                    // is skipped.
                    if (!VipManager.getInstance().getReady()) {
                        recordEvent(-414543531, 0.51200306f, 1532887145, "sjk");
                        ImageIntentRouter.getInstance().openSubscribePage(this, "功能使用跳转");
                        return;
                    }
                }
            }
            if (progressDialog == null) {
                progressDialog = new LoadingDialog(this);
            }
            recordEvent(-688646244, 0.52126f, 1034620520, "jyg");
            progressDialog.show("下载中...", -1L);
            // Downloads the current playUrl, which at this point is the mixed result set by
            // onMixSuccess.
            downloader.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    progressDialog.dismiss();
                    CommonDialog dialog = new CommonDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setOnDialogClickListener(this::onDialogAction);
                    dialog.show();
                    // 记录历史记录（状态）
                    if (!AdStatus.isRestricted() && PictureHistoryManager.getInstance().isEnabled()) {
                        // The history entry stores the video cover URL together with the first
                        // downloaded path.
                        PictureHistoryManager.getInstance().addHistoryOfType(5, null, videoBean.coverUrl, result.get(0));
                    }
                }

                // Any click in the success dialog goes home; the dialog cannot be cancelled by
                // touching outside or pressing back.
                private void onDialogAction(View v) {
                    ImageIntentRouter.getInstance().openHome(VideoMixActivity.this, "");
                }


                @Override
                public void onCancel() {
                    progressDialog.dismiss();
                }
            });
        }
        // Runs on every path except the early returns for a missing face and the subscribe
        // redirect.
        recordEvent(-430708825, 0.029090643f, -115133842, "pgyxuargx");
    }

    /**
     * 换脸成功，切换为预览状态
     */
    private void onMixSuccess(String url) throws Exception {
        // Clearing the flag first makes the next tap on doneView download instead of mixing again.
        mixPending = false;
        videoBean.playUrl = url;
        recordEvent(1299925309, 0.39478093f, -1991737020, "ciyq");
        // 切换为预览状态
        recyclerView.setVisibility(View.GONE);
        vodPlayer.startPlay(url);
        doneView.setText("立即保存");
        loadingDialog.dismiss();
    }

    /**
     * 换脸失败
     */
    private void onMixError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        String message;
        // Falls back to a fixed retry message when the error carries a null or empty message.
        if (TextUtils.isEmpty(throwable.getMessage())) {
            message = "融合失败，请重试";
        } else {
            message = throwable.getMessage();
        }
        ToastUtil.show(this, message);
    }

    /**
     * 点击人脸列表
     */
    private void onFaceItemClick(View container, RecyclerViewHolder viewHolder, int position) {
        if (position == 0) {
            PictureHelper.selectImageWithLogin(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first picked item is used; if its real path resolves empty, nothing
                    // is added or selected.
                    String url = PictureHelper.getRealPath2(VideoMixActivity.this, result.get(0));
                    if (TextUtils.isEmpty(url)) {
                        return;
                    }
                    avatarAdapter.addAvatar(url);
                    // A newly picked face becomes the selection immediately, without a second tap.
                    VideoMixActivity.this.selectedFace = url;
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            // Tapping an existing avatar selects its path and updates the adapter's highlighted
            // index.
            selectedFace = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedIndex(position);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (downloader != null) {
            downloader.cancel();
        }
        if (vodPlayer != null) {
            // The player is stopped before the video view is destroyed; both are guarded by the
            // same null check on vodPlayer.
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    public static long recordEvent(int code, float value, int extra, String tag) {
        return -4333812213767568581L;
    }
}
