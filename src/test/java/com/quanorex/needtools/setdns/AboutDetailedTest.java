/*
 * Starts about_detailed under Robolectric and checks that its screen shows the app name and then
 * the about text.
 */
package com.quanorex.needtools.setdns;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutDetailedTest {

    @Test
    public void showsTheAboutText() {
        about_detailed activity = Robolectric.setupActivity(about_detailed.class);
        ViewGroup root = activity.findViewById(android.R.id.content);
        // The activity's root layout is the content frame's first child, and the assertions expect
        // the name at child 0 and the text at child 1.
        ViewGroup screen = (ViewGroup) root.getChildAt(0);
        assertEquals(activity.getString(R.string.app_name), ((TextView) screen.getChildAt(0)).getText().toString());
        assertEquals(activity.getString(R.string.about_text), ((TextView) screen.getChildAt(1)).getText().toString());
    }
}
