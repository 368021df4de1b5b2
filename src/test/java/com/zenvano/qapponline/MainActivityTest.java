/*
 * Starts MainActivity and checks that the view tree it built holds the three binding roots in
 * order, each with a view actually on screen.
 */
package com.zenvano.qapponline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.zenvano.qapponline.databinding.HeaderBidBinding;
import com.zenvano.qapponline.databinding.ItemNumberButtonBinding;
import com.zenvano.qapponline.databinding.NavHeaderTestingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheThreeBindings() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's only child is the ScrollView, whose single child is the column of
    // binding roots.
    ViewGroup column = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);

    assertEquals(3, column.getChildCount());
    // isShown is true only when the view and all its ancestors are visible and attached to a
    // window.
    assertTrue(HeaderBidBinding.bind(column.getChildAt(0)).tvBid.isShown());
    assertTrue(ItemNumberButtonBinding.bind(column.getChildAt(1)).numberText.isShown());
    assertTrue(NavHeaderTestingBinding.bind(column.getChildAt(2)).menuItemLogout.isShown());
  }
}
