// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.annotations;

/** Marks a field of the app that the runtime knows. */
public @interface SimpleDataElement {
}
