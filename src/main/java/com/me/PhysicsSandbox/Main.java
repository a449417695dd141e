package com.me.PhysicsSandbox;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

import java.util.Locale;

/**
 * Desktop start: opens the game in an 800x480 LWJGL3 window. It is also the desktop
 * IActivityRequestHandler. Analytics, ads and sharing are desktop stand-ins that only print a
 * line on standard output, and the paid-version check always answers false (unpaid).
 */
public class Main implements IActivityRequestHandler {
	public static void main(String[] args) {
		new Lwjgl3Application(new PhysicsSandbox(new Main()), configuration());
	}

	/**
	 * The test harness starts the game with this same configuration, so its touch coordinates
	 * assume this 800x480 window.
	 */
	public static Lwjgl3ApplicationConfiguration configuration() {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Physics Sandbox");
		config.setWindowedMode(800, 480);
		// Audio is off, so nothing started from here may rely on an audio device.
		config.disableAudio(true);
		return config;
	}

	public void showLongToast(CharSequence charSequence) {
		System.out.println(charSequence);
	}

	/** Analytics stand-in: the event is printed, not sent. */
	public void trackEvent(String category, String action, String label, Long value) {
		System.out.println("Event: " + category + ", " + action + ", " + label + ", " + value);
	}

	public void openURI(String uri) {
		Gdx.net.openURI(uri);
	}

	/** Ad stand-in: there is no ad on the desktop. */
	public void showAdMob(boolean show) {
		System.out.println("No ad banner to " + (show ? "show" : "hide"));
	}

	/** Ad stand-in: there is no ad on the desktop. */
	public void showFullscreenAd() {
		System.out.println("No fullscreen ad to show");
	}

	public void shareScore(String pointStr) {
		System.out.println("Share: " + pointStr);
	}

	public void shareScreenshot() {
		// This only prints the path of the external file that the screenshot is shared from; on
		// the desktop the file lies under the user's home directory.
		System.out.println("Share screenshot: " + Gdx.files.external("temporary_file.png").file().getAbsolutePath());
	}

	/**
	 * A locale with no country gives an empty string, which answers false.
	 */
	public boolean checkIfRuOrUa() {
		String country = Locale.getDefault().getCountry();
		return country.equals("RU") || country.equals("UA");
	}

	/** Paid-version check: the desktop build is never the paid version. */
	public boolean checkIfisp() {
		return false;
	}
}
