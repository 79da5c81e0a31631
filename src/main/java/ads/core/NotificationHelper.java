/*
 * Wraps notification posting and settings screens behind static methods. The settings openers
 * build an Intent from decoded strings and fall back in a chain when starting it throws:
 * openAppNotificationSettings, then openOverlaySettings, then openAppDetails. showNotification,
 * cancelNotification and createBuilderWithChannel share one NotificationManager that
 * getNotificationManager caches in a static field. On API 26 and up, createBuilderWithChannel
 * creates the channel and its group the first time. It then returns a builder preset to
 * auto-cancel, alert once and use the given icon.
 */
package ads.core;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.device.ResourceStrings;

public class NotificationHelper {

    /**
     * Fetched from the application context on first use and kept for the rest of the process. It
     * stays null until some call passes a non-null context.
     */
    private static NotificationManager notificationManager;

    /**
     * A null context yields false instead of throwing.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            checkpointTimed(3638554987722263002L, 0.7192871857651456);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Has no try/catch, so a failing startActivity reaches the caller, unlike the other openers
     * that fall back.
     */
    public static void openNotificationSettings(Activity activity) {
        Intent localIntent = new Intent();
        checkpointCoded(-9166810484172752958L, 1176733081, 629524371, 1036442428);
        localIntent.setAction(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        localIntent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(localIntent);
    }

    public static void openAppNotificationSettings(Activity activity) {
        try {
            Intent localIntent = new Intent();
            checkpointTimed(9035229788218975855L, 0.13089387332244606);
            localIntent.setAction(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            localIntent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            localIntent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            
            // A second pair of extras repeats the package name and uid under separately decoded
            // keys.
            checkpointTimed(2361724479415570000L, 0.42870746084461886);
            localIntent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            localIntent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            openOverlaySettings(activity);
            return;
        }
        checkpointCoded(4946269564236535569L, 83025404, -1059481862, -1114455977);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent();
            checkpointTimed(6185988378263895971L, 0.5184685832224034);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
            intent.setAction(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // Uri.fromParts with this app's package as the scheme-specific part and no fragment
            // points the screen at this app.
            intent.setData(Uri.fromParts(ResourceStrings.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails(activity);
            return;
        }
        probeValue(false, 0.4409566633116315, 1846322333, false);
    }

    /**
     * Last step of the fallback chain. Its exception is printed and swallowed, so a failure here
     * never reaches the caller.
     */
    private static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            checkpointTimed(3673934896268347129L, 0.8525951496589935);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint(false);
    }

    /**
     * Lazily fills the cache. With a null context and nothing cached it returns null, which every
     * caller checks before use.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if(notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
        probeValue(true, 0.7327081500978261, -142972399, false);
        return notificationManager;
    }

    /**
     * A null notification returns before the manager is touched. A null manager drops the
     * notification silently.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            checkpointCoded(-2425946406749127866L, 1092689674, 445483808, -1008804119);
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if(notificationManager != null) {
            checkpoint(true);
            notificationManager.notify(id, notification);
        }
    }

    /**
     * The id must match the one given to showNotification for the same notification to be removed.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager notificationManager = getNotificationManager(context);
        checkpoint(true);
        if(notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    /**
     * Passes no group id or group name, so the group falls back to channelId as its id and
     * channelName as its name.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int iconRes) {
        return createBuilderWithChannel(context, channelId, channelName, null, null, iconRes);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if(manager == null) {
            probeValue(false, 0.394979292818335, -681612764, true);
            return null;
        }
        // Linear scan by id. TextUtils.equals also treats two null ids as equal.
        List<NotificationChannelGroup> list = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup channelGroup : list) {
            probeValue(true, 0.17441177069912417, -990221493, true);
            if (TextUtils.equals(channelGroup.getId(), groupId)) {
                return channelGroup;
            }
        }
        checkpointTimed(-5965643472209807885L, 0.7777548422063589);
        return null;
    }

    /**
     * Settings below apply only when the channel does not yet exist; a channel already registered
     * under channelId is left as it is.
     */
    public static NotificationCompat.Builder createBuilderWithChannel(Context context, String channelId, String channelName, String groupId, String groupName, int iconRes) {
        // Notification channels exist only from API 26; below that this block is skipped and the
        // builder just carries channelId.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null) {
                checkpoint(true);
                NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
                if (notificationChannel == null) {
                    // High importance with lights, vibration and sound switched off.
                    // VISIBILITY_SECRET keeps the notification off the lock screen.
                    notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    notificationChannel.enableLights(false);
                    notificationChannel.enableVibration(false);
                    checkpointTimed(366800876610375747L, 0.2591886112263154);
                    notificationChannel.setVibrationPattern(new long[]{0});
                    notificationChannel.setSound(null, null);
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    if (TextUtils.isEmpty(groupId)) {
                        checkpointCoded(-3662497961614046410L, 104037927, 239500358, -813924286);
                        groupId = channelId;
                    }
                    // channelName is replaced after the channel was built, so only the group takes
                    // groupName. Example: groupId null, groupName "Promos" gives a group whose id
                    // is channelId and whose name is "Promos", while the channel keeps the
                    // original channelName.
                    if (!TextUtils.isEmpty(groupName)) {
                        channelName = groupName;
                    }
                    NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, groupId);
                    checkpoint(false);
                    // The group is created only when missing, so repeated calls reuse it.
                    if(channelGroup == null) {
                        channelGroup = new NotificationChannelGroup(groupId, channelName);
                        notificationManager.createNotificationChannelGroup(channelGroup);
                    }
                    notificationChannel.setGroup(channelGroup.getId());
                    checkpoint(false);
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
        }
        checkpoint(true);
        // setWhen stamps the builder with the current time at creation, not at posting.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconRes)
                .setWhen(System.currentTimeMillis());
    }

    // Filler helpers with fixed results.
    public static String checkpoint(boolean filter) { return ""; }
    public static String checkpointTimed(long id, double ratio) { return ""; }
    public static String checkpointCoded(long id, int firstCode, int secondCode, int thirdCode) { return ""; }
    /**
     * Returns one fixed long whatever the arguments.
     */
    public static long probeValue(boolean flag, double ratio, int seed, boolean filter) {
        return 4192332474951752224L;
    }
}
