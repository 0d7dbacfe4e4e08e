// Stand-in for the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

/** A button that lets the user pick one of its Elements from a list dialog. */
public class ListPicker extends AndroidViewComponent {
    /** What the dialog lists. */
    private List<?> elements = new ArrayList<>();
    /** The item picked last. */
    private String selection = "";
    /** The dialog's title. */
    private String title = "";

    /** Adds an Android button: a click fires BeforePicking, then shows the list; a pick fires AfterPicking. */
    public ListPicker(Form form) {
        super(form, new android.widget.Button(form));
        view.setOnClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "BeforePicking");
            String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
            // The choices appear in an AlertDialog here, unlike App Inventor's ListPicker, which
            // opens a separate full-screen list activity.
            new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) -> {
                selection = items[which];
                EventDispatcher.dispatchEvent(this, "AfterPicking");
            }).show();
        });
    }

    /** The items to pick from. */
    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    /** The item picked last. */
    public String Selection() {
        return selection;
    }

    /** The dialog's title. */
    public void Title(String title) {
        this.title = title;
    }
}
