package flowimpl;

import kotlin.jvm.functions.Function1;

import androidx.fragment.app.Fragment;

import app.signing.flow.SignFlowLauncher;
import signing.SignArguments;

import runtime.Hooks;

public final class SignFlowLauncherImpl implements SignFlowLauncher {
   static {
      Hooks.onInitialize(SignFlowLauncherImpl.class);
   }
   @Override
   public final native void I(Fragment fragment, SignArguments arguments, Function1 onResult, Function1 onFailure);
}
