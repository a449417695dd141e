package com.me.PhysicsSandbox;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
