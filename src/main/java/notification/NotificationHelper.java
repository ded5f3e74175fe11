/*
 * Posts a single app notification, with id 1, that opens NotificationActivity when tapped. On API
 * 26 and later, createNotificationChannel builds a high-importance channel with lights, vibration
 * and lock-screen visibility 0, deleting a channel before registering the new one.
 * showNotification calls it before posting, so the channel exists by the time the notification is
 * shown. The title comes from the application label, the message and small icon come from manifest
 * metadata with fallbacks, and nothing is posted when PreferenceStore reports a stored count of
 * zero.
 */
package notification;

import app.sync.PreferenceStore;

import codec.Decoder;

import app.ui.dialog.NetworkCheck;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.os.BaseBundle;
import android.os.Build;

import androidx.core.app.k;
import androidx.core.app.l_2;

import com.fenbevex.sobsa.core.activities.NotificationActivity;

import app.info.CipherUtils;

public final class NotificationHelper {
    public static void createNotificationChannel(Context context) {
        int i = Build.VERSION.SDK_INT;
        // Notification channels exist only from API 26, so on older versions this method does
        // nothing.
        if (i >= 26) {
            int channelSeed = CipherUtils.seed();
            // Importance 4 is IMPORTANCE_HIGH.
            NotificationChannel notificationChannel = new NotificationChannel(CipherUtils.decode(106, channelSeed * 3 % channelSeed == 0 ? "" : Decoder.decode("", 17)), context.getString(2131886626), 4);
            if (Integer.parseInt("") != 0) {
                notificationChannel = null;
            } else {
                notificationChannel.enableLights(true);
                notificationChannel.enableVibration(true);
                notificationChannel.setLockscreenVisibility(0);
            }
            notificationChannel.setVibrationPattern(new long[0]);
            // If the NotificationManager service is unavailable, the channel is built but never
            // registered.
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                int deleteSeed = CipherUtils.seed();
                notificationManager.deleteNotificationChannel(CipherUtils.decode(4, deleteSeed * 4 % deleteSeed != 0 ? CipherUtils.decode(37, "") : ""));
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
    }

    public static void showNotification(Context context, String message) {
        // A stored count of zero stops here, before any intent, channel or notification is
        // created.
        if (PreferenceStore.getStoredCount(context) == 0) {
            return;
        }
        Intent intent = new Intent(context, NotificationActivity.class);
        int actionSeed = CipherUtils.seed();
        intent.setAction(CipherUtils.decode(240, actionSeed * 3 % actionSeed != 0 ? NetworkCheck.decode(107, "") : ""));
        int categorySeed = CipherUtils.seed();
        intent.addCategory(CipherUtils.decode(282, categorySeed * 2 % categorySeed == 0 ? "" : NetworkCheck.decode(54, "")));
        // FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT on API 29+, otherwise FLAG_UPDATE_CURRENT
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, Build.VERSION.SDK_INT >= 29 ? 201326592 : 134217728);
        createNotificationChannel(context);
        String patternFlag = "";
        long[] vibrationPattern = null;
        String title;
        if (Integer.parseInt("") != 0) {
            message = null;
            title = null;
        } else {
            // The title is the application's label resource.
            title = context.getString(context.getApplicationInfo().labelRes);
            try {
                // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                // filled in. If the lookup fails, the metadata is missing or the resource cannot
                // be resolved, the exception is swallowed and the caller's message is kept.
                BaseBundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
                int messageSeed = Decoder.seed();
                message = context.getString(metaData.getInt(Decoder.decode(messageSeed * 5 % messageSeed != 0 ? Decoder.decode("", 47) : "", 5)));
            } catch (Exception e) {
            }
        }
        int unusedSeed = CipherUtils.seed();
        CipherUtils.decode(2021, unusedSeed * 5 % unusedSeed == 0 ? "" : CipherUtils.decode(95, ""));
        // Zero means no icon has been found yet. The metadata icon is tried first, then the
        // application icon, then the system alert icon.
        int smallIcon = 0;
        try {
            PackageManager packageManager = context.getPackageManager();
            int offset;
            BaseBundle bundle;
            if (Integer.parseInt("") != 0) {
                offset = 0;
                bundle = null;
            } else {
                bundle = packageManager.getApplicationInfo(context.getPackageName(), 128).metaData;
                offset = 10;
            }
            int keyIndex = offset + 45 + 45 + offset;
            int keySeed = NetworkCheck.seed();
            // Any failure here, including missing metadata, leaves smallIcon at 0 and falls
            // through to the fallbacks below.
            smallIcon = bundle.getInt(NetworkCheck.decode(keyIndex, keySeed * 2 % keySeed == 0 ? "" : Decoder.decode("", 15)));
        } catch (Exception e) {
        }
        if (smallIcon == 0) {
            try {
                // The application icon is the second choice. An exception resets the value to 0 so
                // that the system alert icon is used.
                smallIcon = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).icon;
            } catch (Exception e) {
                smallIcon = 0;
            }
            if (smallIcon == 0) {
                smallIcon = android.R.drawable.ic_dialog_alert;
            }
        }
        int builderSeed = CipherUtils.seed();
        l_2 builder = new l_2(context, CipherUtils.decode(144, builderSeed * 3 % builderSeed == 0 ? "" : Decoder.decode("", 36)));
        String skipFlag = "";
        int step;
        String stepFlag;
        if (Integer.parseInt("") != 0) {
            step = 13;
            stepFlag = "";
        } else {
            builder.q(smallIcon);
            builder.h(title);
            builder.g(message);
            builder.c(true);
            stepFlag = "";
            step = 4;
        }
        if (step != 0) {
            builder.o(2);
            k style = new k();
            style.d(message);
            builder.s(style);
            stepFlag = "";
            step = 0;
        } else {
            step += 9;
        }
        // Vibration pattern: 0, 500, 500, 500 ms.
        if (Integer.parseInt(stepFlag) != 0) {
            step += 11;
            skipFlag = stepFlag;
        } else {
            builder.t(title);
            vibrationPattern = new long[4];
            vibrationPattern[0] = 0;
            step += 9;
        }
        if (step != 0) {
            vibrationPattern[1] = 500;
            vibrationPattern[2] = 500;
        } else {
            patternFlag = skipFlag;
        }
        if (Integer.parseInt(patternFlag) == 0) {
            vibrationPattern[3] = 500;
            builder.u(vibrationPattern);
            // Type 2 is RingtoneManager.TYPE_NOTIFICATION, the user's default notification sound.
            builder.r(RingtoneManager.getDefaultUri(2));
        }
        // Tapping the notification fires the PendingIntent built above, which opens
        // NotificationActivity in a new task.
        builder.f(activity);
        Notification notification = builder.a();
        // FLAG_SHOW_LIGHTS
        notification.flags |= 1;
        int serviceSeed = CipherUtils.seed();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(CipherUtils.decode(138, serviceSeed * 3 % serviceSeed == 0 ? "" : CipherUtils.decode(37, "")));
        if (notificationManager != null) {
            // Because the id is fixed at 1, each call replaces the notification already shown
            // instead of adding another.
            notificationManager.notify(1, notification);
        }
    }
}
