/*
 * Serializable bundle of the global settings and a saved list of emulated box objects.
 */
package com.me.PhysicsSandbox;

import java.io.Serializable;
import java.util.ArrayList;

public class SettingsAndWorldSave implements Serializable {
	private static final long serialVersionUID = 1L;
	public int newVariableNotForgetToDelete;
	public ArrayList<BoxObjectEmulated> tempWorld;
	public GLOBAL global = new GLOBAL();
}
