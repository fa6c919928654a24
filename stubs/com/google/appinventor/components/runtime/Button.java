// Plain stand-in for the App Inventor component runtime (not served by any registry), on real
// Android classes: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button whose click raises Click and whose long click raises LongClick. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(form, this, "LongClick");
            // Always consumes the long click; App Inventor's button returns whether a LongClick
            // handler took it.
            return true;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
