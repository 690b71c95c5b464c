/*
 * Holds one catalogue entry; its public final fields are set once in the constructor and read
 * directly by callers.
 */
package com.zennedex.app;

public class ItemData {

	  public final String color;
	  public final boolean flag;
	  public final String image;
	  public final String title;
	  public final String sourceName;
	  public final String link;

	  /**
	   * Stores the arguments as given, with no null or format checks.
	   */
	  public ItemData(String color, boolean flag, String image, String title, String sourceName, String link) {
		this.color = color;
		this.flag = flag;
		this.image = image;
		this.title = title;
		this.sourceName = sourceName;
		this.link = link;
	  }
}
