// Stand-in for the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/** A screen: an Activity whose components stand top to bottom in a vertical layout. */
public abstract class Form extends Activity implements Component {
    /** The layout the components are added to, in order. */
    LinearLayout layout;

    /** Sets the vertical layout as the content view, then builds the screen with $define. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    /** Creates the screen's components, globals and handlers. */
    public abstract void $define();

    /** Offers an event of a component, under the name it was registered with; true when handled. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** The screen's title. */
    public void Title(String title) {
        setTitle(title);
    }

    /** The screen's background colour (ARGB). */
    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
