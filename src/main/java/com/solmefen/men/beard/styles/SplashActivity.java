/*
 * Shows the splash layout with the action bar hidden, then a background thread waits about two
 * seconds before starting MainActivity and finishing this activity.
 */
package com.solmefen.men.beard.styles;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getSupportActionBar().hide();
	
	
		// Show the splash for about two seconds, then open the main screen
		Thread splashThread=new Thread()
		{
			
			@Override
			public void run()
			{
				int waited = 0;
				try{
					// Twenty sleeps of 100 ms bring waited to 2000, which ends the loop.
					while (waited < 2000)
				
					{
					sleep(100);
					waited +=100;
						
				}
			}
				
				
				catch(InterruptedException e){

					// An interrupt cuts the wait short but still opens the main screen.
					startActivity(new Intent(getApplicationContext(), MainActivity.class));
					finish();
					return;
				}
				
				catch(Throwable e){
					// Any other failure also opens the main screen, then rethrows and ends the
					// thread.
					startActivity(new Intent(getApplicationContext(), MainActivity.class));
					finish();
					throw e;
				}
				// Back during the wait finished the splash: open nothing.
				if (isFinishing()) return;
				startActivity(new Intent(getApplicationContext(), MainActivity.class));
				finish();
				
			}
		};
		
		splashThread.start();
		
		
		
}}
