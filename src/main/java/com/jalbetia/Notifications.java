/*
 * Exposes a React Native module whose single JavaScript-callable method clears all notifications
 * this app has posted, through a NotificationManager fetched once at construction.
 */
package com.jalbetia;

import android.app.NotificationManager;
import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class Notifications extends ReactContextBaseJavaModule {
  private NotificationManager notificationManager;

  Notifications(ReactApplicationContext context) {
    super(context);
    notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  @ReactMethod
  public void cancelAll() {
    notificationManager.cancelAll();
  }

  @Override
  public String getName() {
    // JavaScript looks the module up by this string, so changing it breaks callers.
    return "Notifications";
  }
}
