/*
 * Shows a Reddit submission in a view: it picks and loads a preview image, labels the post's
 * content type, wires the vote buttons, and routes taps to the viewer activity that matches the
 * type. Both constructors copy the submission, activity, URL and subreddit into fields, then pass
 * the ContentType.ImageType to addClickFunctions, whose listeners read those fields when tapped.
 * The first constructor sets up a list row (image plus title). The second also fills the type
 * label and vote buttons, whose two listeners share the upvoted and downvoted flags. Before
 * starting most viewers, the submission is put in SharedData.sharedSubmission.
 */
package me.brinora.slideforreddit.Content;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import me.brinora.slideforreddit.Activities.Album;
import me.brinora.slideforreddit.Activities.FullscreenImage;
import me.brinora.slideforreddit.Activities.GifView;
import me.brinora.slideforreddit.Activities.WebView;
import me.brinora.slideforreddit.Adapters.VerticalSubredditAdapter;
import me.brinora.slideforreddit.MainActivity;
import me.brinora.slideforreddit.R;
import me.brinora.slideforreddit.SharedData;
import me.brinora.slideforreddit.Vote;

import net.dean.jraw.models.Submission;
import net.dean.jraw.models.VoteDirection;

/**
 * Parses and handles activity opening and functions for basic URLs
 *
 */
public class ContentParser {

    /**
     * Activity used to start viewers, load images with Picasso and resolve vote colors; it is null
     * if the first constructor got a null submission.
     */
    public Activity contextActivity;
    /**
     * The submission's raw URL, passed as the "url" extra to the album, web and gif viewers;
     * openImage uses ContentType.getFixedUrl(submission.getUrl()) instead.
     */
    public String dataUrl;
    public ImageView mainImage;
    public String subreddit;

    /**
     * Vote state shared by both vote listeners; at most one of the two flags is true at a time,
     * seeded from the submission's current vote.
     */
    public boolean upvoted;
    public boolean downvoted;

    public Submission submission;

    /**
     * The holder and position arguments are not read here; all setup is skipped when s is null.
     */
    public ContentParser(Activity a, View baseView, Submission s, ImageView mainImage, final VerticalSubredditAdapter.ViewHolder holder, int position) {
        if(s != null) {
            final ContentType.ImageType t = ContentType.getImageType(s);
            submission = s;
            contextActivity = a;
            dataUrl = s.getUrl();
            this.mainImage = mainImage;
            subreddit = s.getSubredditName();

            // For a direct image the fixed post URL is loaded, otherwise the thumbnail, which may
            // be null and is then never loaded.
            String url = "";
            if (t == ContentType.ImageType.IMAGE) { //Directly to an image
                url = ContentType.getFixedUrl(s.getUrl());
            } else {
                url = submission.getThumbnail();
            }
            mainImage.setVisibility(View.VISIBLE);
            // With previews off the image is hidden and gets no click handler, but the title below
            // still does.
            if (MainActivity.imagePreviews) {
                if (url != null && !url.isEmpty() && ContentType.isImage(url)) {
                    Picasso.with(contextActivity).load(url).into(mainImage);
                }
                addClickFunctions(mainImage, mainImage, t);
            } else {
                mainImage.setVisibility(View.GONE);
            }
            // The title view gets the same routing as the image, so for NONE and REDDIT posts
            // addClickFunctions hides the title itself.
            addClickFunctions(baseView.findViewById(R.id.submission_title), mainImage, t);
        }

    }

    /**
     * Detail-view setup; unlike the other constructor it has no null check, so a null submission
     * throws at once.
     */
    public ContentParser(Activity a, final Submission s, final ImageView mainImage, View baseView, Boolean actionViewShowing) {
        ContentType.ImageType t = ContentType.getImageType(s);
        contextActivity = a;
        submission = s;
        dataUrl = s.getUrl();
        this.mainImage = mainImage;
        subreddit = s.getSubredditName();

        String url = "";
        if (t == ContentType.ImageType.IMAGE) { //Directly to an image
            url = ContentType.getFixedUrl(s.getUrl());
        } else if (s.getThumbnail() != null) {
            // An imgur URL that is an image but not a gif or album is loaded in full rather than
            // as a thumbnail.
            if (s.getUrl().contains("imgur") && ContentType.isImage(s.getUrl()) && !ContentType.isGif(s.getUrl()) && !ContentType.isAlbum(s.getUrl())) {
                url = s.getUrl(); //use full image, we don't need a thumbnail
            } else if (s.getUrl().contains("imgur.com") && !ContentType.isAlbum(s.getUrl()) && !ContentType.isGif(s.getUrl())) {
                url = ContentType.getFixedUrlThumb(s.getUrl());
            } else {
                url = s.getThumbnail();
            }
        }
        mainImage.setVisibility(View.VISIBLE);
        if (MainActivity.imagePreviews) {
            if (url != null && !url.isEmpty() && ContentType.isImage(url)) {
                Picasso.with(contextActivity).load(url).into(mainImage);
            }

            // Any non-empty url is loaded again here without the isImage check, so thumbnail URLs
            // that fail that check still show; an empty url hides the image.
            mainImage.setVisibility(View.VISIBLE);
            if (!url.isEmpty()) {
                Picasso.with(a).load(url).into(mainImage);
            } else {
                mainImage.setVisibility(View.GONE);
            }
        } else {
            mainImage.setVisibility(View.GONE);
        }

        // Any exception while filling the label or wiring the votes is swallowed, so the click
        // setup after the block still runs.
        try {
            TextView typeLabel = baseView.findViewById(R.id.type);
            // Several types share a label: GFY, NSFW_GFY and the NONE_ variants reuse GIF, IMAGE
            // or LINK text; an unlisted type leaves the label unchanged.
            switch (t) {
                case NONE:
                    typeLabel.setText("TITLE POST");
                    break;
                case ALBUM:
                    typeLabel.setText("ALBUM");
                    break;
                case IMAGE:
                    typeLabel.setText("IMAGE");
                    break;
                case GIF:
                    typeLabel.setText("GIF");
                    break;
                case GFY:
                    typeLabel.setText("GIF");
                    break;
                case LINK:
                    typeLabel.setText("LINK");
                    break;
                case REDDIT:
                    typeLabel.setText("REDDIT LINK");
                    break;
                case SELF:
                    typeLabel.setText("SELF TEXT");
                    break;
                case NSFW_GFY:
                    typeLabel.setText("NSFW GIF");
                    break;
                case NSFW_GIF:
                    typeLabel.setText("NSFW GIF");
                    break;
                case NSFW_IMAGE:
                    typeLabel.setText("NSFW IMAGE");
                    break;
                case IMAGE_LINK:
                    typeLabel.setText("LINK");
                    break;
                case NSFW_LINK:
                    typeLabel.setText("NSFW LINK");
                    break;
                case VIDEO:
                    typeLabel.setText("VIDEO");
                    break;
                case NONE_IMAGE:
                    typeLabel.setText("IMAGE");
                    break;
                case NONE_GIF:
                    typeLabel.setText("GIF");
                    break;
                case NONE_GFY:
                    typeLabel.setText("GIF");
                    break;
                case NONE_URL:
                    typeLabel.setText("LINK");
                    break;
                default:
            }

            if(s.getVote() == VoteDirection.UPVOTE){
                upvoted = true;
            } else if(s.getVote() == VoteDirection.DOWNVOTE){
                downvoted = true;
            }
            final ImageView downvotebutton = baseView.findViewById(R.id.downvote);
            final ImageView upvotebutton = baseView.findViewById(R.id.upvote);
            // Multiplying by white leaves the drawable's own colors, so both buttons start neutral
            // before the current vote is tinted.
            downvotebutton.getDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            upvotebutton.getDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            if(upvoted){
                upvotebutton.getDrawable().setColorFilter(contextActivity.getResources().getColor(R.color.upvoted), PorterDuff.Mode.MULTIPLY);
            }
            if(downvoted){
                downvotebutton.getDrawable().setColorFilter(contextActivity.getResources().getColor(R.color.downvoted), PorterDuff.Mode.MULTIPLY);
            }
            // Downvote tap, by state: neither set sends Vote(false) and tints down; upvoted sends
            // Vote(false), tints down and clears up; already downvoted sends the single-argument
            // Vote and clears the tint. For example, upvoted=true, downvoted=false ends as
            // upvoted=false, downvoted=true with one Vote(false) sent.
            downvotebutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!upvoted && !downvoted) {
                        downvotebutton.getDrawable().setColorFilter(contextActivity.getResources().getColor(R.color.downvoted), PorterDuff.Mode.MULTIPLY);
                        downvoted = true;

                        new Vote(false, contextActivity).execute(submission);
                    } else if (!downvoted && upvoted) {
                        new Vote(false, contextActivity).execute(submission);
                        downvotebutton.getDrawable().setColorFilter(contextActivity.getResources().getColor(R.color.downvoted), PorterDuff.Mode.MULTIPLY);
                        upvotebutton.getDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        downvoted = true;
                        upvoted = false;
                    } else if (!upvoted && downvoted) {
                        new Vote(contextActivity).execute(submission);
                        downvotebutton.getDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        downvoted = false;
                    }
                }
            });
            // Mirror of the downvote listener: neither set sends Vote(true); downvoted switches to
            // up; already upvoted sends the single-argument Vote and clears the tint.
            upvotebutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!upvoted && !downvoted) {
                        upvotebutton.getDrawable().setColorFilter(contextActivity.getResources().getColor(R.color.upvoted), PorterDuff.Mode.MULTIPLY);
                        upvoted = true;
                        new Vote(true, contextActivity).execute(submission);
                    } else if (!upvoted && downvoted) {
                        new Vote(true, contextActivity).execute(submission);
                        upvotebutton.getDrawable().setColorFilter(contextActivity.getResources().getColor(R.color.upvoted), PorterDuff.Mode.MULTIPLY);
                        downvotebutton.getDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        upvoted = true;
                        downvoted = false;
                    } else if (upvoted && !downvoted) {
                        upvotebutton.getDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        new Vote(contextActivity).execute(submission);
                        upvoted = false;
                    }
                }
            });
        } catch (Exception e) {
        }


        // Only the image gets click routing here; the title is not wired in this constructor.
        addClickFunctions(mainImage, mainImage, t);
    }

    /**
     * Uses the passed view, not the field, as the shared element; the name "profile" must match
     * the transition name used in the started activity.
     */
    public void openImage(ImageView mainImage) {
        SharedData.sharedSubmission = submission;
        final Intent myIntent = new Intent(contextActivity, FullscreenImage.class);
        myIntent.putExtra("url", ContentType.getFixedUrl(submission.getUrl()));
        ActivityOptionsCompat options = ActivityOptionsCompat.
                makeSceneTransitionAnimation(contextActivity, mainImage, "profile");
        contextActivity.startActivity(myIntent, options.toBundle());
        // After the activity starts, the fixed full-size URL is loaded into the same view the
        // transition used.
        Picasso.with(contextActivity).load(ContentType.getFixedUrl(submission.getUrl())).into(mainImage);
    }

    /**
     * Fakes a nested fling on the app bar's behavior with a large positive vertical velocity
     * marked as consumed, pushing the bar toward its collapsed state.
     */
    public void collapseToolbar(CoordinatorLayout rootLayout, AppBarLayout appbarLayout) {
        final CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appbarLayout.getLayoutParams();
        // The cast fails if the app bar's layout params are not CoordinatorLayout params; the
        // behavior is null when none is attached.
        final AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) params.getBehavior();
        if (behavior != null) {
            behavior.onNestedFling(rootLayout, appbarLayout, null, 0, 10000, true);
        }
    }

    /**
     * Sets a tap listener on base that matches type t. Image types open the full-screen viewer,
     * gif types open the gif viewer, album and link types open their activities with dataUrl, and
     * NONE and REDDIT hide base. Types with no case, such as SELF and VIDEO, leave base and any
     * earlier listener as they were.
     */
    private void addClickFunctions(View base, final ImageView mainImage, ContentType.ImageType t) {
        switch (t) {
            case IMAGE:
                base.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openImage(mainImage);
                    }
                });
                break;
            case NSFW_IMAGE:
                base.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openImage(mainImage);
                    }
                });
                break;
            case GIF:
                base.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Plain GIF and GFY pass true, so they get the shared-element transition;
                        // the NSFW and NONE gif variants pass false and open without it.
                        openGif(true, mainImage, false);
                    }
                });
                break;
            case GFY:
                base.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openGif(true, mainImage, true);
                    }
                });
                break;
            case NSFW_GIF:
                base.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openGif(false, mainImage, false);
                    }
                });
                break;
            case NSFW_GFY:
                base.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openGif(false, mainImage, true);
                    }
                });
                break;
            // Album is the only case that starts its activity without first setting
            // SharedData.sharedSubmission.
            case ALBUM:
                base.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(contextActivity, Album.class);
                        i.putExtra("url", dataUrl);
                        contextActivity.startActivity(i);
                    }
                });
                break;
            case LINK:
                base.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedData.sharedSubmission = submission;
                        final Intent myIntent = new Intent(contextActivity, WebView.class);
                        myIntent.putExtra("url", dataUrl);
                        contextActivity.startActivity(myIntent);
                    }
                });
                break;
            // Hiding base here also hides the title when the first constructor passes it in.
            case NONE:
                base.setVisibility(View.GONE);
                break;
            case NONE_GIF:
                base.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openGif(false, mainImage, false);
                    }
                });
                break;
            case NONE_GFY:
                base.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openGif(false, mainImage, true);
                    }
                });
                break;
            case NONE_URL:
                base.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedData.sharedSubmission = submission;
                        final Intent myIntent = new Intent(contextActivity, WebView.class);
                        myIntent.putExtra("url", dataUrl);
                        contextActivity.startActivity(myIntent);
                    }
                });
                break;
            case NONE_IMAGE:
                base.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openImage(mainImage);
                    }
                });
                break;
            case IMAGE_LINK:
                base.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedData.sharedSubmission = submission;
                        final Intent myIntent = new Intent(contextActivity, WebView.class);
                        myIntent.putExtra("url", dataUrl);
                        contextActivity.startActivity(myIntent);
                    }
                });
                break;
            case NSFW_LINK:
                base.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedData.sharedSubmission = submission;
                        final Intent myIntent = new Intent(contextActivity, WebView.class);
                        myIntent.putExtra("url", dataUrl);
                        contextActivity.startActivity(myIntent);
                    }
                });
                break;
            case REDDIT:
                base.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Static variant for callers without a ContentParser; it neither sets
     * SharedData.sharedSubmission nor uses a transition, so both branches build the same intent.
     */
    public static void openGifExternal(boolean hasThumbnail, String dataUrl, boolean isGfy, Activity contextActivity) {
        if (hasThumbnail) {
            final Intent myIntent = new Intent(contextActivity, GifView.class);
            if (isGfy) {
                // The "gfy" prefix marks the URL as gfycat for GifView: dataUrl "abc" becomes
                // "gfyabc". Concatenating with "" turns a null dataUrl into the text "null".
                myIntent.putExtra("url", "gfy" + dataUrl);
            } else {
                myIntent.putExtra("url", "" + dataUrl);
            }
            contextActivity.startActivity(myIntent);
        } else {
            final Intent myIntent = new Intent(contextActivity, GifView.class);
            if (isGfy) {
                myIntent.putExtra("url", "gfy" + dataUrl);
            } else {
                myIntent.putExtra("url", "" + dataUrl);
            }
            contextActivity.startActivity(myIntent);
        }
    }

    /**
     * Sets SharedData.sharedSubmission, then starts GifView with dataUrl, prefixed with "gfy" when
     * isGfy is true.
     */
    public void openGif(boolean hasThumbnail, final ImageView mainImage, boolean isGfy) {
        SharedData.sharedSubmission = submission;
        // Only with hasThumbnail does it animate mainImage into the new screen as the "profile"
        // shared element; otherwise it starts GifView plainly.
        if (hasThumbnail) {
            final Intent myIntent = new Intent(contextActivity, GifView.class);
            if (isGfy) {
                myIntent.putExtra("url", "gfy" + dataUrl);
            } else {
                myIntent.putExtra("url", "" + dataUrl);
            }
            ActivityOptionsCompat options = ActivityOptionsCompat.
                    makeSceneTransitionAnimation(contextActivity, mainImage, "profile");
            contextActivity.startActivity(myIntent, options.toBundle());
        } else {
            final Intent myIntent = new Intent(contextActivity, GifView.class);
            if (isGfy) {
                myIntent.putExtra("url", "gfy" + dataUrl);
            } else {
                myIntent.putExtra("url", "" + dataUrl);
            }
            contextActivity.startActivity(myIntent);
        }
    }
}
