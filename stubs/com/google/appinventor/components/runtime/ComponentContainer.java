// Plain stand-in for the App Inventor component runtime (not served by any registry), on real
// Android classes: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

/** What holds components: the form and the arrangements. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
