/*
 * Top-level settings screen: it colors its toolbar, opens the card settings screen, offers a font
 * size popup and shows a color picker dialog. The font size row works through FontPreferences:
 * onCreate shows the stored style as text, and openPopup saves a new style and updates that text
 * in place without a restart. Each color swatch writes MAIN_COLOR into MainActivity.settings and
 * then calls restartActivity. restartActivity replaces this screen with a fresh instance, so
 * onCreate runs again and re-reads Settings.getMainColor() for the toolbar. A one-time notice
 * about font support is gated by a "fonts" flag kept in Colors.colors.
 */
package me.brinora.slideforreddit.Activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import me.brinora.slideforreddit.Colors;
import me.brinora.slideforreddit.FontPreferences;
import me.brinora.slideforreddit.MainActivity;
import me.brinora.slideforreddit.R;
import me.brinora.slideforreddit.Settings;

/**
 * Uses the support ActionBarActivity so that a layout Toolbar can be installed with
 * setSupportActionBar.
 */
public class Setting extends ActionBarActivity {

    /**
     * Handles the toolbar's up arrow, enabled in onCreate, by acting like the back key, which
     * leaves this screen. The call still falls through to super, so other items keep their default
     * handling.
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
        setContentView(R.layout.activity_settings);
        // The title and background are set on the layout's Toolbar before it becomes the action
        // bar. The up-arrow line needs the support action bar that setSupportActionBar installs,
        // so it must stay below that call.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Slide Settings");
        toolbar.setBackgroundColor(Settings.getMainColor());
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Opens the card settings screen as a new activity on top of this one, so back returns
        // here.
        findViewById(R.id.settings_cards).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Setting.this, SettingCards.class);
                startActivity(i);
            }
        });

        // The whole font size row opens the popup, anchored to the row. openPopup looks up the
        // label inside the row it receives, so the label must stay a child of this row.
        findViewById(R.id.settings_fontsize).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPopup(view);
            }
        });

        // Shows the stored font style as text. There is no default branch, so a style other than
        // these three leaves the layout's own text in place.
        TextView tv = findViewById(R.id.large);
        switch(new FontPreferences(this).getFontStyle()){
            case Large:
                tv.setText("Large");
                break;
            case Small:
                tv.setText("Small");
                break;
            case Medium:
                tv.setText("Medium");
                break;
        }

//color
        findViewById(R.id.settings_defaultcolor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Dialog is built on every click of the color row, with one listener per
                // swatch. Each of the 18 swatches runs the same three steps: store a fixed color
                // under MAIN_COLOR, dismiss, restart. Dismissing first closes the dialog's window
                // before restartActivity finishes the activity that owns it.
                final Dialog dialog = new Dialog(Setting.this);
                dialog.setContentView(R.layout.colorpickersubreddit);
                dialog.setTitle("PICK A DEFAULT COLOR");

                ImageView dialogButton = dialog.findViewById(R.id.red);
                // if button is clicked, close the custom dialog
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The stored value is the int from Color.parseColor. In the #RRGGBB form
                        // used by every swatch, alpha comes out fully opaque. To add a swatch,
                        // copy one block with a new view id and color string.
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#F34235")).apply();
                        dialog.dismiss();
                        // The restart must come after the write, because the new instance's
                        // onCreate reads the main color. apply() updates the in-memory preferences
                        // at once, even before the value reaches disk.
                        restartActivity();
                    }
                });

                ImageView dialogButton1 = dialog.findViewById(R.id.pink);
                // if button is clicked, close the custom dialog
                dialogButton1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#E81D62")).apply();
                        dialog.dismiss();
                        restartActivity();

                    }
                });

                ImageView dialogButton2 = dialog.findViewById(R.id.purple);
                // if button is clicked, close the custom dialog
                dialogButton2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#9B26AF")).apply();
                        dialog.dismiss();
                        restartActivity();

                    }
                });

                ImageView dialogButton3 = dialog.findViewById(R.id.darkpurple);
                // if button is clicked, close the custom dialog
                dialogButton3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#673AB7")).apply();

                        dialog.dismiss();
                        restartActivity();

                    }
                });

                ImageView dialogButton4 = dialog.findViewById(R.id.indigo);
                // if button is clicked, close the custom dialog
                dialogButton4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#3E50B4")).apply();

                        dialog.dismiss();
                        restartActivity();

                    }
                });

                ImageView dialogButton5 = dialog.findViewById(R.id.blue);
                // if button is clicked, close the custom dialog
                dialogButton5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same three steps as the swatches above; only the view id and the stored
                        // color differ.
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#2095F2")).apply();
                        dialog.dismiss();
                        restartActivity();

                    }
                });


                ImageView dialogButton6 = dialog.findViewById(R.id.lightblue);
                // if button is clicked, close the custom dialog
                dialogButton6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#02A8F3")).apply();

                        dialog.dismiss();
                        restartActivity();

                    }
                });

                ImageView dialogButton7 = dialog.findViewById(R.id.cyan);
                // if button is clicked, close the custom dialog
                dialogButton7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#00BBD3")).apply();

                        dialog.dismiss();
                        restartActivity();

                    }
                });

                ImageView dialogButton8 = dialog.findViewById(R.id.teal);
                // if button is clicked, close the custom dialog
                dialogButton8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#009587")).apply();

                        dialog.dismiss();
                        restartActivity();

                    }
                });

                ImageView dialogButton9 = dialog.findViewById(R.id.green);
                // if button is clicked, close the custom dialog
                dialogButton9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#4BAE4F")).apply();

                        dialog.dismiss();
                        restartActivity();

                    }
                });

                ImageView dialogButton10 = dialog.findViewById(R.id.lightgreen);
                // if button is clicked, close the custom dialog
                dialogButton10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#8AC249")).apply();

                        dialog.dismiss();
                        restartActivity();

                    }
                });


                ImageView dialogButton11 = dialog.findViewById(R.id.lime);
                // if button is clicked, close the custom dialog
                dialogButton11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A missing view id in the dialog layout would make findViewById return
                        // null, and the listener call would then fail. Each id used here must
                        // therefore exist in colorpickersubreddit.
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#CCDB38")).apply();

                        dialog.dismiss();
                        restartActivity();

                    }
                });

                ImageView dialogButton12 = dialog.findViewById(R.id.yellow);
                // if button is clicked, close the custom dialog
                dialogButton12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#FEEA3A")).apply();

                        dialog.dismiss();
                        restartActivity();

                    }
                });


                ImageView dialogButton13 = dialog.findViewById(R.id.amber);
                // if button is clicked, close the custom dialog
                dialogButton13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#FEC006")).apply();

                        dialog.dismiss();
                        restartActivity();

                    }
                });

                ImageView dialogButton14 = dialog.findViewById(R.id.orange);
                // if button is clicked, close the custom dialog
                dialogButton14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#FE9700")).apply();

                        dialog.dismiss();
                        restartActivity();

                    }
                });

                ImageView dialogButton15 = dialog.findViewById(R.id.deeporange);
                // if button is clicked, close the custom dialog
                dialogButton15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#FE5621")).apply();

                        dialog.dismiss();
                        restartActivity();

                    }
                });

                ImageView dialogButton16 = dialog.findViewById(R.id.brown);
                // if button is clicked, close the custom dialog
                dialogButton16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#795548")).apply();
                        dialog.dismiss();
                        restartActivity();

                    }
                });

                ImageView dialogButton17 = dialog.findViewById(R.id.grey);
                // if button is clicked, close the custom dialog
                dialogButton17.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This is the last swatch. Any new swatch block belongs before the show()
                        // call below.
                        MainActivity.settings.edit().putInt("MAIN_COLOR", Color.parseColor("#9D9D9D")).apply();

                        dialog.dismiss();
                        restartActivity();

                    }
                });
                // show() runs only after every listener is attached, so no swatch can be tapped
                // before it is wired.
                dialog.show();
            }
        });
    }

    /**
     * Builds a fresh PopupMenu from R.menu.fontsize on each call, anchored at the clicked row. A
     * choice saves a FontStyle through FontPreferences and rewrites the label directly. Unlike the
     * color picker, it does not restart the activity.
     */
    public void openPopup(View view){
        PopupMenu popup = new PopupMenu(this, view);

        // The label is searched inside the row passed in, not the whole activity. It is final so
        // that the listener below can capture it.
        final TextView tv = view.findViewById(R.id.large);

        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.fontsize, popup.getMenu());

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Item ids match the FontStyle names one to one. Any other id changes nothing but
                // still reaches the notice check below.
                switch (item.getItemId()) {
                    case R.id.medium:
                        new FontPreferences(Setting.this).setFontStyle(FontPreferences.FontStyle.Medium);
                        tv.setText("Medium");
                        break;
                    case R.id.large:
                        new FontPreferences(Setting.this).setFontStyle(FontPreferences.FontStyle.Large);
                        tv.setText("Large");

                        break;
                    case R.id.small:
                        new FontPreferences(Setting.this).setFontStyle(FontPreferences.FontStyle.Small);
                        tv.setText("Small");

                        break;
                }
                // The notice about limited font support appears after each choice until the user
                // taps Ok. Ok is the only place the "fonts" flag becomes true, so closing the
                // dialog any other way leaves it false and it shows again next time.
                if(!Colors.colors.getBoolean("fonts", false)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(Setting.this);
                    builder.setTitle("Font Preferences");
                    builder.setMessage("Currently, font preferences only affect Cards in subreddit views and comment sizes. Settings and other views are not supported (yet!)");
                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            Colors.colors.edit().putBoolean("fonts", true).apply();

                        }
                    });
                    builder.show();
                }

                // Returning true marks the click as handled for every item, including ids not
                // matched above.
                return true;
            }
        });
        popup.show();
    }
    /**
     * Replaces this screen with a new Setting instance. Colors.themeColor is refreshed from
     * Settings.getMainColor() first, then the new activity starts. finish() removes the current
     * one, so back does not return to the old-colored screen.
     */
    public void restartActivity() {
        Intent i = new Intent(this, Setting.class);
        Colors.themeColor = Settings.getMainColor();
        startActivity(i);
        finish();
    }


}
