package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.db.dbmobile.unity.feature.authorization.api.AddPriveRexDeviceStartingPoint;

/**
 * Navigation arguments of PriveRexAddDeviceDecisionFragment, in the form Safe Args generates:
 * the required startingPoint travels in the bundle as a Serializable under its own name.
 */
public class PriveRexAddDeviceDecisionFragmentArgs implements NavArgs {
  @NonNull
  private final AddPriveRexDeviceStartingPoint startingPoint;

  private PriveRexAddDeviceDecisionFragmentArgs(@NonNull AddPriveRexDeviceStartingPoint startingPoint) {
    this.startingPoint = startingPoint;
  }

  @NonNull
  public static PriveRexAddDeviceDecisionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    bundle.setClassLoader(PriveRexAddDeviceDecisionFragmentArgs.class.getClassLoader());
    if (!bundle.containsKey("startingPoint")) {
      throw new IllegalArgumentException("Required argument \"startingPoint\" is missing and does not have an android:defaultValue");
    }
    AddPriveRexDeviceStartingPoint startingPoint = (AddPriveRexDeviceStartingPoint) bundle.getSerializable("startingPoint");
    if (startingPoint == null) {
      throw new IllegalArgumentException("Argument \"startingPoint\" is marked as non-null but was passed a null value.");
    }
    return new PriveRexAddDeviceDecisionFragmentArgs(startingPoint);
  }

  @NonNull
  public AddPriveRexDeviceStartingPoint getStartingPoint() {
    return startingPoint;
  }
}
