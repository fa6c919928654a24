// Plain stand-in for the App Inventor component runtime (not served by any registry), on real
// Android classes: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component with a view, which its container shows. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();
}
