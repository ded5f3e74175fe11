/*
 * Declares the single call that injects dependencies into a UnityApplication instance.
 */
package com.db.dbmobile.unity;

public interface UnityApplication_GeneratedInjector {
  void injectUnityApplication(UnityApplication unityApplication);
}
