/*
 * Checks that cancelAll, reached as JavaScript would reach it through the package's Notifications
 * module, leaves no active notifications. It posts three notifications and confirms the count. It
 * then picks the module by name, asserts cancelAll carries @ReactMethod, invokes it and expects
 * zero left.
 */
package com.jalbetia;

import static org.junit.Assert.assertEquals;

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

@RunWith(RobolectricTestRunner.class)
public class NotificationsPackageTest {
  @Test
  public void cancelAllFromJavaScriptClearsEveryPostedNotification() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    Notification notification = new Notification.Builder(app, "default")
        .setSmallIcon(android.R.drawable.ic_dialog_info).build();
    manager.notify(1, notification);
    manager.notify(2, notification);
    // Tag "chat" with id 1 is a different slot from the untagged id 1, so the count reaches 3 and
    // tagged notifications must be cleared too.
    manager.notify("chat", 1, notification);
    assertEquals(3, manager.getActiveNotifications().length);

    NativeModule module = null;
    for (NativeModule candidate : new NotificationsPackage().createNativeModules(new ReactApplicationContext(app))) {
      if ("Notifications".equals(candidate.getName())) {
        module = candidate;
      }
    }
    Method cancelAll = module.getClass().getMethod("cancelAll");
    assertEquals(true, cancelAll.isAnnotationPresent(ReactMethod.class));
    cancelAll.invoke(module);

    assertEquals(0, manager.getActiveNotifications().length);
  }
}
