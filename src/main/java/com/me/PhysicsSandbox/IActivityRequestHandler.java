/*
 * The calls that shared game code makes into the platform layer: toasts, event tracking, links,
 * ads, sharing and locale checks. Code reaches them through PhysicsSandbox.myRequestHandler.
 */
package com.me.PhysicsSandbox;

public interface IActivityRequestHandler
{
	public void showLongToast( CharSequence charSequence );
	public void trackEvent( String category, String action, String label, Long value );
	public void openURI( String uri );
	public void showAdMob( boolean show );
	public void showFullscreenAd();
	public void shareScore( String pointStr );
	public void shareScreenshot();
	public boolean checkIfRuOrUa();
	public boolean checkIfisp();
}
