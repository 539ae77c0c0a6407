/*
 * Posts three notifications to Robolectric's notification manager. It then gets the modules the
 * package creates and finds the one named Notifications, then calls its cancelAll through
 * reflection, as the bridge would for JavaScript. It prints the active count before and after, so
 * the effect shows in the output.
 */
package com.jalbetia;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does React Native's part under Robolectric, as JavaScript's
 * NativeModules.Notifications.cancelAll() would. Run it with mvn -q test -Dtest=NotificationsExample.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsExample {
  @Test
  public void run() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    // Ids 1 to 3 with no tag make three separate entries, since posting again under an existing id
    // replaces that notification instead of adding one.
    for (int id = 1; id <= 3; id++) {
      manager.notify(id, new Notification.Builder(app, "default")
          .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle("Reminder " + id).build());
    }
    System.out.println("Notifications posted before cancelAll: " + manager.getActiveNotifications().length);

    for (NativeModule module : new NotificationsPackage().createNativeModules(new ReactApplicationContext(app))) {
      if (!"Notifications".equals(module.getName())) {
        continue;
      }
      Method method = module.getClass().getMethod("cancelAll");
      // The bridge exposes only methods marked @ReactMethod to JavaScript, so an unmarked
      // cancelAll is skipped here too, and then the second count stays at 3.
      if (method.isAnnotationPresent(ReactMethod.class)) {
        method.invoke(module);
      }
    }
    System.out.println("Notifications posted after cancelAll: " + manager.getActiveNotifications().length);
  }
}
