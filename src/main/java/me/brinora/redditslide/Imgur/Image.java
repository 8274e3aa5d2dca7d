/*
 * Declares an empty public type that holds no state and defines no behavior.
 */
package me.brinora.redditslide.Imgur;

public class Image {

}
