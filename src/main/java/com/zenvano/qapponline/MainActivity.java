/*
 * Builds the launcher screen in code rather than from a layout file: a vertical LinearLayout
 * receives the inflated roots of the three generated bindings, and a ScrollView wrapping it
 * becomes the content view.
 */
package com.zenvano.qapponline;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.zenvano.qapponline.databinding.HeaderBidBinding;
import com.zenvano.qapponline.databinding.ItemNumberButtonBinding;
import com.zenvano.qapponline.databinding.NavHeaderTestingBinding;

/**
 * The launcher activity: shows the three bindings one under another in a scrolling column.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LayoutInflater inflater = getLayoutInflater();
    LinearLayout content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    // Passing true attaches each root to content at once, so the order of these three calls sets
    // the top-to-bottom order on screen; the returned binding objects are not kept.
    HeaderBidBinding.inflate(inflater, content, true);
    ItemNumberButtonBinding.inflate(inflater, content, true);
    NavHeaderTestingBinding.inflate(inflater, content, true);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(content);
    setContentView(scroll);
  }
}
