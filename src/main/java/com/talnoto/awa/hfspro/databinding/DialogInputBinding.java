/*
 * Wraps the dialog_input layout, a LinearLayout root holding one required TextInputEditText,
 * tokenText; bind returns a binding only when that view is found and otherwise throws naming the
 * token_text id.
 */
package com.talnoto.awa.hfspro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnoto.awa.hfspro.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText tokenText;

  private DialogInputBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText tokenText) {
    this.rootView = rootView;
    this.tokenText = tokenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is then called on it;
    // inflation itself never attaches, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.token_text;
      TextInputEditText tokenText = ViewBindings.findChildViewById(rootView, id);
      if (tokenText == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after token_text is found, so a root of another type
      // fails with ClassCastException while a missing view fails with the NullPointerException
      // below.
      return new DialogInputBinding((LinearLayout) rootView, tokenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
