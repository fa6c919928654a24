// Plain stand-in for the App Inventor component runtime (not served by any registry), on real
// Android classes: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

/** Marks the objects that raise events: the form and its components. */
public interface Component {
}
