/*
 * Card settings screen: it picks the submission card layout and toggles NSFW and image previews,
 * showing a preview card that refreshPreviewCard rebuilds after each change. The stored font style
 * is applied to the theme before the layout inflates. Each handler keeps several copies of a
 * setting in step: the preference store, the matching static field on MainActivity where one
 * exists, this activity's field and the check box or label. onCreate assigns the fields and the
 * label before attaching the listeners that read them.
 */
package me.brinora.slideforreddit.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import me.brinora.slideforreddit.Cards;
import me.brinora.slideforreddit.Colors;
import me.brinora.slideforreddit.FontPreferences;
import me.brinora.slideforreddit.MainActivity;
import me.brinora.slideforreddit.R;
import me.brinora.slideforreddit.Settings;

public class SettingCards extends ActionBarActivity {
    /**
     * Same up-arrow handling as the top settings screen: home acts like back, then super runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyStyle with force true overrides matching theme attributes. It must run before
        // setContentView, because views read theme attributes as they are inflated, so the stored
        // font style reaches this screen's views.
        getTheme().applyStyle(new FontPreferences(this).getFontStyle().getResId(), true);

        setContentView(R.layout.activity_settingscards);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Card Settings");
        toolbar.setBackgroundColor(Settings.getMainColor());
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // cardTypeLabel must be assigned before openPopup can run, since the popup listener writes
        // to it.
        cardTypeLabel = findViewById(R.id.cardinputtype);

        // The preview is drawn once before any listener exists, so the preview area is filled as
        // soon as the screen opens.
        refreshPreviewCard();

        // Maps the stored layout id to a label. There is no default branch, so an unknown viewMode
        // keeps the layout's text. These labels must match the ones openPopup sets for each
        // layout.
        switch (MainActivity.viewMode) {
            case R.layout.submission_compactcard:
                cardTypeLabel.setText("Compact");
                break;
            case R.layout.submission_cozycard:
                cardTypeLabel.setText("Cozy");
                break;
            case R.layout.submission_minicard:
                cardTypeLabel.setText("List");
                break;
            case R.layout.submission_largecard:
                cardTypeLabel.setText("Full size");
                break;
        }

        final CheckBox nsfwBox = findViewById(R.id.nsfwbox);

        // showNsfw mirrors the stored NSFW flag, which defaults to false. The row click flips it
        // and keeps the checkbox, the preference and the field in step.
        showNsfw = MainActivity.settings.getBoolean("NSFW", false);
        nsfwBox.setChecked(showNsfw);

        findViewById(R.id.cardtype).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPopup(view);
            }
        });


        // The row flips the stored flag based on the field rather than reading the checkbox, so
        // the field must stay equal to the preference. Example: stored false gives field false,
        // and a click writes true, checks the box, sets the field true and redraws.
        findViewById(R.id.nsfw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!showNsfw) {
                    MainActivity.settings.edit().putBoolean("NSFW", true).apply();
                    nsfwBox.setChecked(true);
                    showNsfw = true;

                } else {
                    MainActivity.settings.edit().putBoolean("NSFW", false).apply();
                    nsfwBox.setChecked(false);
                    showNsfw = false;

                }
                refreshPreviewCard();
            }
        });

        final CheckBox imagePreviewsBox = findViewById(R.id.imageprevsbox);

        // showImagePreviews mirrors IMGPREVS, which defaults to true. MainActivity.imagePreviews is
        // updated next to the stored value so the change takes effect without reloading
        // preferences.
        showImagePreviews = MainActivity.settings.getBoolean("IMGPREVS", true);
        imagePreviewsBox.setChecked(showImagePreviews);


        // Works like the NSFW row, but also sets MainActivity.imagePreviews.
        findViewById(R.id.imageprevs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!showImagePreviews) {
                    MainActivity.settings.edit().putBoolean("IMGPREVS", true).apply();
                    imagePreviewsBox.setChecked(true);
                    MainActivity.imagePreviews = true;
                    showImagePreviews = true;

                } else {
                    MainActivity.settings.edit().putBoolean("IMGPREVS", false).apply();
                    imagePreviewsBox.setChecked(false);
                    MainActivity.imagePreviews = false;

                    showImagePreviews = false;

                }
                refreshPreviewCard();
            }
        });


        // Tapping the checkbox itself lands here. setChecked fires this listener when the state
        // changes, so a row click also passes through it, writes the same values again and redraws
        // the preview. The setChecked inside matches the state already set, so it triggers nothing
        // further.
        imagePreviewsBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton view, boolean checked) {
                if (checked) {
                    MainActivity.settings.edit().putBoolean("IMGPREVS", true).apply();
                    imagePreviewsBox.setChecked(true);
                    MainActivity.imagePreviews = true;
                    showImagePreviews = true;

                } else {
                    MainActivity.settings.edit().putBoolean("IMGPREVS", false).apply();
                    imagePreviewsBox.setChecked(false);
                    MainActivity.imagePreviews = false;
                    showImagePreviews = false;

                }
                refreshPreviewCard();

            }
        });

//end of onCreate
    }

    /**
     * Both fields are written in onCreate before the row listeners that read them are attached.
     */
    boolean showNsfw;
    boolean showImagePreviews;

    TextView cardTypeLabel;


    /**
     * Empties the preview container and lets Cards.getCard fill it again. Every change handler
     * calls this after updating state.
     */
    public void refreshPreviewCard() {
        LinearLayout cin = findViewById(R.id.cardinside);
        cin.removeAllViews();
        Cards.getCard(cin);
    }

    /**
     * Menu ids do not match their labels: medium gives Compact, mini gives List, large gives Full
     * size, small gives Cozy. Each choice sets MainActivity.viewMode and saves it under "viewMode"
     * in MainActivity.donate, a store separate from the NSFW and IMGPREVS flags. It then updates
     * the label and redraws the preview.
     */
    public void openPopup(View view) {
        PopupMenu popup = new PopupMenu(this, view);

        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.cardtype, popup.getMenu());

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.medium:
                        // The static field is set first and then saved, so the stored value equals
                        // the field.
                        MainActivity.viewMode = R.layout.submission_compactcard;
                        MainActivity.donate.edit().putInt("viewMode", MainActivity.viewMode).apply();
                        cardTypeLabel.setText("Compact");

                        refreshPreviewCard();

                        break;
                    case R.id.mini:
                        MainActivity.viewMode = R.layout.submission_minicard;
                        MainActivity.donate.edit().putInt("viewMode", MainActivity.viewMode).apply();
                        cardTypeLabel.setText("List");
                        refreshPreviewCard();

                        break;
                    case R.id.large:
                        MainActivity.viewMode = R.layout.submission_largecard;
                        MainActivity.donate.edit().putInt("viewMode", MainActivity.viewMode).apply();
                        cardTypeLabel.setText("Full size");
                        refreshPreviewCard();

                        break;
                    case R.id.small:
                        MainActivity.viewMode = R.layout.submission_cozycard;
                        MainActivity.donate.edit().putInt("viewMode", MainActivity.viewMode).apply();
                        cardTypeLabel.setText("Cozy");
                        refreshPreviewCard();

                        break;
                }

                return true;
            }
        });
        // The listener is attached before show(), so a choice cannot arrive unhandled.
        popup.show();
    }

    /**
     * Same restart as on the top settings screen: it refreshes Colors.themeColor, starts a new
     * SettingCards and finishes this one, so onCreate runs again.
     */
    public void restartActivity() {
        Intent i = new Intent(this, SettingCards.class);
        Colors.themeColor = Settings.getMainColor();
        startActivity(i);
        finish();
    }
}
