// Stand-in for the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

/** A button whose click fires its Click event. */
public class Button extends AndroidViewComponent {
    /** Adds an Android button to the form and dispatches Click when it is clicked. */
    public Button(Form form) {
        super(form, new android.widget.Button(form));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
