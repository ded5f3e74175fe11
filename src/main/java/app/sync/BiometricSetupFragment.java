/*
 * Sets up a screen from layout biometric_setup where the user enters a PIN and a confirmation and
 * toggles biometric use. onCreate must run first because it creates the fragment-scoped
 * BiometricViewModel. onViewCreated then registers six observers on that model's LiveData, binds
 * the views to fields, sets texts looked up through StringTable, and attaches watchers and
 * listeners. The callback objects receive this fragment and act on its fields. The status texts
 * depend on AppHolder.instance: whether it isReady() and whether its role is BIOMETRIC. The switch
 * starts from that instance's isEnabled().
 */
package app.sync;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

import app.authorization.ButtonClickListener;
import app.state.AppHolder;
import codec.Decoder;
import app.ui.observers.BiometricCallback;
import app.ui.callbacks.LockCallback;
import app.ui.callbacks.StatusCallback;
import app.ui.observers.TextLayoutCallback;
import app.ui.dialog.FocusChangeHandler;
import app.ui.dialog.ViewAttributes;
import viewutil.FocusChangeListener;
import app.ui.observers.ErrorCallback;
import kotlin.jvm.internal.Intrinsics;
import runtime.StringTable;

public final class BiometricSetupFragment extends Fragment {
  public static final int NO_FLAGS = 0;
  /**
   * Assigned in onCreate; each observe call in onViewCreated first checks that it is set and
   * throws if it is not.
   */
  public BiometricViewModel viewModel;
  public TextInputLayout confirmInputLayout;

  public TextInputEditText pinInput;
  public TextInputEditText confirmInput;
  public TextInputLayout pinInputLayout;
  public SwitchMaterial biometricSwitch;
  public AppCompatImageView lockIcon;
  public AppCompatImageView fingerprintIcon;
  public AppCompatImageView faceIcon;
  public AppCompatButton actionButton;

  public final ListenerSet listeners = new ListenerSet();

  public BiometricSetupFragment() {
    // Passing the layout id to the androidx Fragment constructor makes the default onCreateView
    // inflate it, so the view given to onViewCreated is that layout.
    super(R.layout.biometric_setup);
  }

  /**
   * The dialog is dropped silently when there is no host activity or the activity is finishing or
   * destroyed. Otherwise it is shown through the parent fragment manager, with no tag.
   */
  public final void showDialog(BiometricDialog dialog) {
    Activity activity = getActivity();
    if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
      FragmentManager fragmentManager = getParentFragmentManager();
      int managerSeed = Decoder.seed();
      Intrinsics.checkNotNull(fragmentManager, Decoder.pad(managerSeed * 2 % managerSeed != 0 ? Decoder.pad("", 8) : "", 13));
      dialog.show(fragmentManager, null);
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ViewModelProvider(this) scopes the model to this fragment, so the same instance is returned
    // after a configuration change.
    viewModel = new ViewModelProvider(this).get(BiometricViewModel.class);
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    int viewSeed = Decoder.seed();
    Intrinsics.checkNotNullParameter(view, Decoder.decode(2, viewSeed * 5 % viewSeed != 0 ? Decoder.pad("", 29) : ""));

    // The Kotlin Intrinsics call always throws UninitializedPropertyAccessException, so the `throw
    // null` that follows is never reached.
    if (this.viewModel == null) {
      int modelSeed = Decoder.seed();
      Intrinsics.throwUninitializedPropertyAccessException(Decoder.decode(232, modelSeed * 5 % modelSeed == 0 ? "" : Decoder.decode(64, "")));
      throw null;
    }
    // Observers bound to getViewLifecycleOwner() stop when the view is destroyed, so a recreated
    // view does not stack duplicate observers.
    this.viewModel.stateData.observe(getViewLifecycleOwner(), new StatusCallback(this, 7));

    if (this.viewModel == null) {
      int modelSeed = Decoder.seed();
      Intrinsics.throwUninitializedPropertyAccessException(Decoder.decode(36, modelSeed * 3 % modelSeed != 0 ? Decoder.decode("", 119) : ""));
      throw null;
    }
    this.viewModel.errorData.observe(getViewLifecycleOwner(), new ErrorCallback(this, 6));

    if (this.viewModel == null) {
      int modelSeed = Decoder.seed();
      Intrinsics.throwUninitializedPropertyAccessException(Decoder.decode(165, modelSeed * 3 % modelSeed == 0 ? "" : Decoder.pad("", 49)));
      throw null;
    }
    // Unlike the other five observers, the success observer takes only the fragment and no numeric
    // argument.
    this.viewModel.successData.observe(getViewLifecycleOwner(), new FragmentCallbacks(this));

    if (this.viewModel == null) {
      int modelSeed = Decoder.seed();
      Intrinsics.throwUninitializedPropertyAccessException(Decoder.decode(-19, modelSeed * 5 % modelSeed == 0 ? "" : Decoder.decode(72, "")));
      throw null;
    }
    int step = 5;
    this.viewModel.lockData.observe(getViewLifecycleOwner(),
    new LockCallback(this, 5));

    if (this.viewModel == null) {
      int modelSeed = Decoder.seed();
      Intrinsics.throwUninitializedPropertyAccessException(Decoder.decode(154, modelSeed * 2 % modelSeed != 0 ? Decoder.prefix(53, "") : ""));
      throw null;
    }
    this.viewModel.choiceData.observe(getViewLifecycleOwner(),
    new TextLayoutCallback(this, 4));

    if (this.viewModel == null) {
      int modelSeed = Decoder.seed();
      Intrinsics.throwUninitializedPropertyAccessException(Decoder.decode(78, modelSeed * 3 % modelSeed != 0 ? Decoder.decode("", 123) : ""));
      throw null;
    }
    this.viewModel.messageData.observe(getViewLifecycleOwner(),
    new BiometricCallback(this, 4));

    // The title, hints, labels and button text all come from StringTable lookups, not from layout
    // resources.
    TextView textView = (TextView) view.findViewById(R.id.title_text);

    AppHolder instance = AppHolder.instance;
    int titleSeed = Decoder.seed();
    String encoded = Decoder.decode(titleSeed * 4 % titleSeed == 0 ? "" : Decoder.prefix(85, ""), 348);
    // AppHolder.instance must be non-null here; it is reused below for the status texts and the
    // switch's initial state.
    Objects.requireNonNull(instance);
    textView.setText(StringTable.get(encoded));

    View pinInputLayoutView = view.findViewById(R.id.pin_input_layout);
    TextInputLayout textInputLayout = (TextInputLayout) pinInputLayoutView;

    int hintSeed = Decoder.seed();
    textInputLayout.setHint(StringTable.get(Decoder.decode(hintSeed * 4 % hintSeed == 0 ? "" : Decoder.decode("", 30), 134)));

    // getEditText() can return null when the layout holds no edit text, so the watcher is attached
    // only when one is present.
    TextView pinEditText = textInputLayout.getEditText();

    if (pinEditText != null) {
      int watcherSeed = Decoder.seed();
      Decoder.decode(watcherSeed * 3 % watcherSeed == 0 ? "" : Decoder.decode("", 2), -101);
      pinEditText.addTextChangedListener(new InputTextWatcher(this));
    }
    int layoutSeed = Decoder.seed();
    Intrinsics.checkNotNull(pinInputLayoutView, Decoder.decode(layoutSeed * 3 % layoutSeed == 0 ? "" : Decoder.decode("", 35), 851));
    // The layout is stored in the field only after the watcher is attached. The pin_input view is
    // found and cast separately below.
    pinInputLayout = textInputLayout;

    View pinInputView = view.findViewById(R.id.pin_input);

    int pinSeed = Decoder.seed();
    Intrinsics.checkNotNull(pinInputView, Decoder.decode(pinSeed * 4 % pinSeed == 0 ? "" : Decoder.decode(58, ""), 171));

    pinInput = (TextInputEditText) pinInputView;

    View confirmLayoutView = view.findViewById(R.id.confirm_layout);
    TextInputLayout textInputLayoutConfirm = (TextInputLayout) confirmLayoutView;

    int confirmHintSeed = Decoder.seed();
    textInputLayoutConfirm.setHint(StringTable.get(Decoder.decode(confirmHintSeed * 5 % confirmHintSeed != 0 ? Decoder.decode("", 55) : "", 123)));
    TextView textViewConfirm = textInputLayoutConfirm.getEditText();

    if (textViewConfirm != null) {
      int confirmWatcherSeed = Decoder.seed();
      Decoder.decode(confirmWatcherSeed * 4 % confirmWatcherSeed != 0 ? Decoder.pad("", 58) : "", 200);
      // The confirmation field gets its own text watcher, and below it a focus-change listener,
      // both holding this fragment.
      textViewConfirm.addTextChangedListener(new SearchTextWatcher(this));
    }

    View editText = textInputLayoutConfirm.getEditText();

    if (editText != null) {
      editText.setOnFocusChangeListener(new FocusChangeListener(this, 1));
    }

    int confirmLayoutSeed = Decoder.seed();
    Intrinsics.checkNotNull(confirmLayoutView, Decoder.decode(confirmLayoutSeed * 4 % confirmLayoutSeed == 0 ? "" : Decoder.prefix(109, ""), 304));

    confirmInputLayout = textInputLayoutConfirm;

    View confirmInputView = view.findViewById(R.id.confirm_input);

    int confirmSeed = Decoder.seed();
    String confirmKey = confirmSeed * 4 % confirmSeed == 0 ? "" : Decoder.decode(81, "");
    if (Integer.parseInt("") != 0) {
      step = 6;
    } else {
      Intrinsics.checkNotNull(confirmInputView, Decoder.decode(confirmKey, 318));
    }
    if (step != 0) {
      confirmInput = (TextInputEditText) confirmInputView;
      MaterialCardView authStatusCardView = (MaterialCardView) view.findViewById(R.id.auth_status_card);
    }

    View lockIconView = view.findViewById(R.id.lock_icon);

    int lockSeed = Decoder.seed();
    String lockKey = lockSeed * 5 % lockSeed == 0 ? "" : Decoder.pad("", 63);
    if (Integer.parseInt("") == 0) {
      Intrinsics.checkNotNull(lockIconView, Decoder.decode(lockKey, 44));
    }

    // The three icons are stored as fields so the LiveData callbacks can change them later.
    lockIcon = (AppCompatImageView) lockIconView;

    View fingerprintIconView = view.findViewById(R.id.fp_icon);

    int fingerprintSeed = Decoder.seed();
    Intrinsics.checkNotNull(fingerprintIconView, Decoder.decode(fingerprintSeed * 5 % fingerprintSeed != 0 ? Decoder.decode("", 18) : "", 6));

    fingerprintIcon = (AppCompatImageView) fingerprintIconView;

    View faceIconView = view.findViewById(R.id.bio_icon);
    int faceSeed = Decoder.seed();
    Intrinsics.checkNotNull(faceIconView, Decoder.decode(faceSeed * 5 % faceSeed != 0 ? Decoder.decode(123, "") : "", -88));

    faceIcon = (AppCompatImageView) faceIconView;

    TextView textView53 = (TextView) view.findViewById(R.id.secure_text);
    int secureSeed = Decoder.seed();
    textView53.setText(StringTable.get(Decoder.decode(secureSeed * 5 % secureSeed != 0 ? Decoder.decode("", 88) : "", 304)));

    TextView textViewBiometric = (TextView) view.findViewById(R.id.biometric_text);
    int biometricSeed = Decoder.seed();
    textViewBiometric.setText(StringTable.get(Decoder.decode(biometricSeed * 5 % biometricSeed != 0 ? Decoder.prefix(60, "") : "", 217)));

    TextView textViewBiometric5 = (TextView) view.findViewById(R.id.fp_text);
    int fingerprintTextSeed = Decoder.seed();
    textViewBiometric5.setText(StringTable.get(Decoder.decode(fingerprintTextSeed * 2 % fingerprintTextSeed != 0 ? Decoder.pad("", 65) : "", 278)));

    if (Integer.parseInt("") == 0) {
      MaterialCardView authActionIconCard = (MaterialCardView) view.findViewById(R.id.auth_action_icon);
    }

    TextView textViewAuthStatusCard = (TextView) view.findViewById(R.id.auth_state);

    String authStateMessage;
    int authStateMessageResId;

    // Four cases set the status title, each with its own numeric argument: ready with BIOMETRIC
    // (80), ready otherwise (165), not ready with BIOMETRIC (144), not ready otherwise (84).
    if (instance.isReady()) {
      if (instance.getRole() == Role.BIOMETRIC) {
        int stateSeed = Decoder.seed();
        authStateMessage = stateSeed * 2 % stateSeed == 0 ? "" : Decoder.prefix(53, "");
        authStateMessageResId = 80;
      } else {
        int stateSeed = Decoder.seed();
        authStateMessage = stateSeed * 2 % stateSeed == 0 ? "" : Decoder.decode(59, "");
        authStateMessageResId = 165;
      }
    } else if (instance.getRole() == Role.BIOMETRIC) {
      int stateSeed = Decoder.seed();
      authStateMessage = stateSeed * 2 % stateSeed == 0 ? "" : Decoder.prefix(81, "");
      authStateMessageResId = 144;
    } else {
      int stateSeed = Decoder.seed();
      authStateMessage = stateSeed * 4 % stateSeed == 0 ? "" : Decoder.decode("", 122);
      authStateMessageResId = 84;
    }

    textViewAuthStatusCard.setText(StringTable.get(Decoder.decode(authStateMessage, authStateMessageResId)));

    TextView textViewAuthState = (TextView) view.findViewById(R.id.auth_state_message);

    String statusMessageText;

    // The message text uses the same four-way split, but the ready branch tests != BIOMETRIC
    // first. For example, ready with BIOMETRIC takes the second inner branch (244).
    if (instance.isReady()) {
      if (instance.getRole() != Role.BIOMETRIC) {
        int statusSeed = Decoder.seed();
        statusMessageText = Decoder.decode(statusSeed * 5 % statusSeed == 0 ? "" : Decoder.decode("", 89), 6);
      } else {
        int statusSeed = Decoder.seed();
        statusMessageText = Decoder.decode(statusSeed * 5 % statusSeed != 0 ? Decoder.decode(83, "") : "", 244);
      }
    } else if (instance.getRole() == Role.BIOMETRIC) {
      int statusSeed = Decoder.seed();
      statusMessageText = Decoder.decode(statusSeed * 2 % statusSeed != 0 ? Decoder.decode(40, "") : "", 73);
    } else {
      int statusSeed = Decoder.seed();
      statusMessageText = Decoder.decode(statusSeed * 4 % statusSeed != 0 ? Decoder.decode("", 60) : "", 105);
    }

    textViewAuthState.setText(StringTable.get(statusMessageText));

    int switchStep;
    View biometricSwitchView;
    SwitchMaterial biometricSwitchMaterial;
    BiometricSetupFragment owner;
    if (Integer.parseInt("") != 0) {
      switchStep = 14;
      biometricSwitchView = null;
      biometricSwitchMaterial = null;
      owner = null;
    } else {
      biometricSwitchView = view.findViewById(R.id.biometric_toggle);
      biometricSwitchMaterial = (SwitchMaterial) biometricSwitchView;
      owner = this;
      switchStep = 7;
    }
    if (switchStep != 0) {
      // The initial checked state is set before the listener is attached, so restoring it from
      // instance.isEnabled() does not fire CheckChangeListener.
      biometricSwitchMaterial.setChecked(instance.isEnabled());
    } else {
      biometricSwitchMaterial = null;
      owner = null;
    }
    biometricSwitchMaterial.setOnCheckedChangeListener(new CheckChangeListener(this));

    int switchSeed = Decoder.seed();
    Intrinsics.checkNotNull(biometricSwitchView, Decoder.decode(switchSeed * 4 % switchSeed == 0 ? "" : Decoder.decode("", 111), 13));

    // owner is this fragment on this path, so the switch is stored in its own biometricSwitch
    // field.
    owner.biometricSwitch = (SwitchMaterial) biometricSwitchView;

    View actionButtonView = view.findViewById(R.id.action_button);
    MaterialButton actionButtonMaterial = (MaterialButton) actionButtonView;

    int buttonSeed = Decoder.seed();
    actionButtonMaterial.setText(StringTable.get(Decoder.decode(buttonSeed * 5 % buttonSeed != 0 ? Decoder.prefix(15, "") : "", 42)));
    // The button gets a click listener and a focus listener, each holding this fragment.
    actionButtonMaterial.setOnClickListener(new ButtonClickListener(this, 7));
    actionButtonMaterial.setOnFocusChangeListener(new FocusChangeHandler(this, 2));

    int buttonCheckSeed = Decoder.seed();
    Intrinsics.checkNotNull(actionButtonView, Decoder.decode(buttonCheckSeed * 4 % buttonCheckSeed == 0 ? "" : Decoder.pad("", 87), 513));

    // MaterialButton extends AppCompatButton, so the cast into the field's type holds for the view
    // found here.
    actionButton = (AppCompatButton) actionButtonView;
  }
}
