/*
 * Wraps the login_activity_v2 layout so callers reach its views through typed fields instead of
 * repeated id lookups. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up each required child by id in a fixed order and stops at the first one that is absent,
 * reporting it by resource name. If every view is present, bind hands them all to the private
 * constructor. The result holds only final references, so it reflects the tree as it stood when
 * bind ran.
 */
package ro.calmero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.calmero.android.R;
import ro.calmero.android.views.FontButton;
import ro.calmero.android.views.FontTextView;
import ro.calmero.android.views.PasswordEditText;

public final class LoginActivityV2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * RelativeLayout, so a layout with another root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontButton btnNewUser;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final PasswordEditText etPassword;

  @NonNull
  public final LinearLayout layoutInfos;

  @NonNull
  public final LinearLayout layoutSocialLogin;

  /**
   * Holds the nested binding of the included layout rather than a plain view, so that layout's own
   * children are reached through this object.
   */
  @NonNull
  public final IncludeProgressLoadingBinding loadingView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTermsAndPolicies;

  @NonNull
  public final ImageView txtFacebookLogin;

  @NonNull
  public final FontTextView txtForgotPassword;

  @NonNull
  public final ImageView txtGplusLogin;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the
   * looked-up views is null.
   */
  private LoginActivityV2Binding(@NonNull RelativeLayout rootView, @NonNull FontButton btnNewUser,
      @NonNull AppCompatEditText etEmail, @NonNull PasswordEditText etPassword,
      @NonNull LinearLayout layoutInfos, @NonNull LinearLayout layoutSocialLogin,
      @NonNull IncludeProgressLoadingBinding loadingView, @NonNull Toolbar toolbar,
      @NonNull TextView tvTermsAndPolicies, @NonNull ImageView txtFacebookLogin,
      @NonNull FontTextView txtForgotPassword, @NonNull ImageView txtGplusLogin) {
    this.rootView = rootView;
    this.btnNewUser = btnNewUser;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.layoutInfos = layoutInfos;
    this.layoutSocialLogin = layoutSocialLogin;
    this.loadingView = loadingView;
    this.toolbar = toolbar;
    this.tvTermsAndPolicies = tvTermsAndPolicies;
    this.txtFacebookLogin = txtFacebookLogin;
    this.txtForgotPassword = txtForgotPassword;
    this.txtGplusLogin = txtGplusLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent still supplies layout params but the
    // returned view is the layout root that bind needs; the root is then added by hand, and a true
    // flag with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.login_activity_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws even though the tree may already sit
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static LoginActivityV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is overwritten before each lookup, so the value left at a break names the first absent
      // view in this order; later views are not checked.
      id = R.id.btn_new_user;
      // findChildViewById is generic, so a view of the wrong class fails here with
      // ClassCastException instead of the missing-view error.
      FontButton btnNewUser = ViewBindings.findChildViewById(rootView, id);
      if (btnNewUser == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_password;
      PasswordEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.layout_infos;
      LinearLayout layoutInfos = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfos == null) {
        break missingId;
      }

      id = R.id.layout_social_login;
      LinearLayout layoutSocialLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocialLogin == null) {
        break missingId;
      }

      id = R.id.loadingView;
      // Fetched as a plain View and handed to the included layout's binding class on the next
      // line, before the toolbar lookup runs.
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      IncludeProgressLoadingBinding binding_loadingView = IncludeProgressLoadingBinding.bind(loadingView);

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

      id = R.id.txt_facebook_login;
      ImageView txtFacebookLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtFacebookLogin == null) {
        break missingId;
      }

      id = R.id.txt_forgot_password;
      FontTextView txtForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPassword == null) {
        break missingId;
      }

      id = R.id.txt_gplus_login;
      ImageView txtGplusLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtGplusLogin == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast of the root happens only here,
      // after the id checks.
      return new LoginActivityV2Binding((RelativeLayout) rootView, btnNewUser, etEmail, etPassword,
          layoutInfos, layoutSocialLogin, binding_loadingView, toolbar, tvTermsAndPolicies,
          txtFacebookLogin, txtForgotPassword, txtGplusLogin);
    }
    // Example: with btn_new_user and et_email present but et_password absent, the block breaks
    // holding R.id.et_password, and the message reads "Missing required view with ID:
    // ro.calmero.android:id/et_password".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
