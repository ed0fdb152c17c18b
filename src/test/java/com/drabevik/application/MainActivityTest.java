/*
 * Runs MainActivity under Robolectric and checks the list against the bundled posts resource:
 * three rows, the first row's title, chapter and image, and a hidden chapter on the second row. It
 * also checks that tapping the third row starts DetailActivity, whose title comes from the started
 * intent. The expected strings tie these tests to that resource's contents.
 */
package com.drabevik.application;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * The content frame's first child is the RecyclerView passed to setContentView, so its
     * children are the rows it has laid out.
     */
    private final ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void listShowsEachPost() {
        View first = list.getChildAt(0);
        assertEquals(3, list.getChildCount());
        assertEquals("Dawn", first.<TextView>findViewById(R.id.postTitle).getText());
        assertEquals("Part 1", first.<TextView>findViewById(R.id.chapter).getText());
        assertNotNull(first.<ImageView>findViewById(R.id.postImage).getDrawable());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.chapter).getVisibility());
    }

    @Test
    public void tapOpensDetailWithSlug() {
        list.getChildAt(2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        // Building DetailActivity from the captured intent keeps that intent's extras, so the
        // title read here comes from its "link" extra.
        assertEquals("night", Robolectric.buildActivity(DetailActivity.class, intent).setup().get().getTitle());
    }
}
