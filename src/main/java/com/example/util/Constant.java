/*
 * Static configuration shared across the app: remote addresses for the about page, category,
 * category items and latest content, the JSON array and field names used to read those responses,
 * and folder names for saved files. Most members are final constants, but CATEGORY_ID and
 * CATEGORY_TITLE are mutable statics, so one value of each is shared by the whole process.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	public static final String ABOUT_URL ="http://content.example/beards/index.html";
	
	/**
	 * The category id goes straight after the trailing "cat_id=", for example this URL followed by
	 * 7.
	 */
	public static final String CATEGORY_ITEM_URL = "http://images.example/Apps/HD-wallpaper-client/api.php?cat_id=";
	public static final String CATEGORY_CID = "cid";
	/**
	 * Defaults to 0 until assigned.
	 */
	public static int CATEGORY_ID;
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
	
	/** category **/
	
	public static final String CATEGORY_URL = "http://content.example/beards/cat.json";	
	public static String CATEGORY_TITLE;	
	
	public static final String CATEGORY_LIST_URL = "http://content.example/beards/";
	
	public static final String CATEGORY_ITEM_ARRAY ="HDwallpaper";
	public static final String CATEGORY_ITEM_CATNAME = "cat_name";
	public static final String CATEGORY_ITEM_IMAGEURL = "image";
	
	public static final String CATEGORY_IMAGE_URL ="category_image";
	public static final String CATEGORY_NAME ="category_name";
	
	/** Latest_folder_json **/

	public static final String LATEST_URL ="http://content.example/beards/latest.json";
	public static final String LATEST_IMAGE_URL="image";
	public static final String LATEST_IMAGE_CATEGORY_NAME="category_name";
	public static final String LATEST_ARRAY_NAME="HDwallpaper";
	
	// Folder name for saved wallpapers.
	public static final String FILENAME= "Men Beard Styles 2015";

	/**
	 * Sits inside the FILENAME folder, and its trailing slash lets a file name be appended
	 * directly.
	 */
	public static final String CFILENAME = "Men Beard Styles 2015/Cache/";

	public static final String SERVER_IMAGE_UPFOLDER_THUMB="http://images.example/Apps/HD-wallpaper-client/images/thumbs/";
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY="http://images.example/Apps/HD-wallpaper-client/categories/";
	
	// Grid view image
	public static final int GRID_PADDING = 8;
	public static final int NUM_OF_COLUMNS =3;

	
}
