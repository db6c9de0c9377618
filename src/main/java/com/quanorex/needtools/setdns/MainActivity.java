/*
 * Shows two preset DNS servers, Google and Cloudflare, as a list through Set_Dns_Adaptor; tapping
 * a row calls that entry's SetDnsMobile, and the single About menu item opens about_detailed.
 */
package com.quanorex.needtools.setdns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.quanorex.needtools.setdns.AdaptorAndKalip.Set_Dns_Adaptor;
import com.quanorex.needtools.setdns.library.SetDns;

import java.util.ArrayList;

/**
 * Launcher screen: lists public DNS servers; tapping a row calls its SetDnsMobile.
 */
public class MainActivity extends Activity{

	/**
	 * Backs both the adapter and the click handler, so a tapped row's position indexes straight
	 * into it.
	 */
	private ArrayList<SetDns> Listemiz = new ArrayList<SetDns>();

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Insertion order sets row order: Google is row 0, Cloudflare row 1.
        Listemiz.add(new SetDns("Google","8.8.8.8","8.8.4.4",false,R.drawable.google));
        Listemiz.add(new SetDns("Cloudflare","1.1.1.1","1.0.0.1",false,R.drawable.cloudflare));
        ListView liste = new ListView(this);
        liste.setAdapter(new Set_Dns_Adaptor(this, Listemiz));
        liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Listemiz.get(position).SetDnsMobile();
            }
        });
        setContentView(liste);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        menu.add(R.string.about);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Any selected item opens about_detailed; that holds because only the About entry is
        // added.
        startActivity(new Intent(this, about_detailed.class));
        return true;
    }
}
