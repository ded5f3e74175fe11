/*
 * Gives typed references to the views of the fragment_seal_one_id layout so a screen can reach
 * them without its own lookups. Either inflate builds that layout from scratch or bind wraps a
 * tree inflated elsewhere. Both look up fifteen views by id in one fixed order and hand them, with
 * the root, to the private constructor. The first lookup that returns null stops the sequence, and
 * its id becomes a resource name in a NullPointerException, so any returned binding has every
 * field set. The root must be a NestedScrollView, otherwise the final cast throws
 * ClassCastException.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.feature.authorization.management.view.R;
import com.google.android.material.card.MaterialCardView;

/**
 * All fields are final and assigned once, so a binding is a fixed snapshot of one view tree;
 * binding another tree means calling inflate or bind again.
 */
public final class FragmentFenbeVexIdBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot; it is the top view of the tree itself,
   * not one of its children.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView continueInInternetBankingTv;

  @NonNull
  public final View diviner;

  @NonNull
  public final MaterialCardView fenbeVexIdCv;

  @NonNull
  public final TextView fenbeVexIdTitleTv;

  @NonNull
  public final TextView fenbeVexIdTv;

  @NonNull
  public final TextView step1Tv;

  @NonNull
  public final TextView step2Tv;

  @NonNull
  public final TextView step3Tv;

  /**
   * The three stepper images are AppCompatImageView while warningIv is a plain ImageView; the view
   * declared in the layout for each id must fit the assigned type, or the assignment after lookup
   * throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView stepper1Iv;

  @NonNull
  public final View stepper1Line;

  @NonNull
  public final AppCompatImageView stepper2Iv;

  @NonNull
  public final View stepper2Line;

  @NonNull
  public final AppCompatImageView stepper3Iv;

  @NonNull
  public final MaterialCardView warningCv;

  @NonNull
  public final ImageView warningIv;

  static {
    // Runs once, when the class is first initialized and before inflate or bind can execute; if
    // the native library family_campaign cannot be loaded, an UnsatisfiedLinkError is thrown and
    // the class cannot be used.
    System.loadLibrary("family_campaign");
  }

  /**
   * Private, so instances come only from inflate or bind, which check every argument for null
   * before calling it.
   */
  private FragmentFenbeVexIdBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView continueInInternetBankingTv, @NonNull View diviner,
      @NonNull MaterialCardView fenbeVexIdCv, @NonNull TextView fenbeVexIdTitleTv,
      @NonNull TextView fenbeVexIdTv, @NonNull TextView step1Tv, @NonNull TextView step2Tv,
      @NonNull TextView step3Tv, @NonNull AppCompatImageView stepper1Iv,
      @NonNull View stepper1Line, @NonNull AppCompatImageView stepper2Iv,
      @NonNull View stepper2Line, @NonNull AppCompatImageView stepper3Iv,
      @NonNull MaterialCardView warningCv, @NonNull ImageView warningIv) {
    this.rootView = rootView;
    this.continueInInternetBankingTv = continueInInternetBankingTv;
    this.diviner = diviner;
    this.fenbeVexIdCv = fenbeVexIdCv;
    this.fenbeVexIdTitleTv = fenbeVexIdTitleTv;
    this.fenbeVexIdTv = fenbeVexIdTv;
    this.step1Tv = step1Tv;
    this.step2Tv = step2Tv;
    this.step3Tv = step3Tv;
    this.stepper1Iv = stepper1Iv;
    this.stepper1Line = stepper1Line;
    this.stepper2Iv = stepper2Iv;
    this.stepper2Line = stepper2Line;
    this.stepper3Iv = stepper3Iv;
    this.warningCv = warningCv;
    this.warningIv = warningIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the NestedScrollView root passed to the constructor, typed as View; it is the same
    // object on every call.
    return rootView;
  }

  @NonNull
  public static FragmentFenbeVexIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the tree comes back detached and the
    // caller must attach getRoot itself; without a parent the root's own layout attributes from
    // XML are not applied.
    View root = inflater.inflate(R.layout.fragment_seal_one_id, null, false);
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming exactly the missing
    // view. For example, if step2_tv is absent, the first six lookups succeed, id becomes
    // step2_tv, the break skips the remaining eight lookups, and the exception below names
    // step2_tv.
    missingId: {
      id = R.id.continue_in_internet_banking_tv;
      // ViewBindings.findChildViewById searches below root for the id and returns null when
      // nothing matches, which the check on the next line relies on.
      TextView continueInInternetBankingTv = ViewBindings.findChildViewById(root, id);
      if (continueInInternetBankingTv == null) {
        break missingId;
      }

      id = R.id.diviner;
      View diviner = ViewBindings.findChildViewById(root, id);
      if (diviner == null) {
        break missingId;
      }

      id = R.id.seal_one_id_cv;
      MaterialCardView fenbeVexIdCv = ViewBindings.findChildViewById(root, id);
      if (fenbeVexIdCv == null) {
        break missingId;
      }

      id = R.id.seal_one_id_title_tv;
      TextView fenbeVexIdTitleTv = ViewBindings.findChildViewById(root, id);
      if (fenbeVexIdTitleTv == null) {
        break missingId;
      }

      id = R.id.seal_one_id_tv;
      TextView fenbeVexIdTv = ViewBindings.findChildViewById(root, id);
      if (fenbeVexIdTv == null) {
        break missingId;
      }

      id = R.id.step1_tv;
      TextView step1Tv = ViewBindings.findChildViewById(root, id);
      if (step1Tv == null) {
        break missingId;
      }

      id = R.id.step2_tv;
      TextView step2Tv = ViewBindings.findChildViewById(root, id);
      if (step2Tv == null) {
        break missingId;
      }

      id = R.id.step3_tv;
      TextView step3Tv = ViewBindings.findChildViewById(root, id);
      if (step3Tv == null) {
        break missingId;
      }

      id = R.id.stepper1_iv;
      AppCompatImageView stepper1Iv = ViewBindings.findChildViewById(root, id);
      if (stepper1Iv == null) {
        break missingId;
      }

      id = R.id.stepper1_line;
      View stepper1Line = ViewBindings.findChildViewById(root, id);
      if (stepper1Line == null) {
        break missingId;
      }

      id = R.id.stepper2_iv;
      AppCompatImageView stepper2Iv = ViewBindings.findChildViewById(root, id);
      if (stepper2Iv == null) {
        break missingId;
      }

      id = R.id.stepper2_line;
      View stepper2Line = ViewBindings.findChildViewById(root, id);
      if (stepper2Line == null) {
        break missingId;
      }

      id = R.id.stepper3_iv;
      AppCompatImageView stepper3Iv = ViewBindings.findChildViewById(root, id);
      if (stepper3Iv == null) {
        break missingId;
      }

      id = R.id.warning_cv;
      MaterialCardView warningCv = ViewBindings.findChildViewById(root, id);
      if (warningCv == null) {
        break missingId;
      }

      id = R.id.warning_iv;
      ImageView warningIv = ViewBindings.findChildViewById(root, id);
      if (warningIv == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new FragmentFenbeVexIdBinding((NestedScrollView) root, continueInInternetBankingTv,
          diviner, fenbeVexIdCv, fenbeVexIdTitleTv, fenbeVexIdTv, step1Tv, step2Tv, step3Tv, stepper1Iv,
          stepper1Line, stepper2Iv, stepper2Line, stepper3Iv, warningCv, warningIv);
    }
    // Reached only through a break; getResourceName turns the numeric id into its package:id/name
    // form, such as package:id/warning_iv, so the message shows which layout entry is absent.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentFenbeVexIdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.continue_in_internet_banking_tv;
      TextView continueInInternetBankingTv = rootView.findViewById(id);
      if (continueInInternetBankingTv == null) {
        break missingId;
      }
      id = R.id.diviner;
      View diviner = rootView.findViewById(id);
      if (diviner == null) {
        break missingId;
      }
      id = R.id.seal_one_id_cv;
      MaterialCardView fenbeVexIdCv = rootView.findViewById(id);
      if (fenbeVexIdCv == null) {
        break missingId;
      }
      id = R.id.seal_one_id_title_tv;
      TextView fenbeVexIdTitleTv = rootView.findViewById(id);
      if (fenbeVexIdTitleTv == null) {
        break missingId;
      }
      id = R.id.seal_one_id_tv;
      TextView fenbeVexIdTv = rootView.findViewById(id);
      if (fenbeVexIdTv == null) {
        break missingId;
      }
      id = R.id.step1_tv;
      TextView step1Tv = rootView.findViewById(id);
      if (step1Tv == null) {
        break missingId;
      }
      id = R.id.step2_tv;
      TextView step2Tv = rootView.findViewById(id);
      if (step2Tv == null) {
        break missingId;
      }
      id = R.id.step3_tv;
      TextView step3Tv = rootView.findViewById(id);
      if (step3Tv == null) {
        break missingId;
      }
      id = R.id.stepper1_iv;
      AppCompatImageView stepper1Iv = rootView.findViewById(id);
      if (stepper1Iv == null) {
        break missingId;
      }
      id = R.id.stepper1_line;
      View stepper1Line = rootView.findViewById(id);
      if (stepper1Line == null) {
        break missingId;
      }
      id = R.id.stepper2_iv;
      AppCompatImageView stepper2Iv = rootView.findViewById(id);
      if (stepper2Iv == null) {
        break missingId;
      }
      id = R.id.stepper2_line;
      View stepper2Line = rootView.findViewById(id);
      if (stepper2Line == null) {
        break missingId;
      }
      id = R.id.stepper3_iv;
      AppCompatImageView stepper3Iv = rootView.findViewById(id);
      if (stepper3Iv == null) {
        break missingId;
      }
      id = R.id.warning_cv;
      MaterialCardView warningCv = rootView.findViewById(id);
      if (warningCv == null) {
        break missingId;
      }
      id = R.id.warning_iv;
      ImageView warningIv = rootView.findViewById(id);
      if (warningIv == null) {
        break missingId;
      }
      // Throws ClassCastException if rootView is not a NestedScrollView, even after all lookups
      // succeeded.
      return new FragmentFenbeVexIdBinding((NestedScrollView) rootView, continueInInternetBankingTv, diviner, fenbeVexIdCv, fenbeVexIdTitleTv, fenbeVexIdTv, step1Tv, step2Tv, step3Tv, stepper1Iv, stepper1Line, stepper2Iv, stepper2Line, stepper3Iv, warningCv, warningIv);
    }
    // Same reporting as in inflate: id still holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
