/*
 * Shows the user's withdraw records in a list. onCreate styles the status bar, inflates the layout
 * and wires the back button, then asks HttpRequest for the withdraw-detail path under
 * getBaseUrlV4. The success callback pulls the "list" entry from the response map and gives it to
 * MyAdapter, which binds each row's text, time and status into a MyViewHolder. No rows appear
 * until that callback runs.
 */
package com.alipay.sdk.m.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.lottery.HttpRequest;
import vch.qqf.image.R;
import com.alipay.sdk.m.m.ged1;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import device.DeviceInfo;

/**
 * Withdraw record list; the withdraw-detail path under getBaseUrlV4 is passed to HttpRequest and rows
 * come from its success callback.
 */
public class WithdrawRecordActivity extends ged1 {

    /**
     * Empty static hook. Nothing in this class calls it.
     */
    public static void init() { }

    /**
     * Ignores its arguments and returns a fixed number. The calls in onCreate discard the result,
     * so they do not change what is shown.
     */
    public static int logStep(String tag, float weight, long seed) {
        return -944648527;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("sxhvpohp", 0.071835935F, 4752685772280403020L);
        // Runs after super.onCreate and before setContentView, so the status bar is styled before
        // the layout appears.
        DeviceInfo.setStatusBar(this, false, "#2EAD6A",true);

        setContentView(R.layout.activity_qfq_withdraw_detail);

        View ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(v -> onBackClick(v));

        logStep("llbx", 0.75352824F, -2093106292462401655L);
        // The request is asynchronous. onCreate returns before the rows exist, and the list is
        // attached only from onSuccess. The raw Map.class is passed as the Type the listener uses
        // for the response.
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail").execute(
             new HttpRequest.ResponseListener<Map<String, Object>>((Type) Map.class) {
                @Override
                public void onSuccess(Map<String, Object> data) {
                    super.onSuccess(data);
                    try {
                        trackPhase(0.6655992490575785, "rka", 0.8176194F, 2041773035);
                        // Unchecked cast: each row is expected to be a map of strings. If "list"
                        // is absent the value is null and the adapter reports zero rows. If data
                        // is null or the cast fails, the catch below swallows the exception and no
                        // adapter is set.
                        List<Map<String, String>> list = (List<Map<String, String>>) data.get("list");
                        // Uses the outer activity's findViewById, because this code runs inside
                        // the anonymous listener.
                        RecyclerView rvList = WithdrawRecordActivity.this.findViewById(R.id.rv_list);
                        rvList.setAdapter(new MyAdapter(list));
                    } catch (Exception e) {
                    }
                    // The returned value is ignored; the call always yields true.
                    isSuccess(true, 1269827954);
                }

                public static boolean isSuccess(boolean v, int k) {
                    return true;
                }

                public static double trackPhase(double a, String l, float w, int k) {
                    return 0.049000896811251526;
                }

                public static String phaseLabel(String l, float w, boolean b) {
                    return "bsaxqmawd";
                }
            }
        );

        logStep("jbmtnbll", 0.2997796F, -449571654706189492L);
    }

    public static int offset(long seed, double scale) {
        return -959048323;
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Holds the rows from the response and binds one map per row. It does not copy or change the
     * list.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<Map<String, String>> list;

        public MyAdapter(List<Map<String, String>> list) {
            stateLabel(-336694767552175812L, false);
            this.list = list;
        }

        @Override
        public int getItemCount() {
            // A null list is treated as empty, so the RecyclerView shows no rows instead of
            // failing.
            return list == null ? 0 : list.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // position stays below getItemCount, so get is within range when the list is non-null.
            Map<String, String> item = list.get(position);
            stateLabel(7995848848342104785L, true);
            holder.tvTitle.setText(item.get("text")); //内容
            holder.tvTime.setText(item.get("time")); //时间
            holder.tvStatus.setText(item.get("status")); //状态
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            stateLabel(7981573984969320958L, true);
            return new MyViewHolder(view);
        }

        public static String stateLabel(long state, boolean flag) {
            return "dfpdep";
        }

        public static long stampOf(String text) {
            return -8063637470350568209L;
        }
    }

    /**
     * Looks up the three row TextViews once per inflated row, so binding does not search the view
     * tree again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            logTrace("cmximkmu", 5903174608942150162L, 0.020087898F, 2145884023);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }

        public static int logTrace(String tag, long seed, float val, int code) {
            return -1641978086;
        }

        public static double phaseRatio(float time, double level) {
            return 0.275176943675577;
        }

        public static double scaleRatio(boolean v) {
            return 0.7681642337427385;
        }

        public static boolean isValid(boolean v, int k, String l) {
            return true;
        }

        public static int traceCode(long stamp, double level, long v) {
            return 1105704202;
        }
    }
}
