/*
 * Holds the parsed gallery JSON: a list of images, each with a title and URL.
 */
package com.ixmera.wordpressgallery.models;

import java.util.List;

public class WPImage {

	public List<Image> images;

	public static class Image {
		public String title;
		public String url;
	}

}
