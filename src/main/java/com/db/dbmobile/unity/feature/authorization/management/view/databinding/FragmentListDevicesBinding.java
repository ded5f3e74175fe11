/*
 * Binds one ConstraintLayout root to 37 child references: radio options with their titles and
 * device rows, a header, a next button, skeleton placeholders, error and empty-state groups, a
 * progress bar, a device list and a slot header. bind resolves them in the order of the
 * constructor's parameters. It stops at the first absent id and throws with that id's resource
 * name. Three of the children are kept not as views but as nested ItemDeviceRowSkeletonBinding
 * objects. inflate and getRoot are native, supplied by the library the static block loads.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.db.dbmobile.unity.feature.authorization.management.view.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for choosing among three options, each with a RadioButton, title and subtitle; only the
 * priverex and otp options also carry a device container, name and divider.
 */
public final class FragmentListDevicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * priverexBtn, otpBtn and snailmailBtn are the three RadioButtons in this binding. Nothing in
   * this class links them, so any mutual exclusion has to come from the layout or from the caller.
   */
  @NonNull
  public final RadioButton priverexBtn;

  @NonNull
  public final ConstraintLayout priverexDeviceCl;

  /**
   * Typed as a plain View, so any view class with this id passes bind. The same holds for
   * otpDeviceDiviner and separator.
   */
  @NonNull
  public final View priverexDeviceDiviner;

  @NonNull
  public final TextView priverexDeviceNameTv;

  /**
   * Despite the Ll suffix this is typed ConstraintLayout, as are otpLl and snailMailLl;
   * deviceAliasLl and fenbevexLl are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout priverexLl;

  @NonNull
  public final TextView bsSubtitleTv;

  @NonNull
  public final TextView bsTitleTv;

  /**
   * Here device_alias_ll is a LinearLayout, while FragmentPriveRexAddDeviceSummaryFragmentBinding
   * reads the same id name as a ConstraintLayout. Each binding's type must match its own layout.
   */
  @NonNull
  public final LinearLayout deviceAliasLl;

  @NonNull
  public final TextView deviceNameTv;

  @NonNull
  public final TextView headerSelectDeviceTv;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final MaterialButton nextBtn;

  @NonNull
  public final RadioButton otpBtn;

  @NonNull
  public final ConstraintLayout otpDeviceCl;

  @NonNull
  public final View otpDeviceDiviner;

  @NonNull
  public final TextView otpDeviceNameTv;

  @NonNull
  public final ConstraintLayout otpLl;

  @NonNull
  public final TextView otpSubtitleTv;

  @NonNull
  public final TextView otpTitleTv;

  @NonNull
  public final TextView fenbeVexIdTv;

  @NonNull
  public final LinearLayout fenbevexLl;

  /**
   * Holds a nested binding, not a view: bind wraps the view found at R.id.shimmer1 with
   * ItemDeviceRowSkeletonBinding.bind. The raw row view is reachable only through that nested
   * binding. shimmer2 and shimmer3 work the same way.
   */
  @NonNull
  public final ItemDeviceRowSkeletonBinding shimmer1;

  @NonNull
  public final ItemDeviceRowSkeletonBinding shimmer2;

  @NonNull
  public final ItemDeviceRowSkeletonBinding shimmer3;

  @NonNull
  public final ShimmerFrameLayout skeleton;

  @NonNull
  public final TextView smSubtitleTv;

  @NonNull
  public final TextView smTitleTv;

  @NonNull
  public final ConstraintLayout snailMailLl;

  @NonNull
  public final RadioButton snailmailBtn;

  @NonNull
  public final MaterialButton btnExitWithError;

  @NonNull
  public final MaterialButton btnReloadDevices;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references in the layout, so
   * showing or hiding the error state means toggling this group rather than each member.
   * noDevicesGroup works the same way for the empty state.
   */
  @NonNull
  public final Group errorGroup;

  @NonNull
  public final Group noDevicesGroup;

  @NonNull
  public final ProgressBar progress;

  /**
   * Looked up by R.id.rv_devices, not by the devices_rv id that FragmentDeviceSelectionBinding and
   * FragmentPriveRexManagementBinding use.
   */
  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView slotHeader;

  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Only bind calls this constructor, passing the views in the order it finds them. Adding a view
   * therefore means changing the field, this parameter list, the assignment and the bind call
   * together, or the arguments shift onto the wrong parameters.
   */
  private FragmentListDevicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton priverexBtn, @NonNull ConstraintLayout priverexDeviceCl,
      @NonNull View priverexDeviceDiviner, @NonNull TextView priverexDeviceNameTv,
      @NonNull ConstraintLayout priverexLl, @NonNull TextView bsSubtitleTv,
      @NonNull TextView bsTitleTv, @NonNull LinearLayout deviceAliasLl,
      @NonNull TextView deviceNameTv, @NonNull TextView headerSelectDeviceTv,
      @NonNull TextView headerTv, @NonNull MaterialButton nextBtn, @NonNull RadioButton otpBtn,
      @NonNull ConstraintLayout otpDeviceCl, @NonNull View otpDeviceDiviner,
      @NonNull TextView otpDeviceNameTv, @NonNull ConstraintLayout otpLl,
      @NonNull TextView otpSubtitleTv, @NonNull TextView otpTitleTv, @NonNull TextView fenbeVexIdTv,
      @NonNull LinearLayout fenbevexLl, @NonNull ItemDeviceRowSkeletonBinding shimmer1,
      @NonNull ItemDeviceRowSkeletonBinding shimmer2,
      @NonNull ItemDeviceRowSkeletonBinding shimmer3, @NonNull ShimmerFrameLayout skeleton,
      @NonNull TextView smSubtitleTv, @NonNull TextView smTitleTv,
      @NonNull ConstraintLayout snailMailLl, @NonNull RadioButton snailmailBtn,
      @NonNull MaterialButton btnExitWithError,
      @NonNull MaterialButton btnReloadDevices,
      @NonNull Group errorGroup,
      @NonNull Group noDevicesGroup,
      @NonNull ProgressBar progress,
      @NonNull RecyclerView rvDevices,
      @NonNull View separator,
      @NonNull TextView slotHeader) {
    this.rootView = rootView;
    this.priverexBtn = priverexBtn;
    this.priverexDeviceCl = priverexDeviceCl;
    this.priverexDeviceDiviner = priverexDeviceDiviner;
    this.priverexDeviceNameTv = priverexDeviceNameTv;
    this.priverexLl = priverexLl;
    this.bsSubtitleTv = bsSubtitleTv;
    this.bsTitleTv = bsTitleTv;
    this.deviceAliasLl = deviceAliasLl;
    this.deviceNameTv = deviceNameTv;
    this.headerSelectDeviceTv = headerSelectDeviceTv;
    this.headerTv = headerTv;
    this.nextBtn = nextBtn;
    this.otpBtn = otpBtn;
    this.otpDeviceCl = otpDeviceCl;
    this.otpDeviceDiviner = otpDeviceDiviner;
    this.otpDeviceNameTv = otpDeviceNameTv;
    this.otpLl = otpLl;
    this.otpSubtitleTv = otpSubtitleTv;
    this.otpTitleTv = otpTitleTv;
    this.fenbeVexIdTv = fenbeVexIdTv;
    this.fenbevexLl = fenbevexLl;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.shimmer3 = shimmer3;
    this.skeleton = skeleton;
    this.smSubtitleTv = smSubtitleTv;
    this.smTitleTv = smTitleTv;
    this.snailMailLl = snailMailLl;
    this.snailmailBtn = snailmailBtn;
    this.btnExitWithError = btnExitWithError;
    this.btnReloadDevices = btnReloadDevices;
    this.errorGroup = errorGroup;
    this.noDevicesGroup = noDevicesGroup;
    this.progress = progress;
    this.rvDevices = rvDevices;
    this.separator = separator;
    this.slotHeader = slotHeader;
  }

  /**
   * Native, so it is callable only after the static block has loaded the library. The declared
   * return type is View, not ConstraintLayout.
   */
  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native FragmentListDevicesBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static FragmentListDevicesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten just before each lookup, so after any break it identifies the failing
    // view. For example, if every view up to nextBtn exists but otp_btn does not, id is
    // R.id.otp_btn and no later id is checked.
    missingId: {
      id = R.id.priverex_btn;
      RadioButton priverexBtn = ViewBindings.findChildViewById(rootView, id);
      if (priverexBtn == null) {
        break missingId;
      }

      id = R.id.priverex_device_cl;
      ConstraintLayout priverexDeviceCl = ViewBindings.findChildViewById(rootView, id);
      if (priverexDeviceCl == null) {
        break missingId;
      }

      id = R.id.priverex_device_diviner;
      View priverexDeviceDiviner = ViewBindings.findChildViewById(rootView, id);
      if (priverexDeviceDiviner == null) {
        break missingId;
      }

      id = R.id.priverex_device_name_tv;
      TextView priverexDeviceNameTv = ViewBindings.findChildViewById(rootView, id);
      if (priverexDeviceNameTv == null) {
        break missingId;
      }

      // findChildViewById returns whatever type the assignment asks for. If the layout declares
      // priverex_ll as anything other than a ConstraintLayout, this line fails with
      // ClassCastException instead of the missing-view message.
      id = R.id.priverex_ll;
      ConstraintLayout priverexLl = ViewBindings.findChildViewById(rootView, id);
      if (priverexLl == null) {
        break missingId;
      }

      id = R.id.bs_subtitle_tv;
      TextView bsSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (bsSubtitleTv == null) {
        break missingId;
      }

      id = R.id.bs_title_tv;
      TextView bsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (bsTitleTv == null) {
        break missingId;
      }

      id = R.id.device_alias_ll;
      LinearLayout deviceAliasLl = ViewBindings.findChildViewById(rootView, id);
      if (deviceAliasLl == null) {
        break missingId;
      }

      id = R.id.device_name_tv;
      TextView deviceNameTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameTv == null) {
        break missingId;
      }

      id = R.id.header_select_device_tv;
      TextView headerSelectDeviceTv = ViewBindings.findChildViewById(rootView, id);
      if (headerSelectDeviceTv == null) {
        break missingId;
      }

      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.next_btn;
      MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.otp_btn;
      RadioButton otpBtn = ViewBindings.findChildViewById(rootView, id);
      if (otpBtn == null) {
        break missingId;
      }

      id = R.id.otp_device_cl;
      ConstraintLayout otpDeviceCl = ViewBindings.findChildViewById(rootView, id);
      if (otpDeviceCl == null) {
        break missingId;
      }

      id = R.id.otp_device_diviner;
      View otpDeviceDiviner = ViewBindings.findChildViewById(rootView, id);
      if (otpDeviceDiviner == null) {
        break missingId;
      }

      id = R.id.otp_device_name_tv;
      TextView otpDeviceNameTv = ViewBindings.findChildViewById(rootView, id);
      if (otpDeviceNameTv == null) {
        break missingId;
      }

      id = R.id.otp_ll;
      ConstraintLayout otpLl = ViewBindings.findChildViewById(rootView, id);
      if (otpLl == null) {
        break missingId;
      }

      id = R.id.otp_subtitle_tv;
      TextView otpSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (otpSubtitleTv == null) {
        break missingId;
      }

      id = R.id.otp_title_tv;
      TextView otpTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (otpTitleTv == null) {
        break missingId;
      }

      id = R.id.fenbe_vex_id_tv;
      TextView fenbeVexIdTv = ViewBindings.findChildViewById(rootView, id);
      if (fenbeVexIdTv == null) {
        break missingId;
      }

      id = R.id.fenbevex_ll;
      LinearLayout fenbevexLl = ViewBindings.findChildViewById(rootView, id);
      if (fenbevexLl == null) {
        break missingId;
      }

      // The nested bind below runs right after its lookup and before any later id is checked.
      // Anything it raises therefore surfaces ahead of a later missing view such as skeleton or
      // slot_header.
      id = R.id.shimmer1;
      View shimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer1 == null) {
        break missingId;
      }
      ItemDeviceRowSkeletonBinding binding_shimmer1 = ItemDeviceRowSkeletonBinding.bind(shimmer1);

      id = R.id.shimmer2;
      View shimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer2 == null) {
        break missingId;
      }
      ItemDeviceRowSkeletonBinding binding_shimmer2 = ItemDeviceRowSkeletonBinding.bind(shimmer2);

      id = R.id.shimmer3;
      View shimmer3 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer3 == null) {
        break missingId;
      }
      ItemDeviceRowSkeletonBinding binding_shimmer3 = ItemDeviceRowSkeletonBinding.bind(shimmer3);

      // skeleton is checked separately from shimmer1 to shimmer3, so bind requires all four ids to
      // exist regardless of how they are nested in the layout.
      id = R.id.skeleton;
      ShimmerFrameLayout skeleton = ViewBindings.findChildViewById(rootView, id);
      if (skeleton == null) {
        break missingId;
      }

      id = R.id.sm_subtitle_tv;
      TextView smSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (smSubtitleTv == null) {
        break missingId;
      }

      id = R.id.sm_title_tv;
      TextView smTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (smTitleTv == null) {
        break missingId;
      }

      id = R.id.snail_mail_ll;
      ConstraintLayout snailMailLl = ViewBindings.findChildViewById(rootView, id);
      if (snailMailLl == null) {
        break missingId;
      }

      id = R.id.snailmail_btn;
      RadioButton snailmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (snailmailBtn == null) {
        break missingId;
      }

      id = R.id.btn_exit_with_error;
      MaterialButton btnExitWithError = ViewBindings.findChildViewById(rootView, id);
      if (btnExitWithError == null) {
        break missingId;
      }

      id = R.id.btn_reload_devices;
      MaterialButton btnReloadDevices = ViewBindings.findChildViewById(rootView, id);
      if (btnReloadDevices == null) {
        break missingId;
      }

      // Groups are ordinary children of the ConstraintLayout, so they are found by id like any
      // other view and a missing group aborts bind just the same.
      id = R.id.error_group;
      Group errorGroup = ViewBindings.findChildViewById(rootView, id);
      if (errorGroup == null) {
        break missingId;
      }

      id = R.id.no_devices_group;
      Group noDevicesGroup = ViewBindings.findChildViewById(rootView, id);
      if (noDevicesGroup == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_devices;
      RecyclerView rvDevices = ViewBindings.findChildViewById(rootView, id);
      if (rvDevices == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.slot_header;
      TextView slotHeader = ViewBindings.findChildViewById(rootView, id);
      if (slotHeader == null) {
        break missingId;
      }

      // The constructor receives the three nested skeleton bindings rather than the raw shimmer
      // views. The root is cast only at this point, after all 37 lookups have succeeded.
      return new FragmentListDevicesBinding((ConstraintLayout) rootView, priverexBtn, priverexDeviceCl, priverexDeviceDiviner, priverexDeviceNameTv, priverexLl, bsSubtitleTv, bsTitleTv, deviceAliasLl, deviceNameTv, headerSelectDeviceTv, headerTv, nextBtn, otpBtn, otpDeviceCl, otpDeviceDiviner, otpDeviceNameTv, otpLl, otpSubtitleTv, otpTitleTv, fenbeVexIdTv, fenbevexLl, binding_shimmer1, binding_shimmer2, binding_shimmer3, skeleton, smSubtitleTv, smTitleTv, snailMailLl, snailmailBtn, btnExitWithError, btnReloadDevices, errorGroup, noDevicesGroup, progress, rvDevices, separator, slotHeader);
    }
    // getResourceName yields a name of the form package:id/entry, for example ending in
    // id/slot_header. An id unknown to the resources makes this call throw
    // Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
