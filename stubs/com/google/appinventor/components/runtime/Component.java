// Stand-in for the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

/** What every component and form is: a source of events. */
public interface Component {
}
