/*
 * Uses Robolectric to check the contract of the three generated binding classes. It checks that
 * each field holds the view found under its own id, and that inflate attaches to a parent only
 * when asked. It also checks that bind reports the first missing view by id, or rejects a root of
 * the wrong type. setUp starts a real MainActivity, so every test inflates through that activity's
 * LayoutInflater and resources.
 */
package com.zenvano.qapponline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zenvano.qapponline.databinding.HeaderBidBinding;
import com.zenvano.qapponline.databinding.ItemNumberButtonBinding;
import com.zenvano.qapponline.databinding.NavHeaderTestingBinding;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its lifecycle to a visible state before its inflater is
    // taken.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void headerBidHandsItsFourColumnTitles() {
    HeaderBidBinding binding = HeaderBidBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.tvBid), binding.tvBid);
    assertSame(root.findViewById(R.id.tvPoint), binding.tvPoint);
    assertSame(root.findViewById(R.id.tvType), binding.tvType);
    assertSame(root.findViewById(R.id.tvDelete), binding.tvDelete);
    // bind on the same root must return the existing view instance, not a new one.
    assertSame(binding.tvPoint, HeaderBidBinding.bind(root).tvPoint);
  }

  @Test
  public void numberButtonCardIsItsRoot() {
    ItemNumberButtonBinding binding = ItemNumberButtonBinding.inflate(inflater);
    // For this layout the card field and the root are the same view, so child lookups start from
    // card.
    assertSame(binding.getRoot(), binding.card);
    assertEquals(R.id.card, binding.card.getId());
    assertSame(binding.card.findViewById(R.id.numberText), binding.numberText);
    assertSame(binding.card.findViewById(R.id.betText), binding.betText);
  }

  @Test
  public void navHeaderBindsEachFieldToTheViewOfItsOwnId() throws Exception {
    NavHeaderTestingBinding binding = NavHeaderTestingBinding.inflate(inflater);
    Field[] fields = NavHeaderTestingBinding.class.getFields();
    // getFields returns only public fields, so this count pins how many views the binding exposes;
    // adding or removing an id in the layout fails here first.
    assertEquals(43, fields.length);
    // Maps a resource name to a field name by dropping each underscore and upper-casing the
    // character after it, so an id such as menu_item_logout becomes menuItemLogout.
    Pattern underscore = Pattern.compile("_(.)");
    for (Field field : fields) {
      View view = (View) field.get(binding);
      String idName = activity.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(),
          underscore.matcher(idName).replaceAll(m -> m.group(1).toUpperCase()));
      // Each field must also be reachable from the root by its id, so no field points outside the
      // inflated tree.
      assertSame(view, binding.getRoot().findViewById(view.getId()));
    }
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAskedAndOnlyOnce() {
    FrameLayout parent = new FrameLayout(activity);
    View header = HeaderBidBinding.inflate(inflater, parent, true).getRoot();
    View number = ItemNumberButtonBinding.inflate(inflater, parent, true).getRoot();
    View nav = NavHeaderTestingBinding.inflate(inflater, parent, true).getRoot();
    // Inflating with attachToParent false must leave the parent untouched, so the count stays 3
    // and the children keep the order of the attaching calls.
    ItemNumberButtonBinding.inflate(inflater, parent, false);
    assertEquals(3, parent.getChildCount());
    assertSame(header, parent.getChildAt(0));
    assertSame(number, parent.getChildAt(1));
    assertSame(nav, parent.getChildAt(2));

    // With attachToParent true, a null parent makes all three inflate methods throw
    // NullPointerException.
    assertThrows(NullPointerException.class, () -> HeaderBidBinding.inflate(inflater, null, true));
    assertThrows(NullPointerException.class,
        () -> ItemNumberButtonBinding.inflate(inflater, null, true));
    assertThrows(NullPointerException.class,
        () -> NavHeaderTestingBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    HeaderBidBinding header = HeaderBidBinding.inflate(inflater);
    // With tvType detached from the tree, bind's lookup for it fails and the message must name
    // that id.
    remove(header.tvType);
    assertMissing("tvType", () -> HeaderBidBinding.bind(header.getRoot()));

    ItemNumberButtonBinding number = ItemNumberButtonBinding.inflate(inflater);
    remove(number.numberText);
    assertMissing("numberText", () -> ItemNumberButtonBinding.bind(number.getRoot()));

    NavHeaderTestingBinding nav = NavHeaderTestingBinding.inflate(inflater);
    remove(nav.rating);
    remove(nav.gpay);
    // Both rating and gpay are gone, yet only gpay is reported: bind checks fields in a fixed
    // order, looks up gpay before rating, and stops at the first absent view.
    assertMissing("gpay", () -> NavHeaderTestingBinding.bind(nav.getRoot()));
  }

  @Test
  public void bindRejectsARootOfAnotherType() {
    FrameLayout frame = new FrameLayout(activity);
    HeaderBidBinding.inflate(inflater, frame, true);
    ItemNumberButtonBinding.inflate(inflater, frame, true);
    NavHeaderTestingBinding.inflate(inflater, frame, true);
    // Each bind expects its layout's own root view type; a FrameLayout that merely holds the real
    // roots is not one, so it throws ClassCastException.
    assertThrows(ClassCastException.class, () -> HeaderBidBinding.bind(frame));
    assertThrows(ClassCastException.class, () -> ItemNumberButtonBinding.bind(frame));
    assertThrows(ClassCastException.class, () -> NavHeaderTestingBinding.bind(frame));
  }

  /**
   * Detaches a view from its direct parent, which must be a ViewGroup for the cast to hold.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /**
   * The expected message carries the fully qualified id, package then id/ then the name.
   */
  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.zenvano.qapponline:id/" + id, e.getMessage());
  }
}
