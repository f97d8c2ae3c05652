/*
 * Fetches the gallery list through Controller and prints each image's title and URL, one per line.
 */
package com.ixmera.wordpressgallery;

import com.ixmera.wordpressgallery.models.WPImage;
import com.ixmera.wordpressgallery.util.Controller;

import java.io.IOException;

public class GalleryExample {

	public static void main(String[] args) throws IOException {
		WPImage wpImage = Controller.fetchWPImage();
		for (WPImage.Image image : wpImage.images) {
			System.out.println(image.title + " " + image.url);
		}
	}

}
