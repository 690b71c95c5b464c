/*
 * Holds a fixed list of six entries and three identifier strings as public static constants; other
 * code reads them directly, and nothing here changes them.
 */
package com.zennedex.app;

public class AppConstant {

	  /**
	   * The six entries differ only in their image file name and title; all other arguments
	   * repeat. Each entry's index follows its place in the array, so reordering entries shifts
	   * every index after it.
	   */
	  public static final ItemData[] Data_List = {
				new ItemData("#4dff0000", true,"fda1.jpg", 
						"Djay", 
						"mashable", "http://mashable.com/2014/02/02/music-mixing-apps/"),
				new ItemData("#4dff0000", true, "fda2.jpg", 
						"VirtualDJ Home", 
						"mashable", "http://mashable.com/2014/02/02/music-mixing-apps/"),
				new ItemData("#4dff0000", true,"fda3.jpg", 
						"Traktor DJ", 
						"mashable", "http://mashable.com/2014/02/02/music-mixing-apps/"),
						
				new ItemData("#4dff0000", true, "fda4.jpg", 
						"Edjing", 
						"mashable", "http://mashable.com/2014/02/02/music-mixing-apps/"),
						
				new ItemData("#4dff0000", true, "fda5.jpg", 
						"Cross DJ", 
						"mashable", "http://mashable.com/2014/02/02/music-mixing-apps/"),
						
				new ItemData("#4dff0000", true, "fda6.jpg", 
						"PocketDJ Vintage", 
						"mashable", "http://mashable.com/2014/02/02/music-mixing-apps/")
						
				};
	  
	  /**
	   * These two identifiers share one prefixed format.
	   */
	  public static final String DATA_BANNER_ID = "ca-app-pub-0000000000000000/0000000000";
	  public static final String DATA_INADS_ID = "ca-app-pub-0000000000000000/1111111111";

	  public static final String DATA_POLLF_ID = "00000000-0000-0000-0000-000000000000";
}
