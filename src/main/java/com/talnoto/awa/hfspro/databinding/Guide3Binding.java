/*
 * Binds the guide_3 layout: a CoordinatorLayout root holding two TextInputEditText fields, a
 * MaterialButton, a MaterialAutoCompleteTextView and two MaterialTextViews. inflate builds the
 * tree and hands the root to bind, which looks the six children up in a fixed order: account,
 * loginButton, loginType, password, yytext, zhtext. The first one not found ends the search and
 * becomes the id in the thrown message, so a returned binding has all six fields non-null.
 */
package com.talnoto.awa.hfspro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnoto.awa.hfspro.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class Guide3Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputEditText account;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final MaterialAutoCompleteTextView loginType;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final MaterialTextView yytext;

  @NonNull
  public final MaterialTextView zhtext;

  private Guide3Binding(@NonNull CoordinatorLayout rootView, @NonNull TextInputEditText account,
      @NonNull MaterialButton loginButton, @NonNull MaterialAutoCompleteTextView loginType,
      @NonNull TextInputEditText password, @NonNull MaterialTextView yytext,
      @NonNull MaterialTextView zhtext) {
    this.rootView = rootView;
    this.account = account;
    this.loginButton = loginButton;
    this.loginType = loginType;
    this.password = password;
    this.yytext = yytext;
    this.zhtext = zhtext;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Guide3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Guide3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachment left to the next lines, the inflater returns this layout's root; when a
    // parent is given it still sets the root's layout parameters.
    View root = inflater.inflate(R.layout.guide_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Guide3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup result goes into a typed local, so a view with this id but an incompatible type
      // surfaces as ClassCastException rather than the missing-view error.
      id = R.id.account;
      TextInputEditText account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.loginButton;
      MaterialButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginType;
      MaterialAutoCompleteTextView loginType = ViewBindings.findChildViewById(rootView, id);
      if (loginType == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.yytext;
      MaterialTextView yytext = ViewBindings.findChildViewById(rootView, id);
      if (yytext == null) {
        break missingId;
      }

      id = R.id.zhtext;
      MaterialTextView zhtext = ViewBindings.findChildViewById(rootView, id);
      if (zhtext == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after all six children are found; another root
      // type throws ClassCastException here.
      return new Guide3Binding((CoordinatorLayout) rootView, account, loginButton, loginType,
          password, yytext, zhtext);
    }
    // id names the first absent child; e.g. with account and loginButton present but loginType
    // absent, id is loginType and password is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
