package com.me.PhysicsSandbox;

import java.util.ArrayList;

public class LabyrinthLevelGenerator {
	
	/**
	 * The three difficulty counts must add up to levelsOverall (17 + 36 + 20 = 73). The hard
	 * branch below subtracts easy and normal, while its test uses overall minus hard, and the two
	 * only agree when the counts sum.
	 */
	public static int levelsOverall = 73;
	public static int levelsEasy = 17;
	public static int levelsNormal = 36;
	public static int levelsHard = 20;
	
	/*
	 * Maps an overall level number to the generator of its difficulty:
	 * the first levelsEasy numbers are easy, the last levelsHard numbers are hard,
	 * everything in between is normal. The number passed on is relative to that difficulty.
	 * */
	
	public static ArrayList<BoxObjectEmulated> getLabyrinthLevel(int levelNumber) {
		//Determining level difficulty
		if(levelNumber <= levelsEasy) {
			// Zero and negative numbers also land here unchanged, since only the upper bound is
			// checked.
			return getEasyLabyrinthLevel(levelNumber);
		} else if(levelNumber > levelsOverall - levelsHard) {
			// Hard levels are numbered from 1. For example, level 60 becomes 60 - 17 - 36 = 7. A
			// number above levelsOverall is not rejected and passes on a value above levelsHard.
			return getHardLabyrinthLevel(levelNumber - levelsEasy - levelsNormal);
		} else {
			// Normal levels are numbered from 1. For example, level 18 becomes 18 - 17 = 1, and
			// level 53 becomes 36.
			return getNormalLabyrinthLevel(levelNumber - levelsEasy);
		}
	}
	
	/**
	 * Builds a new list on every call, with exactly levelsEasy (17) entries. The first argument is
	 * not in running order, so a list position and that number differ. Adding or removing an entry
	 * means updating levelsEasy and levelsOverall.
	 */
	public static ArrayList<LabyrinthLevel> getLabyrinthLevelListEasy() {
		ArrayList<LabyrinthLevel> tempArray = new ArrayList<LabyrinthLevel>();
		
		// Every entry in this list passes 0 as the last argument. The normal list uses 1 and the
		// hard list uses 2.
		tempArray.add(new LabyrinthLevel(1,  "", 0));
		tempArray.add(new LabyrinthLevel(2,  "", 0));
		tempArray.add(new LabyrinthLevel(6,  "Author A", 0));
		tempArray.add(new LabyrinthLevel(8,  "Author B", 0));
		tempArray.add(new LabyrinthLevel(9,  "User", 0));
		tempArray.add(new LabyrinthLevel(10, "", 0));
		tempArray.add(new LabyrinthLevel(11, "", 0));
		tempArray.add(new LabyrinthLevel(12, "", 0));
		tempArray.add(new LabyrinthLevel(13, "", 0));
		tempArray.add(new LabyrinthLevel(15, "", 0));
		tempArray.add(new LabyrinthLevel(39, "Author C", 0));
		tempArray.add(new LabyrinthLevel(40, "", 0));
		tempArray.add(new LabyrinthLevel(50, "", 0));
		tempArray.add(new LabyrinthLevel(55, "", 0));
		tempArray.add(new LabyrinthLevel(69, "", 0));
		tempArray.add(new LabyrinthLevel(70, "", 0));
		tempArray.add(new LabyrinthLevel(71, "", 0));
		return tempArray;
	}
	
	/**
	 * Must hold exactly levelsNormal (36) entries for the offsets in getLabyrinthLevel to line up.
	 */
	public static ArrayList<LabyrinthLevel> getLabyrinthLevelListNormal() {
		ArrayList<LabyrinthLevel> tempArray = new ArrayList<LabyrinthLevel>();
		
		tempArray.add(new LabyrinthLevel(3,  "Author D", 1));
		tempArray.add(new LabyrinthLevel(7,  "Author E", 1));
		tempArray.add(new LabyrinthLevel(14, "", 1));
		tempArray.add(new LabyrinthLevel(16, "", 1));
		tempArray.add(new LabyrinthLevel(17, "", 1));
		tempArray.add(new LabyrinthLevel(18, "", 1));
		tempArray.add(new LabyrinthLevel(19, "", 1));
		tempArray.add(new LabyrinthLevel(20, "", 1));
		tempArray.add(new LabyrinthLevel(21, "", 1));
		tempArray.add(new LabyrinthLevel(22, "", 1));
		tempArray.add(new LabyrinthLevel(23, "", 1));
		tempArray.add(new LabyrinthLevel(24, "", 1));
		tempArray.add(new LabyrinthLevel(25, "", 1));
		tempArray.add(new LabyrinthLevel(26, "", 1));
		tempArray.add(new LabyrinthLevel(31, "", 1));
		tempArray.add(new LabyrinthLevel(32, "", 1));
		tempArray.add(new LabyrinthLevel(33, "", 1));
		tempArray.add(new LabyrinthLevel(41, "", 1));
		tempArray.add(new LabyrinthLevel(42, "", 1));
		tempArray.add(new LabyrinthLevel(43, "", 1));
		tempArray.add(new LabyrinthLevel(44, "", 1));
		tempArray.add(new LabyrinthLevel(47, "", 1));
		tempArray.add(new LabyrinthLevel(48, "", 1));
		tempArray.add(new LabyrinthLevel(51, "", 1));
		tempArray.add(new LabyrinthLevel(54, "", 1));
		tempArray.add(new LabyrinthLevel(56, "Author E", 1));
		tempArray.add(new LabyrinthLevel(58, "", 1));
		tempArray.add(new LabyrinthLevel(60, "", 1));
		tempArray.add(new LabyrinthLevel(61, "", 1));
		tempArray.add(new LabyrinthLevel(62, "Author F", 1));
		tempArray.add(new LabyrinthLevel(63, "Author G", 1));
		tempArray.add(new LabyrinthLevel(65, "Author H", 1));
		tempArray.add(new LabyrinthLevel(66, "", 1));
		tempArray.add(new LabyrinthLevel(68, "", 1));
		tempArray.add(new LabyrinthLevel(72, "", 1));
		tempArray.add(new LabyrinthLevel(73, "", 1));
		return tempArray;
	}
	
	/**
	 * Must hold exactly levelsHard (20) entries, all with 2 as the last argument.
	 */
	public static ArrayList<LabyrinthLevel> getLabyrinthLevelListHard() {
		ArrayList<LabyrinthLevel> tempArray = new ArrayList<LabyrinthLevel>();
		
		tempArray.add(new LabyrinthLevel(4,  "Author I", 2));
		tempArray.add(new LabyrinthLevel(5,  "Author J", 2));
		tempArray.add(new LabyrinthLevel(27, "", 2));
		tempArray.add(new LabyrinthLevel(28, "", 2));
		tempArray.add(new LabyrinthLevel(29, "", 2));
		tempArray.add(new LabyrinthLevel(30, "", 2));
		tempArray.add(new LabyrinthLevel(34, "", 2));
		tempArray.add(new LabyrinthLevel(35, "", 2));
		tempArray.add(new LabyrinthLevel(36, "", 2));
		tempArray.add(new LabyrinthLevel(37, "", 2));
		tempArray.add(new LabyrinthLevel(38, "", 2));
		tempArray.add(new LabyrinthLevel(45, "", 2));
		tempArray.add(new LabyrinthLevel(46, "", 2));
		tempArray.add(new LabyrinthLevel(49, "", 2));
		tempArray.add(new LabyrinthLevel(52, "", 2));
		tempArray.add(new LabyrinthLevel(53, "", 2));
		tempArray.add(new LabyrinthLevel(57, "", 2));
		tempArray.add(new LabyrinthLevel(59, "", 2));
		tempArray.add(new LabyrinthLevel(64, "Author K", 2));
		tempArray.add(new LabyrinthLevel(67, "", 2));
		return tempArray;
	}
	
}
