/*
 * A host supplies the context and the dismiss task, and a listener builds the loading view for a
 * display status, reusing convertView where it can.
 */
package app.util;

import android.content.Context;
import android.view.View;

/**
 * 广告加载期间的加载视图：宿主给出上下文与关闭任务，监听者按展示状态造出（或复用）视图。
 */
public interface AdInstance {
    interface LoadingHost {
        Context getContext();

        Runnable getDismissTask();
    }

    interface AdInstanceListener {
        View createView(LoadingHost host, View convertView, int displayStatus);
    }
}
