/*
 * Activity that only shows the static about_detailed layout and holds no state.
 */
package com.quanorex.needtools.setdns;

import android.app.Activity;
import android.os.Bundle;

public class about_detailed extends Activity{
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.about_detailed);
     
    }
}
