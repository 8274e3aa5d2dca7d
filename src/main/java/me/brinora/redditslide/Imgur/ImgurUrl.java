/*
 * The constructor checks whether the URL contains imgur.com; a null URL throws
 * NullPointerException.
 */
package me.brinora.redditslide.Imgur;

public class ImgurUrl {

    String base;

    public ImgurUrl(String url){
        if(url.contains("imgur.com")){

        }
    }

}
