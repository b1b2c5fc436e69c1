/*
 * Lets the user pick one of six options for a slot and stores the choice in the private
 * preferences file PREFS_NAME. The key "button" (default "1") names which of four slots, button1
 * to button4, is being filled; this class only reads that key. Each option's click handler checks
 * all four slots for its own number: if any holds it, a custom toast reports the duplicate and the
 * screen stays open; otherwise the number is written to the selected slot and the activity
 * finishes. A number is thus written only when no slot already holds it.
 */
package com.telmetor.cleanmaster.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;

import app.core.AppHolder;
import AppResources.R;

public class Apps_Picker extends Activity {

    /**
     * Each button's handler stores a fixed number: firstButton 1 up to sixthButton 6, matching the
     * app_option ids they are bound to.
     */
    public ImageView firstButton;
    public ImageView secondButton;
    public ImageView thirdButton;
    public ImageView fourthButton;

    public ImageView sixthButton;
    public ImageView fifthButton;

    /**
     * Shared by all six handlers; MODE_PRIVATE keeps the file readable only by this app.
     */
    public static final String PREFS_NAME = "pharidpic";
    public SharedPreferences prefs;
    /**
     * One editor is made in onCreate and reused by every click; each write is committed right
     * away.
     */
    public SharedPreferences.Editor editor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fitsSystemWindows keeps the layout clear of the bars, and colors of 0 are fully
        // transparent ARGB values; none of this takes effect until init() runs, after dark
        // status-bar icons are chosen.
        ImmersionBar immersionBar = ImmersionBar.with(this).fitsSystemWindows(true);
        BarParams barParams = immersionBar.getBarParams();
        barParams.statusBarColor = 0;
        barParams.navigationBarColor = 0;
        immersionBar.statusBarDarkFont(true).init();
        setContentView(R.layout.activity_apps_picker);

        // Preferences are opened before any listener is set, because each handler reads prefs as
        // soon as it is tapped.
        prefs = this.getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        editor = prefs.edit();

        fourthButton = findViewById(R.id.app_option_4);
        sixthButton = findViewById(R.id.app_option_6);
        firstButton = findViewById(R.id.app_option_1);
        secondButton = findViewById(R.id.app_option_2);
        thirdButton = findViewById(R.id.app_option_3);
        fifthButton = findViewById(R.id.app_option_5);

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The default "l" equals none of the digits "1" to "6", so an unset slot never
                // counts as holding this option. Example: with button3 = "4", tapping the fourth
                // option only shows the toast.
                if (prefs.getString("button1", "l").equals("4") || prefs.getString("button2", "l").equals("4") || prefs.getString("button3", "l").equals("4") || prefs.getString("button4", "l").equals("4")) {


                    LayoutInflater inflater1 = getLayoutInflater();
                    View view1 = inflater1.inflate(R.layout.toast_layout, null);

                    ImageView imageView = view1.findViewById(R.id.toast_icon);
                    // The toast icon comes from AppHolder, so the application must have set it
                    // up before this screen is used.
                    imageView.setImageResource(AppHolder.INSTANCE.getAppIconRes());
                    TextView textView = view1.findViewById(R.id.toast_text);
                    textView.setText("This App Is Already Added");
                    Toast toast1 = new Toast(Apps_Picker.this);
                    // CENTER_VERTICAL with a y offset of 70 places the toast 70 pixels below the
                    // vertical center, and setView replaces the default toast look with the
                    // inflated layout.
                    toast1.setGravity(Gravity.CENTER_VERTICAL, 0, 70);
                    toast1.setDuration(Toast.LENGTH_LONG);
                    toast1.setView(view1);
                    toast1.show();

                } else {
                    // The chain picks the slot named by "button": with "button" = "3", button3
                    // becomes "4". A value other than "1" to "4" writes nothing, yet the screen
                    // still closes.
                    if (prefs.getString("button", "1").equals("1")) {
                        editor.putString("button1", "4");
                        // commit() writes synchronously, so the choice is on disk before finish()
                        // runs.
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("2")) {
                        editor.putString("button2", "4");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("3")) {
                        editor.putString("button3", "4");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("4")) {
                        editor.putString("button4", "4");
                        editor.commit();
                    }
                    // finish() runs only on this branch; after the duplicate toast the picker
                    // stays open for another choice.
                    finish();
                }
            }
        });

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same duplicate check for option 1: with button1 = "1", tapping here toasts and
                // writes nothing, whichever slot "button" names.
                if (prefs.getString("button1", "l").equals("1") || prefs.getString("button2", "l").equals("1") || prefs.getString("button3", "l").equals("1") || prefs.getString("button4", "l").equals("1")) {


                    LayoutInflater inflater1 = getLayoutInflater();
                    View view1 = inflater1.inflate(R.layout.toast_layout, null);

                    ImageView imageView = view1.findViewById(R.id.toast_icon);
                    imageView.setImageResource(AppHolder.INSTANCE.getAppIconRes());
                    TextView textView = view1.findViewById(R.id.toast_text);
                    textView.setText("This App Is Already Added");
                    Toast toast1 = new Toast(Apps_Picker.this);
                    toast1.setGravity(Gravity.CENTER_VERTICAL, 0, 70);
                    toast1.setDuration(Toast.LENGTH_LONG);
                    toast1.setView(view1);
                    toast1.show();

                } else {

                    // Example: "button" = "2" and no slot holds "1", so button2 is set to "1" and
                    // the picker closes. Whatever button2 held before is overwritten.
                    if (prefs.getString("button", "1").equals("1")) {
                        editor.putString("button1", "1");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("2")) {
                        editor.putString("button2", "1");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("3")) {
                        editor.putString("button3", "1");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("4")) {
                        editor.putString("button4", "1");
                        editor.commit();
                    }
                    finish();
                }
            }

        });

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slot being filled is checked too, so re-picking the value it already holds
                // shows the toast instead of rewriting it.
                if (prefs.getString("button1", "l").equals("2") || prefs.getString("button2", "l").equals("2") || prefs.getString("button3", "l").equals("2") || prefs.getString("button4", "l").equals("2")) {

                    LayoutInflater inflater2 = getLayoutInflater();
                    View view2 = inflater2.inflate(R.layout.toast_layout, null);

                    ImageView imageView = view2.findViewById(R.id.toast_icon);
                    imageView.setImageResource(AppHolder.INSTANCE.getAppIconRes());
                    TextView textView = view2.findViewById(R.id.toast_text);
                    textView.setText("This App Is Already Added");
                    Toast toast1 = new Toast(Apps_Picker.this);
                    toast1.setGravity(Gravity.CENTER_VERTICAL, 0, 70);
                    toast1.setDuration(Toast.LENGTH_LONG);
                    toast1.setView(view2);
                    toast1.show();

                } else {
                    // With no "button" key stored, the default "1" sends the choice to button1.
                    if (prefs.getString("button", "1").equals("1")) {
                        editor.putString("button1", "2");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("2")) {
                        editor.putString("button2", "2");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("3")) {
                        editor.putString("button3", "2");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("4")) {
                        editor.putString("button4", "2");
                        editor.commit();
                    }
                    // Reached only after a write, or after no write when "button" names no slot.
                    finish();
                }
            }

        });

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option 3: with button1 = "1", button2 = "2" and the rest unset, no slot matches
                // "3", so the else branch runs.
                if (prefs.getString("button1", "l").equals("3") || prefs.getString("button2", "l").equals("3") || prefs.getString("button3", "l").equals("3") || prefs.getString("button4", "l").equals("3")) {

                    LayoutInflater inflater2 = getLayoutInflater();
                    View view2 = inflater2.inflate(R.layout.toast_layout, null);

                    ImageView imageView = view2.findViewById(R.id.toast_icon);
                    imageView.setImageResource(AppHolder.INSTANCE.getAppIconRes());
                    TextView textView = view2.findViewById(R.id.toast_text);
                    textView.setText("This App Is Already Added");
                    Toast toast1 = new Toast(Apps_Picker.this);
                    toast1.setGravity(Gravity.CENTER_VERTICAL, 0, 70);
                    toast1.setDuration(Toast.LENGTH_LONG);
                    toast1.setView(view2);
                    toast1.show();

                } else {
                    // Continuing that example with "button" = "3", button3 becomes "3", giving
                    // slots 1, 2, 3 and one unset.
                    if (prefs.getString("button", "1").equals("1")) {
                        editor.putString("button1", "3");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("2")) {
                        editor.putString("button2", "3");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("3")) {
                        editor.putString("button3", "3");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("4")) {
                        editor.putString("button4", "3");
                        editor.commit();
                    }
                    // The picker closes only here; the duplicate branch above leaves it open.
                    finish();
                }
            }

        });

        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option 5 follows the same rule; a "5" in any of the four slots blocks it, not
                // just in the slot being filled.
                if (prefs.getString("button1", "l").equals("5") || prefs.getString("button2", "l").equals("5") || prefs.getString("button3", "l").equals("5") || prefs.getString("button4", "l").equals("5")) {


                    LayoutInflater inflater2 = getLayoutInflater();
                    View view2 = inflater2.inflate(R.layout.toast_layout, null);

                    ImageView imageView = view2.findViewById(R.id.toast_icon);
                    imageView.setImageResource(AppHolder.INSTANCE.getAppIconRes());
                    TextView textView = view2.findViewById(R.id.toast_text);
                    textView.setText("This App Is Already Added");

                    Toast toast1 = new Toast(Apps_Picker.this);
                    toast1.setGravity(Gravity.CENTER_VERTICAL, 0, 70);
                    toast1.setDuration(Toast.LENGTH_LONG);
                    toast1.setView(view2);
                    toast1.show();

                } else {
                    // Example: "button" = "4" and no slot holds "5", so button4 is set to "5" and
                    // committed before closing.
                    if (prefs.getString("button", "1").equals("1")) {
                        editor.putString("button1", "5");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("2")) {
                        editor.putString("button2", "5");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("3")) {
                        editor.putString("button3", "5");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("4")) {
                        editor.putString("button4", "5");
                        editor.commit();
                    }
                    // Finishing right after the commit leaves the stored choice for whatever
                    // screen reads these keys next.
                    finish();
                }
            }

        });

        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option 6, the last: e.g. button2 = "6" makes this tap show the toast even when
                // "button" names slot 4.
                if (prefs.getString("button1", "l").equals("6") || prefs.getString("button2", "l").equals("6") || prefs.getString("button3", "l").equals("6") || prefs.getString("button4", "l").equals("6")) {

                    LayoutInflater inflater2 = getLayoutInflater();
                    View view2 = inflater2.inflate(R.layout.toast_layout, null);

                    ImageView imageView = view2.findViewById(R.id.toast_icon);
                    imageView.setImageResource(AppHolder.INSTANCE.getAppIconRes());
                    TextView textView = view2.findViewById(R.id.toast_text);
                    textView.setText("This App Is Already Added");
                    Toast toast1 = new Toast(Apps_Picker.this);
                    toast1.setGravity(Gravity.CENTER_VERTICAL, 0, 70);
                    toast1.setDuration(Toast.LENGTH_LONG);
                    toast1.setView(view2);
                    toast1.show();

                } else {
                    // Only one branch of this chain runs per tap, so exactly one slot changes, or
                    // none when "button" is outside "1" to "4".
                    if (prefs.getString("button", "1").equals("1")) {
                        editor.putString("button1", "6");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("2")) {
                        editor.putString("button2", "6");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("3")) {
                        editor.putString("button3", "6");
                        editor.commit();
                    } else if (prefs.getString("button", "1").equals("4")) {
                        editor.putString("button4", "6");
                        editor.commit();
                    }
                    // As in the other handlers, the activity ends only after a non-duplicate
                    // choice.
                    finish();
                }
            }

        });

    }

}
