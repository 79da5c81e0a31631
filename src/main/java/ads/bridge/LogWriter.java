/*
 * Appends comma-joined log lines to a single file whose directory, name and leading description
 * are held in static fields set by configure. logThrowable and logMessage wrap their text in a
 * one-element list and hand it to writeEntries, which builds the line and writes it. All four
 * methods synchronize on the class, so lines from different threads do not interleave. Nothing is
 * written until configure has set a non-empty name and description.
 */
package ads.bridge;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import ad.limit.EmptyChecker;

public final class LogWriter {

    public static String mLogFileName = "";
    public static String mLogFileDesc = "";
    public static String mLogFilePath = "";

    public static synchronized void configure(String filePath, String fileName, String fileDesc) {
        mLogFilePath = filePath;
        mLogFileName = fileName;
        mLogFileDesc = fileDesc;
    }

    /**
     * 输出异常信息
     */
    public static synchronized void logThrowable(Throwable e) {
        List<String> contents = new ArrayList<String>();
        String exception = "";
        // A null throwable still writes a line, with an empty entry after the description.
        if (e != null) {
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            e.printStackTrace(printWriter);
            exception = writer.toString();
        }
        contents.add(exception);
        writeEntries(contents);
    }

    public static synchronized void writeEntries(List<String> entriesCompo) {

        if (EmptyChecker.isEmpty(mLogFileName) || EmptyChecker.isEmpty(mLogFileDesc)) {
            return;
        }

        StringBuffer buffer = new StringBuffer();

        buffer.append(mLogFileDesc);
        // 将每条记录以逗号分隔添加到日志内容中
        for (String entry : entriesCompo) {
            // Example: description D with entries x and y gives the line "D, x, y" followed by a
            // newline.
            buffer.append(", " + entry);
        }
        buffer.append("\n");
        // Failures in creating the directory, creating the file or writing are swallowed, so a
        // logging error never reaches the caller.
        try {
            // 确保日志目录存在
            File dir = new File(mLogFilePath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // 定位到日志文件
            File logFile = new File(mLogFilePath, mLogFileName);

            // 如果文件不存在，则创建新的日志文件
            if (!logFile.exists()) {
                logFile.createNewFile();
            }
            // 获取当前日志文件的大小
            long fileSize = logFile.length();

            FileWriter fileWriter;
            // 如果文件大小未超过 50KB，则直接追加到日志文件
            if (fileSize + buffer.length() <= 51200L) {
                fileWriter = new FileWriter(logFile, true);
            } else {
                fileWriter = new FileWriter(logFile); // 覆盖模式，清空原有内容
            }

            // 写入日志内容并关闭文件写入器
            fileWriter.write(buffer.toString());
            fileWriter.flush();
            fileWriter.close();

        } catch (Exception https) {
            // 捕获并忽略任何异常
        }
    }
    /**
     * 记录单条日志消息
     *
     * @param message 要记录的日志消息
     */
    public static synchronized void logMessage(String message) {
        // 创建初始日志列表，添加第一条记录
        List<String> entries = new ArrayList<String>();
        // A null message is kept as is, and writeEntries then appends it as the text null.
        entries.add(message);

        // 调用 writeEntries 方法将日志写入文件
        writeEntries(entries);
    }
}
