/*
 * Feeds a list of SetDns entries to an Android list view: getCount and getItem read the shared
 * list, and getView builds each row from the set_dns_kalip layout, filling in the name, both DNS
 * strings and the icon. The position-based getters read the same list, so any position valid for
 * the view is valid for them.
 */
package com.quanorex.needtools.setdns.AdaptorAndKalip;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quanorex.needtools.setdns.R;
import com.quanorex.needtools.setdns.library.SetDns;

import java.util.ArrayList;

public class Set_Dns_Adaptor extends BaseAdapter {
	
	/**
	 * Held by reference, so changes the caller makes to this list appear on the next redraw; an
	 * out-of-range position throws IndexOutOfBoundsException.
	 */
	private ArrayList<SetDns> Listemiz;
    Context mContext = null;
    

    public Set_Dns_Adaptor(Context contextGelen,ArrayList<SetDns> ListemizGelen) {
        mContext = contextGelen;
        Listemiz=ListemizGelen;
    }
    
    public String getName(int position) {
        return Listemiz.get(position).GetName();
    }
    
    public String getDns1(int position) {
        return Listemiz.get(position).GetDns1();
    }
    
    public String getDns2(int position) {
        return Listemiz.get(position).GetDns2();
    }
    
    public int geticon(int position) {
        return Listemiz.get(position).Geticon();
    }


    @Override
    public long getItemId(int position) {
        // The id is the position, so it stays tied to an entry only while the list order is
        // unchanged.
        return position;
    }
    
    @Override
	@SuppressLint("ViewHolder")
	public View getView(int position, View convertView, ViewGroup parent){

    	    LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with false gives the row its layout parameters without attaching it;
            // the list view attaches the returned row itself.
            View satirView = inflater.inflate(R.layout.set_dns_kalip, parent, false);
    	
    	
    	TextView name = satirView.findViewById(R.id.SetDns_DnsName);
    	TextView dns1 = satirView.findViewById(R.id.SetDns_Dns1);
    	TextView dns2 = satirView.findViewById(R.id.SetDns_Dns2);
        ImageView icons = satirView.findViewById(R.id.simge);
		
		
		SetDns entry = Listemiz.get(position);
		
		name.setText(entry.GetName());
		dns1.setText(entry.GetDns1());
		dns2.setText(entry.GetDns2());
		icons.setImageResource(entry.Geticon());
		return satirView;
    }

    @Override
    public int getCount() {
        return Listemiz.size();
    }

    @Override
    public Object getItem( int position ) {
        return Listemiz.get(position);
    }
}
