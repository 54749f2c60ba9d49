/*
 * Routes the user at launch. On creation it checks six runtime permissions. If all are granted, it
 * opens WebActivity when ConnectionDetector reports internet access, or NoInternetConnection
 * otherwise. If any is missing, it opens ProminentDisclosure instead. Each branch finishes this
 * activity after starting the next screen, so it does not stay on the back stack, and the
 * permission-result callback reuses the same routing.
 */
package com.dormerel.me;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.Menu;

import androidx.core.content.ContextCompat;

public class MainActivity extends Activity
{	
	/**
	 * Request code matched in onRequestPermissionsResult; results arriving with any other code
	 * fall through the switch and are ignored.
	 */
	public static final int RequestPermissionCode  = 7 ;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

		// A single denied permission is enough to send the user to the disclosure screen instead
		// of onward.
		if(CheckingPermissionIsEnabledOrNot())
		{
proceed_to_sbt();
		}
		else
		{
			startActivity(new Intent(getApplicationContext(), ProminentDisclosure.class));
			finish();		
		}
	}

/**
 * Picks the next screen from connectivity alone; the two if blocks test opposite values of the
 * same flag, so exactly one of them starts an activity and finishes this one.
 */
private void proceed_to_sbt()
{
	TelephonyManager telephonyManager =  ((TelephonyManager) MainActivity.this.getSystemService(Context.TELEPHONY_SERVICE));

		ConnectionDetector cd = new ConnectionDetector(getApplicationContext());        
        // flag for Internet connection status
        Boolean isConnected = cd.isConnectingToInternet();
 
        // Check if Internet present
        if (isConnected) {
		startActivity(new Intent(getApplicationContext(), WebActivity.class));
		finish();

		}

        if ((!isConnected) ) {
			startActivity(new Intent(getApplicationContext(), NoInternetConnection.class));

			finish();

		}
		
		
}

/**
 * Returns true only when all six permissions report PERMISSION_GRANTED; any other result for any
 * one of them makes the whole check false.
 */
private boolean CheckingPermissionIsEnabledOrNot()
    {
        int FirstPermissionResult = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION);
        int SecondPermissionResult = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.INTERNET);
		int ThirdPermissionResult = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION);
        int FouthPermissionResult = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_PHONE_STATE);
		int FifthPermissionResult = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_WIFI_STATE);
        int SixthPermissionResult = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_NETWORK_STATE);
       


        return FirstPermissionResult == PackageManager.PERMISSION_GRANTED &&
               SecondPermissionResult == PackageManager.PERMISSION_GRANTED &&
               ThirdPermissionResult == PackageManager.PERMISSION_GRANTED &&
               FouthPermissionResult == PackageManager.PERMISSION_GRANTED &&
			   FifthPermissionResult == PackageManager.PERMISSION_GRANTED &&
               SixthPermissionResult == PackageManager.PERMISSION_GRANTED ;
    }



    /**
     * Reads grantResults by position in the order fine location, internet, coarse location, phone
     * state, Wi-Fi state, network state, so the matching permission request has to list them in
     * that same order.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        switch (requestCode) {

            case RequestPermissionCode:

                // With an empty result array neither branch runs, so no screen is started and this
                // activity stays open.
                if (grantResults.length > 0) {

                    boolean ACCESS_FINE_LOCATIONPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean INTERNETPermission = grantResults[1] == PackageManager.PERMISSION_GRANTED;
					boolean ACCESS_COARSE_LOCATIONPermission = grantResults[2] == PackageManager.PERMISSION_GRANTED;
                    boolean READ_PHONE_STATEPermission = grantResults[3] == PackageManager.PERMISSION_GRANTED;
					boolean ACCESS_WIFI_STATEPermission = grantResults[4] == PackageManager.PERMISSION_GRANTED;
                    boolean ACCESS_NETWORK_STATEPermission = grantResults[5] == PackageManager.PERMISSION_GRANTED;
                    

// Applies the same all-six rule as CheckingPermissionIsEnabledOrNot: full success continues to
// connectivity routing, any denial goes back to the disclosure screen.
if (ACCESS_FINE_LOCATIONPermission && INTERNETPermission && ACCESS_COARSE_LOCATIONPermission && READ_PHONE_STATEPermission && ACCESS_WIFI_STATEPermission && ACCESS_NETWORK_STATEPermission ) {
					   proceed_to_sbt();



                    } else {
						startActivity(new Intent(getApplicationContext(), ProminentDisclosure.class));
			finish();
                    }
                }

                break;
        }
    }




private final BroadcastReceiver mHandleMessageReceiver = new BroadcastReceiver()
		{
			@Override
			public void onReceive(Context context, Intent intent)
			{




			}
		};


private void showAlertDialog(MainActivity mainActivity, String internetConnection,
			String youHaveInternetConnection, boolean b) {
		
	}

public BroadcastReceiver getmHandleMessageReceiver()
{
return mHandleMessageReceiver;
}

    /**
     * Inflates R.menu.main into the menu; returning true lets the menu be displayed.
     */
    @Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
