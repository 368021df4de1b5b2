/*
 * Binds the item_number_button layout, whose root must be a MaterialCardView, to two required
 * TextViews. inflate builds the tree and defers to bind, which checks the children in turn and
 * throws on the first absent one; the card field and getRoot both hand back the root itself.
 */
package com.zenvano.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenvano.qapponline.R;

public final class ItemNumberButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView betText;

  /**
   * The same object as rootView; bind makes no lookup for it.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView numberText;

  private ItemNumberButtonBinding(@NonNull MaterialCardView rootView, @NonNull TextView betText,
      @NonNull MaterialCardView card, @NonNull TextView numberText) {
    this.rootView = rootView;
    this.betText = betText;
    this.card = card;
    this.numberText = numberText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_number_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberButtonBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.betText;
      TextView betText = ViewBindings.findChildViewById(rootView, id);
      if (betText == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, since findChildViewById searches only below the
      // root; a root of another type throws ClassCastException here, before numberText is checked.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.numberText;
      TextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      // card fills both the root and the card slots, so binding.card == binding.getRoot() holds
      // for every binding.
      return new ItemNumberButtonBinding(card, betText, card, numberText);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
