/*
 * Exposes native actions to JavaScript running in a web page: the @JavascriptInterface methods
 * open settings or a character screen, read and update step counts, launch a result page and ask
 * for the activity-recognition permission. Actions that need an Activity are passed as lambdas to
 * invokeWithActivity from the WebBridge base, which supplies the activity. Permission outcomes
 * arrive later through listener callbacks and are pushed back into the page with runJs, either
 * through a global permissionChange function or through a DRQFQ function named by the caller.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.core.view.nvukksmop1;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.vkgndndrud5;
import com.alipay.sdk.m.payguide.twfvfvjpq4;
import com.alipay.sdk.app.core.StepCountManager;
import com.alipay.sdk.m.ads.PermissionCallback;
import com.alipay.sdk.m.activity.tykrgidk9;
import com.alipay.sdk.m.ui7.StepCounterManager;
import com.alipay.sdk.m.reward3.PermissionResultListener;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.usercenter.SettingActivity2;
import com.alipay.sdk.m.chip.CommonDialog;
import com.alipay.sdk.util.dqovxqovy5;
import ads.WebBridge;
import com.tencent.mmkv.MMKV;

import java.util.List;

import tab.TabManager;

public class yccmeurh5 extends WebBridge {
	public yccmeurh5(Activity activity, Fragment fragment) {
		super(activity, fragment);
		ijgff0(-1350188798);
	}

	@Override
	public Class getCustomWebActivity() {
		return tykrgidk9.class;
	}

	@JavascriptInterface
	public void gotoSetting() {
		invokeWithActivity((activity) -> {
			Intent intent = new Intent(activity, SettingActivity2.class);
			activity.startActivity(intent);
		});
		ijgff0(-1127559017);
	}

	@JavascriptInterface
	public void gotoCharacter(String characterId) {
		invokeWithActivity((activity) -> {
			TabManager.getInstance().openCharacter(activity, characterId);
		});
		ijgff0(43119399);
	}

	/**
	 * Returns -1 when the held activity reference is null; otherwise the value comes from
	 * StepCountManager for this id and starting count.
	 */
	@JavascriptInterface
	public int initStepCount(String id, int count) {
		Activity a = activityRef.get();
		ijgff0(-265777842);
		if (a != null) {
			return StepCountManager.getInstance().initStepCount(a, id, count);
		}
		return -1;
	}

	@JavascriptInterface
	public int getStepCount(String id) {
		// A null or empty id returns 0 without reading storage.
		if (TextUtils.isEmpty(id)) {
			ijgff0(-769468595);
			return 0;
		}
		// Reads the key "step_count:" followed by the id, so id "a1" reads "step_count:a1"; a key
		// that was never written yields MMKV's default.
		int stored = MMKV.defaultMMKV().decodeInt("step_count:" + id);
		return stored;
	}

	@JavascriptInterface
	public void addVirtualStepCount(String id, int count) {
		StepCountManager.getInstance().addVirtualStepCount(id, count);
		ijgff0(-1699904645);
	}

	/**
	 * 展示 “提交结果” 对话框
	 */
	@JavascriptInterface
	public void showCommitResultDialog(int state, int currentStep, String currentStepText) {
		invokeWithActivity((activity) -> {
			㫊(state, currentStep, currentStepText, activity);
		});
		ijgff0(585973448);
	}

	/**
	 * The synchronous result is 1 only when resource is "RECOGNITION" and the permission is
	 * already granted, in which case step counting starts at once. Every other path returns 0:
	 * another resource, a missing or detached fragment, a null context, or a pending request whose
	 * real outcome is later sent to the page through permissionChange.
	 */
	@JavascriptInterface
	public int requestPermission(String resource) {
		Fragment f = fragmentRef.get();
		ijgff0(-1228679141);
		if (!TextUtils.isEmpty(resource) && f != null && !f.isDetached()) {
			if ("RECOGNITION".equals(resource)) {
				ijgff0(1549245177);
				Context context = f.getContext();
				if (context == null) {
					return 0;
				}

				ijgff0(-724052279);
				if (twfvfvjpq4.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
					ijgff0(1965403613);
					invokeWithActivity((activity) -> {
						StepCounterManager.getInstance().start(activity);
					});
					return 1;
				}
				// The permission is not yet granted, so the request flow starts here and reports
				// its own result asynchronously.
				invokeWithActivity((activity) -> {
					ง(activity);
				});
			}
			ijgff0(914901328);
			return 0;
		}
		return 0;
	}

	/**
	 * Requests activity recognition with an explanatory title and text. Each outcome is reported
	 * as permissionChange("RECOGNITION", 1) or permissionChange("RECOGNITION", 0), and every
	 * granted path also starts the step counter.
	 */
	private void ง(Activity activity) {
		twfvfvjpq4.with(activity).permission("android.permission.ACTIVITY_RECOGNITION")
				.setDescTitle("健康运动权限说明")
				.setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
				.request(new PermissionResultListener() {
					@Override
					public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
						StepCounterManager.getInstance().start(activity);
						runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
					}

					@Override
					public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
						// A denial that does not include activity recognition sends nothing to the
						// page.
						if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
							// 不关心的其他权限
							return;
						}

						// When the system will no longer show its own prompt, a dialog offers to
						// open the permission screen instead; a plain denial reports 0 straight
						// away.
						if (doNotAskAgain) {
							dqovxqovy5 builder = new dqovxqovy5(activity)
									.setTitle("健康运动权限说明")
									.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
									.setPositiveText("去授权").setNegativeText("取消");
							CommonDialog.OnDialogClickListener listener = new CommonDialog.OnDialogClickListener() {
								@Override
								public void onPositiveClick(View v) {
									// Hands the denied list to the permission screen, and its
									// granted or denied callback decides whether 1 or 0 is
									// reported.
									twfvfvjpq4.startPermissionActivity(activity, permissions,
											new PermissionCallback() {
												@Override
												public void onGranted() {
													StepCounterManager.getInstance().start(activity);
													runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
												}

												@Override
												public void onDenied() {
													runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)",
															"RECOGNITION", 0));
												}
											});
								}

								@Override
								public void onNegativeClick(View v) {
									runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
								}
							};
							builder.setOnDialogClickListener(listener).show();
						} else {
							runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
						}
					}
				});
	}

	/**
	 * 展示 “提交结果” 的整个页面
	 */
	private void 㫊(int state, int currentStep, String currentStepText, Activity activity) {
		String log = "showCommitResultDialog()>> " + state + "  " + currentStep;
		ijgff0(-863012918);
		// Packs the state, step and text into one object and adds it as an extra keyed by the
		// simple name of the target activity class, so the receiving screen can read it back under
		// that same key.
		nvukksmop1 resp = new nvukksmop1(state, currentStep, currentStepText);
		Intent data = new Intent(activity, vkgndndrud5.class);
		data.putExtra(vkgndndrud5.class.getSimpleName(), resp);
		activity.startActivity(data);
		ijgff0(1533627643);
	}

	/**
	 * Uses the same permission flow as requestPermission, but sends the result to the page
	 * function named by callback instead of permissionChange, and returns nothing.
	 */
	@JavascriptInterface
	public void requestWalkPermission(String callback) {
		invokeWithActivity(activity -> {
			䇭(callback, activity);
		});
	}

	private void 䇭(String callback, Activity activity) {
		twfvfvjpq4.with(activity).permission("android.permission.ACTIVITY_RECOGNITION")
				.setDescTitle("健康运动权限说明")
				.setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
				.request(new PermissionResultListener() {
					@Override
					public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
						StepCounterManager.getInstance().start(activity);
						// The callback name is inserted into the script unchanged: with callback
						// "onWalk" this runs DRQFQ.onWalk(true), and the deny paths below run
						// DRQFQ.onWalk(false).
						runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, true));
					}

					@Override
					public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
						if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
							// 不关心的其他权限
							return;
						}

						// As in ง, only a permanent denial shows the settings dialog, and both of
						// its buttons end in a true or false call to the callback.
						if (doNotAskAgain) {
							dqovxqovy5 builder = new dqovxqovy5(activity)
									.setTitle("健康运动权限说明")
									.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
									.setPositiveText("去授权").setNegativeText("取消");
							builder.setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
								@Override
								public void onPositiveClick(View v) {
									twfvfvjpq4.startPermissionActivity(activity, permissions,
											new PermissionCallback() {
												@Override
												public void onGranted() {
													StepCounterManager.getInstance().start(activity);
													runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, true));
												}

												@Override
												public void onDenied() {
													runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, false));
												}
											});
								}

								@Override
								public void onNegativeClick(View v) {
									runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, false));
								}
							});
							builder.show();
						} else {
							runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, false));
						}
					}
				});
	}

	// Has no effect; callers ignore the result.
	public static long ijgff0(int i) {
		return -2890652357976647471L;
	}

}
