/*
 * Shows the disclosure screen and, like NoInternetConnection, enables NetworkChangeReceiver on
 * creation and on each resume. Tapping the accept button opens WebActivity directly, without
 * rerunning MainActivity's permission check. This activity is not finished, so pressing back
 * returns to it.
 */
package com.dormerel.me;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class ProminentDisclosure extends Activity {
  

    @Override
    public void onResume() {
        super.onResume();
	getPackageManager().setComponentEnabledSetting(new ComponentName(this, NetworkChangeReceiver.class), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.prominent_disclosure);
    super.onResume();
	getPackageManager().setComponentEnabledSetting(new ComponentName(this, NetworkChangeReceiver.class), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

	// prominent_disclosure_accept_btn must exist in the layout for the listener below to attach.
	Button btnAccept = findViewById(R.id.prominent_disclosure_accept_btn);

	btnAccept.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		Intent myIntent = new Intent(ProminentDisclosure.this, WebActivity.class);
		ProminentDisclosure.this.startActivity(myIntent);          }
		});
        
        
        
    }

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

}
