/*
 * Declares an empty public type with no fields, constructors or methods.
 */
package me.brinora.redditslide.Imgur;

public class Gallery {

}
