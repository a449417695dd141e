/*
 * An Android Application subclass that starts ACRA crash reporting in onCreate, after the
 * platform's own setup, using the annotation's settings.
 */
package com.me.PhysicsSandbox;

import android.app.Application;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey = "", formUri = "http://www.bugsense.com/api/acra?api_key=YOUR_API_KEY")

public class GravitySandbox extends Application
{
  @Override
  public void onCreate() 
  {
      super.onCreate();
      ACRA.init(this);
  }
}
