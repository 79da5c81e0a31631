/*
 * Uploads one log file from a directory through a LogCollector and then deletes the files that
 * sort before it. startCleanup hands this cleaner to a SafeRunnable on a new thread, and
 * runCleanup is the static entry into the private synchronized cleanOldLogs, so two cleanups on
 * the same instance do not interleave. File names are ordered by plain string sort. A last file
 * whose name matches the formatted current date plus ".log" is left untouched and the one before
 * it is uploaded instead.
 */
package ads.bridge;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.limit.FileUtil;
import app.module.LogCollector;

/**
 * 日志文件清理器
 * <p>
 * 在后台线程中上报最近的日志文件，并删除较旧的日志文件以释放存储空间。
 */
public final class LogFileCleaner {

    public File mLogDir = null;

    public LogCollector mLogCollector = null;

    public LogFileCleaner(String logDir, LogCollector collector) {
        mLogDir = new File(logDir);
        mLogCollector = collector;
    }

    /**
     * 启动日志清理线程
     * <p>
     * 创建并启动一个后台线程来执行日志清理操作。
     */
    public final void startCleanup() {
        final LogFileCleaner collector = this;
        Thread cleanupThread = new Thread(
                new SafeRunnable(collector));

        cleanupThread.start();
    }

    /**
     * 清理旧日志文件的核心方法
     * <p>
     * 执行流程：
     * 1. 检查日志目录是否存在且有文件
     * 2. 收集所有日志文件并按名称排序
     * 3. 处理最新日志文件，通过 LogCollector 上报
     * 4. 删除已处理的日志文件
     */
    private synchronized void cleanOldLogs() throws JSONException {
        // 如果日志目录不存在，直接返回
        if (mLogDir == null){
            return;
        }

        if (!mLogDir.exists() || !mLogDir.isDirectory()){
            return;
        }
        // 获取目录下的所有文件列表
        String[] files = mLogDir.list();


        // 如果目录为空，直接返回
        if (files.length == 0){
            return;
        }

        List<String> dateFileList = new ArrayList<String>();

        // 将所有文件名添加到列表中
        for (String file : files) {
            dateFileList.add(file);
        }

        // 对文件名进行排序，这样最新的日志文件会排在最后
        Collections.sort(dateFileList);

        // 使用默认格式（空字符串）格式化当前日期
        SimpleDateFormat sdf = new SimpleDateFormat("");
        String date = sdf.format(Calendar.getInstance().getTime());

        // 获取排序后列表中最后面的文件名（即最新的日志文件）
        String latestDateFileName = dateFileList.get(dateFileList.size() - 1);
        // index counts the leading names to delete and starts at all of them, so the uploaded file
        // is removed too. Example: files a, b, c with c not today's gives index 3, uploading c and
        // deleting a, b and c; if c is today's, b is uploaded and index 2 deletes a and b.
        int index = dateFileList.size();


        // 如果当前日期与最新日志文件名称匹配，跳过今天的日志文件
        if (latestDateFileName.equals(date + ".log")) {
            if (dateFileList.size() < 2) {
                return; // 如果只有当前日志文件，直接返回
            }
            // Moving to the second-to-last name and shrinking index keeps today's file outside the
            // delete range.
            latestDateFileName = dateFileList.get(dateFileList.size() - 2);
            index -= 1;
        }

        // 读取最新日志文件内容
        String fileContent = FileUtil.readFileText(mLogDir.getAbsolutePath(), latestDateFileName);

        // 构建包含错误信息的 JSON 数据
        String postData = buildErrorJson(fileContent);

        // Only a false result from logCollect keeps the uploaded file: index then stops just
        // before it, while older files are still deleted.
        boolean updated = mLogCollector.logCollect(postData);
        if (!updated) {
            // 上报失败时保留该文件，不予删除
            index -= 1;
        }

        // 删除较旧的日志文件
        for (int i = 0; i < index; i++) {
            File dateFile = new File(mLogDir, dateFileList.get(i));
            // The boolean from delete is ignored, so a file that cannot be removed stays in the
            // directory and is sorted in again on a later run.
            dateFile.delete();
        }
    }

    /**
     * 执行日志清理操作
     *
     * @throws JSONException 当 JSON 处理出现问题时抛出
     */
    public static void runCleanup(LogFileCleaner collector) throws JSONException {
        // A static bridge into the private synchronized method; the lock taken is the given
        // collector's own monitor.
        collector.cleanOldLogs();
    }


    /**
     * 构建错误信息的 JSON 字符串
     * <p>
     * 创建一个包含错误信息的简单 JSON 格式数据，用于上报日志内容。
     * 
     * @param errorMessage 需要包含在 JSON 中的错误信息
     * @return 格式化的 JSON 字符串
     */
    public static String buildErrorJson(String errorMessage) {
        JSONObject jsonObject = new JSONObject();
        // If put throws, an empty string is returned, and cleanOldLogs still passes it on to
        // logCollect.
        try {
            jsonObject.put("type", "");
            jsonObject.put("error", errorMessage);
        } catch (Exception https) {
            // 如果 JSON 构建失败，返回空字符串
            return "";
        }
        return jsonObject.toString();
    }
}
