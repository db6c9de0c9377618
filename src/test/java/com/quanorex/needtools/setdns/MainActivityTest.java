/*
 * Starts MainActivity under Robolectric, checks the list holds two servers and that the second row
 * renders Cloudflare's name, addresses and icon, then drives the options menu and confirms the
 * About item launches about_detailed.
 */
package com.quanorex.needtools.setdns;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheServersAndOpensAbout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // MainActivity sets the ListView as its content view, so it is the content frame's only
        // child.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, list.getAdapter().getCount());
        // Position 1 is Cloudflare because it was added second; passing null as convertView gives
        // the adapter no row to reuse.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Cloudflare", ((TextView) row.findViewById(R.id.SetDns_DnsName)).getText().toString());
        assertEquals("1.1.1.1", ((TextView) row.findViewById(R.id.SetDns_Dns1)).getText().toString());
        assertEquals("1.0.0.1", ((TextView) row.findViewById(R.id.SetDns_Dns2)).getText().toString());
        ImageView icon = row.findViewById(R.id.simge);
        assertEquals(R.drawable.cloudflare, shadowOf(icon.getDrawable()).getCreatedFromResId());

        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        MenuItem about = menu.getItem(0);
        // The title check assumes R.string.about resolves to "About" in the default resources.
        assertEquals("About", about.getTitle().toString());
        activity.onOptionsItemSelected(about);
        assertEquals(about_detailed.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
