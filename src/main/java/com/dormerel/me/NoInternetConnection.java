/*
 * Shows the offline screen with a retry button that reopens MainActivity, so the permission and
 * connectivity checks run again. Both on creation and on every resume it enables
 * NetworkChangeReceiver through the package manager, with DONT_KILL_APP keeping the app process
 * running while the component state changes.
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

public class NoInternetConnection extends Activity {
  

    @Override
    public void onResume() {
        super.onResume();
	getPackageManager().setComponentEnabledSetting(new ComponentName(this, NetworkChangeReceiver.class), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.no_internet_connection);
    super.onResume();
	getPackageManager().setComponentEnabledSetting(new ComponentName(this, NetworkChangeReceiver.class), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

	// The layout must contain no_net_retry; otherwise findViewById returns null and setting the
	// listener fails.
	Button btnRetry = findViewById(R.id.no_net_retry);

	btnRetry.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		Intent myIntent = new Intent(NoInternetConnection.this, MainActivity.class);
		NoInternetConnection.this.startActivity(myIntent);          }
		});
        
        
        
    }

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

}
