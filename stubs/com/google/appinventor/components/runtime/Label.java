// Stand-in for the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text shown on the screen. */
public class Label extends AndroidViewComponent {
    /** Adds a TextView to the form. */
    public Label(Form form) {
        super(form, new TextView(form));
    }
}
