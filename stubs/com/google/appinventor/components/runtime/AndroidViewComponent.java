// Stand-in for the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/** A component shown as a TextView (or a Button, which is one) in its form's layout. */
public abstract class AndroidViewComponent implements Component {
    /** The Android view this component shows. */
    public final TextView view;

    /** Adds the view to the form's layout, below the components made before it. */
    protected AndroidViewComponent(Form form, TextView view) {
        this.view = view;
        form.layout.addView(view);
    }

    /** The text shown. */
    public String Text() {
        return view.getText().toString();
    }

    /** Shows this text. */
    public void Text(String text) {
        view.setText(text);
    }

    /** The text size, in scaled pixels. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** The background colour (ARGB). */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** The text colour (ARGB). */
    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** The width: -2 fills the parent, -1 fits the content, else pixels. */
    public void Width(int width) {
        // In this stub, values other than -2 and -1, including App Inventor's percent widths below
        // -1000, are used as pixels, whereas App Inventor treats those as a percentage of the
        // screen.
        int android = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
                : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(new LinearLayout.LayoutParams(android, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
