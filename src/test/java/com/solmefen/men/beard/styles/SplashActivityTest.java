/*
 * Tests the splash screen under Robolectric: each test builds the splash, finds its background
 * thread, then waits for it, interrupts it or presses back, and checks the next started activity
 * the shadow records.
 */
package com.solmefen.men.beard.styles;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/**
	 * Finds the live thread whose class is nested in SplashActivity; call it right after setup,
	 * while that thread runs, or the test fails.
	 */
	private static Thread splashThread() {
		for (Thread t : Thread.getAllStackTraces().keySet())
			if (t.getClass().getName().startsWith(SplashActivity.class.getName() + "$")) return t;
		throw new AssertionError("no splash thread");
	}

	private static void assertOpensMain(SplashActivity splash) {
		Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		Robolectric.buildActivity(MainActivity.class, next).setup();
	}

	@Test
	public void splashShowsThenOpensMainScreen() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		Thread thread = splashThread();
		ViewGroup content = (ViewGroup) splash.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof FrameLayout);
		assertFalse(splash.getSupportActionBar().isShowing());
		assertNull(Shadows.shadowOf(splash).peekNextStartedActivity());
		assertFalse(splash.isFinishing());
		// Waits for the splash thread to end before checking what it started.
		thread.join();
		assertOpensMain(splash);
	}

	@Test
	public void interruptOpensMainScreenAtOnce() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		Thread thread = splashThread();
		thread.interrupt();
		// The one-second bound turns a thread that ignores the interrupt into a failed isAlive
		// check instead of a hang.
		thread.join(1000);
		assertFalse(thread.isAlive());
		assertOpensMain(splash);
	}

	@Test
	public void backDuringSplashOpensNothing() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		Thread thread = splashThread();
		splash.onBackPressed();
		assertTrue(splash.isFinishing());
		thread.join();
		// Back finished the splash first, so the thread's end must start no screen.
		assertNull(Shadows.shadowOf(splash).peekNextStartedActivity());
	}
}
