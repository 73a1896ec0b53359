/*
 * Binds the dialog_update layout, whose LinearLayout root holds a title, a body text, a button
 * container and four buttons, and exposes each as a final field. inflate always ends in bind,
 * which looks up the seven ids in a fixed order. If one is missing, bind throws and names the
 * first it cannot find, so no instance holds a null view. The binding only locates the views;
 * their text and click handling are left to the code that uses it.
 */
package com.talnoto.awa.hfspro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnoto.awa.hfspro.R;
import com.google.android.material.button.MaterialButton;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDirectLink;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final MaterialButton btnIgnore;

  @NonNull
  public final MaterialButton btnLater;

  /**
   * The container is looked up on its own id, separately from the four buttons, so the container
   * and each button must all carry their ids in the layout.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final TextView dialogBody;

  @NonNull
  public final TextView dialogTitle;

  private DialogUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDirectLink, @NonNull MaterialButton btnDownload,
      @NonNull MaterialButton btnIgnore, @NonNull MaterialButton btnLater,
      @NonNull LinearLayout buttonContainer, @NonNull TextView dialogBody,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.btnDirectLink = btnDirectLink;
    this.btnDownload = btnDownload;
    this.btnIgnore = btnIgnore;
    this.btnLater = btnLater;
    this.buttonContainer = buttonContainer;
    this.dialogBody = dialogBody;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent because addView is called on it directly; the
    // inflater itself never attaches.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run buttons first, then container, body and title; if btn_later and dialog_title
    // were both absent, only btn_later would be reported, since the block exits at the first null.
    missingId: {
      id = R.id.btn_direct_link;
      MaterialButton btnDirectLink = ViewBindings.findChildViewById(rootView, id);
      if (btnDirectLink == null) {
        break missingId;
      }

      id = R.id.btn_download;
      MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_ignore;
      MaterialButton btnIgnore = ViewBindings.findChildViewById(rootView, id);
      if (btnIgnore == null) {
        break missingId;
      }

      id = R.id.btn_later;
      MaterialButton btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.dialog_body;
      TextView dialogBody = ViewBindings.findChildViewById(rootView, id);
      if (dialogBody == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // All seven views are passed in the constructor's parameter order; the LinearLayout cast
      // runs only now, after every id was found.
      return new DialogUpdateBinding((LinearLayout) rootView, btnDirectLink, btnDownload,
          btnIgnore, btnLater, buttonContainer, dialogBody, dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
