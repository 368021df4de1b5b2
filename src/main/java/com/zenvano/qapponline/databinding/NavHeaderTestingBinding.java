/*
 * Binds the nav_header_testing layout, a RelativeLayout root with forty-three required descendant
 * views, to one public final field per view. inflate creates the tree and passes it to bind; bind
 * fetches each view by id in a fixed sequence, stores the id being tried before each fetch, and on
 * the first null leaves the labelled block so the thrown message names that id. Only when every
 * lookup succeeds is the root cast and the private constructor called, so a returned binding never
 * holds a null field. The binding holds references only and keeps no state of its own.
 */
package com.zenvano.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.zenvano.qapponline.R;

public final class NavHeaderTestingBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Capitalised field names such as this one, NotificationImg and Share keep the capital of their
   * id names; the other fields start lowercase.
   */
  @NonNull
  public final LinearLayout LinearWalletControl;

  @NonNull
  public final AppCompatImageView NotificationImg;

  @NonNull
  public final AppCompatImageView Share;

  @NonNull
  public final AppCompatImageView changePassword;

  @NonNull
  public final MaterialButton chooseLanguage;

  @NonNull
  public final AppCompatImageView contactUs;

  @NonNull
  public final LinearLayout galiDiswar;

  @NonNull
  public final AppCompatImageView gameChart;

  @NonNull
  public final AppCompatImageView gamePlay;

  @NonNull
  public final AppCompatImageView gameRate;

  @NonNull
  public final AppCompatImageView gpay;

  @NonNull
  public final MaterialCardView layer1;

  @NonNull
  public final AppCompatImageView logoutApp;

  @NonNull
  public final LinearLayout menuItemAddpoints;

  @NonNull
  public final LinearLayout menuItemBidHistory;

  @NonNull
  public final LinearLayout menuItemChangePassword;

  @NonNull
  public final LinearLayout menuItemContact;

  @NonNull
  public final LinearLayout menuItemGameChart;

  /**
   * The menu entries are not one widget type: this one, menuItemUserProfile and the three after
   * menuItemWithdrawpoints are RelativeLayouts while the rest are LinearLayouts, so code using
   * layout-specific methods must go by each declared type.
   */
  @NonNull
  public final RelativeLayout menuItemGameRate;

  @NonNull
  public final LinearLayout menuItemKseKhleGame;

  @NonNull
  public final LinearLayout menuItemLogout;

  @NonNull
  public final LinearLayout menuItemRating;

  @NonNull
  public final LinearLayout menuItemShare;

  @NonNull
  public final LinearLayout menuItemTransferpoints;

  @NonNull
  public final RelativeLayout menuItemUserProfile;

  @NonNull
  public final LinearLayout menuItemUserWallet;

  @NonNull
  public final LinearLayout menuItemUserWinHistory;

  @NonNull
  public final LinearLayout menuItemWithdrawpoints;

  @NonNull
  public final RelativeLayout menuItemgpay;

  @NonNull
  public final RelativeLayout menuItempaytm;

  @NonNull
  public final RelativeLayout menuItemphonepe;

  @NonNull
  public final LinearLayout menuJointelegram;

  @NonNull
  public final LinearLayout menustarline;

  @NonNull
  public final TextView navPhonenumbertxt;

  @NonNull
  public final TextView navUsernametxt;

  /**
   * Any view under this id must be a Switch or a subclass of it, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final AppCompatImageView paytmmm;

  @NonNull
  public final AppCompatImageView personImage;

  @NonNull
  public final AppCompatImageView phonepe;

  @NonNull
  public final AppCompatImageView rating;

  @NonNull
  public final LinearLayout upiLinear;

  @NonNull
  public final TextView userFirstLetter;

  @NonNull
  public final CardView userImage;

  /**
   * Argument order matches the lookup order in bind, so adding a view means editing the field
   * list, this signature, the assignments and the final call together.
   */
  private NavHeaderTestingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearWalletControl, @NonNull AppCompatImageView NotificationImg,
      @NonNull AppCompatImageView Share, @NonNull AppCompatImageView changePassword,
      @NonNull MaterialButton chooseLanguage, @NonNull AppCompatImageView contactUs,
      @NonNull LinearLayout galiDiswar, @NonNull AppCompatImageView gameChart,
      @NonNull AppCompatImageView gamePlay, @NonNull AppCompatImageView gameRate,
      @NonNull AppCompatImageView gpay, @NonNull MaterialCardView layer1,
      @NonNull AppCompatImageView logoutApp, @NonNull LinearLayout menuItemAddpoints,
      @NonNull LinearLayout menuItemBidHistory, @NonNull LinearLayout menuItemChangePassword,
      @NonNull LinearLayout menuItemContact, @NonNull LinearLayout menuItemGameChart,
      @NonNull RelativeLayout menuItemGameRate, @NonNull LinearLayout menuItemKseKhleGame,
      @NonNull LinearLayout menuItemLogout, @NonNull LinearLayout menuItemRating,
      @NonNull LinearLayout menuItemShare, @NonNull LinearLayout menuItemTransferpoints,
      @NonNull RelativeLayout menuItemUserProfile, @NonNull LinearLayout menuItemUserWallet,
      @NonNull LinearLayout menuItemUserWinHistory, @NonNull LinearLayout menuItemWithdrawpoints,
      @NonNull RelativeLayout menuItemgpay, @NonNull RelativeLayout menuItempaytm,
      @NonNull RelativeLayout menuItemphonepe, @NonNull LinearLayout menuJointelegram,
      @NonNull LinearLayout menustarline, @NonNull TextView navPhonenumbertxt,
      @NonNull TextView navUsernametxt, @NonNull Switch notificationSwitch,
      @NonNull AppCompatImageView paytmmm, @NonNull AppCompatImageView personImage,
      @NonNull AppCompatImageView phonepe, @NonNull AppCompatImageView rating,
      @NonNull LinearLayout upiLinear, @NonNull TextView userFirstLetter,
      @NonNull CardView userImage) {
    // Stores the references as given; nothing is copied or checked again here because bind has
    // already rejected every null.
    this.rootView = rootView;
    this.LinearWalletControl = LinearWalletControl;
    this.NotificationImg = NotificationImg;
    this.Share = Share;
    this.changePassword = changePassword;
    this.chooseLanguage = chooseLanguage;
    this.contactUs = contactUs;
    this.galiDiswar = galiDiswar;
    this.gameChart = gameChart;
    this.gamePlay = gamePlay;
    this.gameRate = gameRate;
    this.gpay = gpay;
    this.layer1 = layer1;
    this.logoutApp = logoutApp;
    this.menuItemAddpoints = menuItemAddpoints;
    this.menuItemBidHistory = menuItemBidHistory;
    this.menuItemChangePassword = menuItemChangePassword;
    this.menuItemContact = menuItemContact;
    this.menuItemGameChart = menuItemGameChart;
    this.menuItemGameRate = menuItemGameRate;
    this.menuItemKseKhleGame = menuItemKseKhleGame;
    this.menuItemLogout = menuItemLogout;
    this.menuItemRating = menuItemRating;
    this.menuItemShare = menuItemShare;
    this.menuItemTransferpoints = menuItemTransferpoints;
    this.menuItemUserProfile = menuItemUserProfile;
    this.menuItemUserWallet = menuItemUserWallet;
    this.menuItemUserWinHistory = menuItemUserWinHistory;
    this.menuItemWithdrawpoints = menuItemWithdrawpoints;
    this.menuItemgpay = menuItemgpay;
    this.menuItempaytm = menuItempaytm;
    this.menuItemphonepe = menuItemphonepe;
    this.menuJointelegram = menuJointelegram;
    this.menustarline = menustarline;
    this.navPhonenumbertxt = navPhonenumbertxt;
    this.navUsernametxt = navUsernametxt;
    this.notificationSwitch = notificationSwitch;
    this.paytmmm = paytmmm;
    this.personImage = personImage;
    this.phonepe = phonepe;
    this.rating = rating;
    this.upiLinear = upiLinear;
    this.userFirstLetter = userFirstLetter;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have no parent to resolve against, and the
    // caller must add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: with it true, LayoutInflater would return the parent
    // instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // id always holds the id of the lookup in progress, so when a break fires it names exactly
      // the view that came back null. Checking stops at the first miss; with two views missing,
      // only the earlier one in this sequence is reported.
      id = R.id.LinearWalletControl;
      LinearLayout LinearWalletControl = ViewBindings.findChildViewById(rootView, id);
      if (LinearWalletControl == null) {
        break missingId;
      }

      // Lookups follow ASCII order of the id names, which puts capitalised ids like this one
      // before every lowercase id; the reported id is the first missing one in this order, not in
      // layout order.
      id = R.id.NotificationImg;
      AppCompatImageView NotificationImg = ViewBindings.findChildViewById(rootView, id);
      if (NotificationImg == null) {
        break missingId;
      }

      // findChildViewById returns a generic type, so the cast to the local's declared class
      // happens on assignment; a view with this id but of an unrelated class throws
      // ClassCastException instead of reaching the missing-view error.
      id = R.id.Share;
      AppCompatImageView Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.changePassword;
      AppCompatImageView changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.chooseLanguage;
      MaterialButton chooseLanguage = ViewBindings.findChildViewById(rootView, id);
      if (chooseLanguage == null) {
        break missingId;
      }

      id = R.id.contactUs;
      AppCompatImageView contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.galiDiswar;
      LinearLayout galiDiswar = ViewBindings.findChildViewById(rootView, id);
      if (galiDiswar == null) {
        break missingId;
      }

      id = R.id.gameChart;
      AppCompatImageView gameChart = ViewBindings.findChildViewById(rootView, id);
      if (gameChart == null) {
        break missingId;
      }

      id = R.id.gamePlay;
      AppCompatImageView gamePlay = ViewBindings.findChildViewById(rootView, id);
      if (gamePlay == null) {
        break missingId;
      }

      id = R.id.gameRate;
      AppCompatImageView gameRate = ViewBindings.findChildViewById(rootView, id);
      if (gameRate == null) {
        break missingId;
      }

      id = R.id.gpay;
      AppCompatImageView gpay = ViewBindings.findChildViewById(rootView, id);
      if (gpay == null) {
        break missingId;
      }

      // layer1 must be a MaterialCardView, so a plain CardView under this id fails the cast,
      // whereas user_image below accepts any CardView, a MaterialCardView included.
      id = R.id.layer1;
      MaterialCardView layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.logoutApp;
      AppCompatImageView logoutApp = ViewBindings.findChildViewById(rootView, id);
      if (logoutApp == null) {
        break missingId;
      }

      id = R.id.menuItemAddpoints;
      LinearLayout menuItemAddpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddpoints == null) {
        break missingId;
      }

      id = R.id.menuItemBidHistory;
      LinearLayout menuItemBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBidHistory == null) {
        break missingId;
      }

      id = R.id.menuItemChangePassword;
      LinearLayout menuItemChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (menuItemChangePassword == null) {
        break missingId;
      }

      id = R.id.menuItemContact;
      LinearLayout menuItemContact = ViewBindings.findChildViewById(rootView, id);
      if (menuItemContact == null) {
        break missingId;
      }

      id = R.id.menuItemGameChart;
      LinearLayout menuItemGameChart = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameChart == null) {
        break missingId;
      }

      id = R.id.menuItemGameRate;
      RelativeLayout menuItemGameRate = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameRate == null) {
        break missingId;
      }

      id = R.id.menuItemKseKhleGame;
      LinearLayout menuItemKseKhleGame = ViewBindings.findChildViewById(rootView, id);
      if (menuItemKseKhleGame == null) {
        break missingId;
      }

      id = R.id.menuItemLogout;
      LinearLayout menuItemLogout = ViewBindings.findChildViewById(rootView, id);
      if (menuItemLogout == null) {
        break missingId;
      }

      id = R.id.menuItemRating;
      LinearLayout menuItemRating = ViewBindings.findChildViewById(rootView, id);
      if (menuItemRating == null) {
        break missingId;
      }

      id = R.id.menuItemShare;
      LinearLayout menuItemShare = ViewBindings.findChildViewById(rootView, id);
      if (menuItemShare == null) {
        break missingId;
      }

      id = R.id.menuItemTransferpoints;
      LinearLayout menuItemTransferpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTransferpoints == null) {
        break missingId;
      }

      id = R.id.menuItemUserProfile;
      RelativeLayout menuItemUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserProfile == null) {
        break missingId;
      }

      id = R.id.menuItemUserWallet;
      LinearLayout menuItemUserWallet = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWallet == null) {
        break missingId;
      }

      id = R.id.menuItemUserWinHistory;
      LinearLayout menuItemUserWinHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWinHistory == null) {
        break missingId;
      }

      id = R.id.menuItemWithdrawpoints;
      LinearLayout menuItemWithdrawpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemWithdrawpoints == null) {
        break missingId;
      }

      // menuItemgpay sorts after menuItemWithdrawpoints because lowercase letters follow uppercase
      // ones in ASCII, the same rule that puts the capitalised ids first.
      id = R.id.menuItemgpay;
      RelativeLayout menuItemgpay = ViewBindings.findChildViewById(rootView, id);
      if (menuItemgpay == null) {
        break missingId;
      }

      id = R.id.menuItempaytm;
      RelativeLayout menuItempaytm = ViewBindings.findChildViewById(rootView, id);
      if (menuItempaytm == null) {
        break missingId;
      }

      id = R.id.menuItemphonepe;
      RelativeLayout menuItemphonepe = ViewBindings.findChildViewById(rootView, id);
      if (menuItemphonepe == null) {
        break missingId;
      }

      id = R.id.menuJointelegram;
      LinearLayout menuJointelegram = ViewBindings.findChildViewById(rootView, id);
      if (menuJointelegram == null) {
        break missingId;
      }

      id = R.id.menustarline;
      LinearLayout menustarline = ViewBindings.findChildViewById(rootView, id);
      if (menustarline == null) {
        break missingId;
      }

      // The id carries an underscore that the field and local drop; this form is the one to look
      // for in the layout file and in the error message.
      id = R.id.nav_phonenumbertxt;
      TextView navPhonenumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (navPhonenumbertxt == null) {
        break missingId;
      }

      id = R.id.nav_usernametxt;
      TextView navUsernametxt = ViewBindings.findChildViewById(rootView, id);
      if (navUsernametxt == null) {
        break missingId;
      }

      // Unlike the image and layout lookups around it, this one requires the framework Switch
      // type.
      id = R.id.notificationSwitch;
      Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.paytmmm;
      AppCompatImageView paytmmm = ViewBindings.findChildViewById(rootView, id);
      if (paytmmm == null) {
        break missingId;
      }

      id = R.id.personImage;
      AppCompatImageView personImage = ViewBindings.findChildViewById(rootView, id);
      if (personImage == null) {
        break missingId;
      }

      id = R.id.phonepe;
      AppCompatImageView phonepe = ViewBindings.findChildViewById(rootView, id);
      if (phonepe == null) {
        break missingId;
      }

      id = R.id.rating;
      AppCompatImageView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.upiLinear;
      LinearLayout upiLinear = ViewBindings.findChildViewById(rootView, id);
      if (upiLinear == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
        break missingId;
      }

      // user_image comes after userFirstLetter because '_' sorts after the uppercase F in ASCII;
      // its field name drops the underscore as with nav_phonenumbertxt.
      id = R.id.user_image;
      CardView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root cast sits after the lookups, so a root
      // that is not a RelativeLayout is caught only once every child has been found, and then
      // fails with ClassCastException rather than the NullPointerException below.
      return new NavHeaderTestingBinding((RelativeLayout) rootView, LinearWalletControl,
          NotificationImg, Share, changePassword, chooseLanguage, contactUs, galiDiswar, gameChart,
          gamePlay, gameRate, gpay, layer1, logoutApp, menuItemAddpoints, menuItemBidHistory,
          menuItemChangePassword, menuItemContact, menuItemGameChart, menuItemGameRate,
          menuItemKseKhleGame, menuItemLogout, menuItemRating, menuItemShare, menuItemTransferpoints,
          menuItemUserProfile, menuItemUserWallet, menuItemUserWinHistory, menuItemWithdrawpoints,
          menuItemgpay, menuItempaytm, menuItemphonepe, menuJointelegram, menustarline,
          navPhonenumbertxt, navUsernametxt, notificationSwitch, paytmmm, personImage, phonepe,
          rating, upiLinear, userFirstLetter, userImage);
    }
    // getResourceName yields the package:type/entry form, so a missing gpay reports
    // "com.zenvano.qapponline:id/gpay".
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
