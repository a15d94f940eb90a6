/*
 * Wraps the register_activity_v2 layout in typed fields so screen code avoids its own id lookups
 * and casts. Both inflate overloads create the view tree and delegate to bind. bind checks twenty
 * child ids one after another and throws at the first one absent. Otherwise it passes every view,
 * together with the root cast to LinearLayout, to the private constructor. Instances expose only
 * final references, so they never track later changes to the tree.
 */
package ro.calmero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.textfield.TextInputLayout;

import ro.calmero.android.R;
import ro.calmero.android.cleancode.user.PasswordValidationTooltip;
import ro.calmero.android.views.FRegularTextView;
import ro.calmero.android.views.FontEditText;
import ro.calmero.android.views.FontTextView;
import ro.calmero.android.views.LightEditText;

public final class RegisterActivityV2Binding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts to LinearLayout only after all child
   * lookups succeed, so a different root type surfaces as ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Facebook SDK login button, so the layout must declare that widget class at this
   * id or bind fails with ClassCastException.
   */
  @NonNull
  public final LoginButton btnFacebookLogin;

  @NonNull
  public final FRegularTextView btnRegister;

  @NonNull
  public final LinearLayout cardSummaryLayout;

  @NonNull
  public final FontEditText edtEmail;

  @NonNull
  public final FontEditText edtName;

  @NonNull
  public final LightEditText edtPassword;

  /**
   * Declared as a plain View, so any view class at this id satisfies bind; only its absence can
   * fail.
   */
  @NonNull
  public final View focusGreedy;

  /**
   * A CardView here, while the login binding types a view with the same id name as LinearLayout;
   * each binding's field type follows its own layout, not the shared id.
   */
  @NonNull
  public final CardView layoutInfos;

  @NonNull
  public final LinearLayout layoutSocialLogin;

  @NonNull
  public final FrameLayout layoutSocialScreen;

  /**
   * Custom tooltip view found by id like any other; bind requires it to be present and of this
   * class.
   */
  @NonNull
  public final PasswordValidationTooltip passwordTooltip;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTermsAndPolicies;

  @NonNull
  public final FontTextView txtEmailLabel;

  @NonNull
  public final ImageView txtFacebookLogin;

  @NonNull
  public final ImageView txtGplusLogin;

  @NonNull
  public final FontTextView txtSociaLabel;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private RegisterActivityV2Binding(@NonNull LinearLayout rootView, @NonNull LoginButton btnFacebookLogin,
      @NonNull FRegularTextView btnRegister, @NonNull LinearLayout cardSummaryLayout,
      @NonNull FontEditText edtEmail, @NonNull FontEditText edtName,
      @NonNull LightEditText edtPassword, @NonNull View focusGreedy, @NonNull CardView layoutInfos,
      @NonNull LinearLayout layoutSocialLogin, @NonNull FrameLayout layoutSocialScreen,
      @NonNull PasswordValidationTooltip passwordTooltip,
      @NonNull TextInputLayout textInputLayoutEmail, @NonNull TextInputLayout textInputLayoutName,
      @NonNull TextInputLayout textInputLayoutPassword, @NonNull Toolbar toolbar,
      @NonNull TextView tvTermsAndPolicies, @NonNull FontTextView txtEmailLabel,
      @NonNull ImageView txtFacebookLogin, @NonNull ImageView txtGplusLogin,
      @NonNull FontTextView txtSociaLabel) {
    this.rootView = rootView;
    this.btnFacebookLogin = btnFacebookLogin;
    this.btnRegister = btnRegister;
    this.cardSummaryLayout = cardSummaryLayout;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.focusGreedy = focusGreedy;
    this.layoutInfos = layoutInfos;
    this.layoutSocialLogin = layoutSocialLogin;
    this.layoutSocialScreen = layoutSocialScreen;
    this.passwordTooltip = passwordTooltip;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.toolbar = toolbar;
    this.tvTermsAndPolicies = tvTermsAndPolicies;
    this.txtEmailLabel = txtEmailLabel;
    this.txtFacebookLogin = txtFacebookLogin;
    this.txtGplusLogin = txtGplusLogin;
    this.txtSociaLabel = txtSociaLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterActivityV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the returned view is always the layout root that bind expects, while
    // a given parent still shapes its layout params; attaching is done by hand below, and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.register_activity_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view throws even though the tree may
    // already be in the parent.
    return bind(root);
  }

  @NonNull
  public static RegisterActivityV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so the id left at a break names the first
      // absent view in this fixed order and the remaining views are not checked.
      id = R.id.btn_facebook_login;
      // findChildViewById is generic, so a view of the wrong class fails on this assignment with
      // ClassCastException instead of the missing-view error.
      LoginButton btnFacebookLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebookLogin == null) {
        break missingId;
      }

      id = R.id.btn_register;
      FRegularTextView btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.card_summary_layout;
      LinearLayout cardSummaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardSummaryLayout == null) {
        break missingId;
      }

      id = R.id.edt_email;
      FontEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_name;
      FontEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_password;
      LightEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.focus_greedy;
      // Any view class is accepted here because the target type is View.
      View focusGreedy = ViewBindings.findChildViewById(rootView, id);
      if (focusGreedy == null) {
        break missingId;
      }

      id = R.id.layout_infos;
      // Uses the same R.id.layout_infos constant as the login binding, but the result is cast to
      // CardView, so this layout must hold a CardView there.
      CardView layoutInfos = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfos == null) {
        break missingId;
      }

      id = R.id.layout_social_login;
      LinearLayout layoutSocialLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocialLogin == null) {
        break missingId;
      }

      id = R.id.layout_social_screen;
      FrameLayout layoutSocialScreen = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocialScreen == null) {
        break missingId;
      }

      id = R.id.passwordTooltip;
      PasswordValidationTooltip passwordTooltip = ViewBindings.findChildViewById(rootView, id);
      if (passwordTooltip == null) {
        break missingId;
      }

      id = R.id.text_input_layout_email;
      // The three TextInputLayout containers are looked up separately from the edit fields, so
      // each container and each field must carry its own id in the layout.
      TextInputLayout textInputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.text_input_layout_name;
      TextInputLayout textInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutName == null) {
        break missingId;
      }

      id = R.id.text_input_layout_password;
      TextInputLayout textInputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTermsAndPolicies;
      TextView tvTermsAndPolicies = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndPolicies == null) {
        break missingId;
      }

      id = R.id.txt_email_label;
      FontTextView txtEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailLabel == null) {
        break missingId;
      }

      id = R.id.txt_facebook_login;
      ImageView txtFacebookLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtFacebookLogin == null) {
        break missingId;
      }

      id = R.id.txt_gplus_login;
      ImageView txtGplusLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtGplusLogin == null) {
        break missingId;
      }

      id = R.id.txt_socia_label;
      FontTextView txtSociaLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSociaLabel == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the root cast happens here, after every
      // child check.
      return new RegisterActivityV2Binding((LinearLayout) rootView, btnFacebookLogin, btnRegister,
          cardSummaryLayout, edtEmail, edtName, edtPassword, focusGreedy, layoutInfos,
          layoutSocialLogin, layoutSocialScreen, passwordTooltip, textInputLayoutEmail,
          textInputLayoutName, textInputLayoutPassword, toolbar, tvTermsAndPolicies, txtEmailLabel,
          txtFacebookLogin, txtGplusLogin, txtSociaLabel);
    }
    // id still holds the first id found missing. getResourceName gives the package:type/entry
    // form, so a missing register button reads as ro.calmero.android:id/btn_register.
    String missingId = rootView.getResources().getResourceName(id);
    // bind either returns a complete binding or throws, never null, so callers of bind and inflate
    // need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
