package flowimpl;

import Da.l_2;

import androidx.fragment.app.Fragment;

import app.signing.flow.SignFlowLauncher;
import signing.SignArguments;

import c.m;

public final class SignFlowLauncherImpl implements SignFlowLauncher {
   static {
      m.onInitialize(SignFlowLauncherImpl.class);
   }
   @Override
   public final native void I(Fragment fragment, SignArguments arguments, l_2 onResult, l_2 onFailure);
}
