/*
 * Implements SignFlowLauncher with a single native launch method. Hooks.onInitialize receives the
 * class during static initialization, before the first instance is created.
 */
package flowimpl;

import kotlin.jvm.functions.Function1;

import androidx.fragment.app.Fragment;

import app.signing.flow.SignFlowLauncher;
import routing.Router;

import runtime.Hooks;

public final class SignFlowLauncherImpl implements SignFlowLauncher {
   static {
      Hooks.onInitialize(SignFlowLauncherImpl.class);
   }
   @Override
   public final native void launch(Fragment fragment, Router arguments, Function1 onResult, Function1 onFailure);
}
