/*
 * Binds the header_bid layout, whose root must be a CardView, to four required TextView fields.
 * Either inflate overload builds the view tree and hands it to bind, which fetches each child by
 * id, throws on the first one absent, and only then builds the immutable binding.
 */
package com.zenvano.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvano.qapponline.R;

public final class HeaderBidBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvBid;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvType;

  /**
   * Private so bind is the only way in, which is why every field can be declared non-null.
   */
  private HeaderBidBinding(@NonNull CardView rootView, @NonNull TextView tvBid,
      @NonNull TextView tvDelete, @NonNull TextView tvPoint, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvBid = tvBid;
    this.tvDelete = tvDelete;
    this.tvPoint = tvPoint;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it while staying detached; attaching is
    // done by hand below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.header_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBidBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvBid;
      TextView tvBid = ViewBindings.findChildViewById(rootView, id);
      if (tvBid == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a root that is not a CardView fails with
      // ClassCastException only once all four ids were found.
      return new HeaderBidBinding((CardView) rootView, tvBid, tvDelete, tvPoint, tvType);
    }
    // If tvBid is found but tvDelete is not, id still holds R.id.tvDelete, so that name is
    // reported and tvPoint and tvType are never checked.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
