/*
 * Stand-in for androidx.databinding:databinding-runtime (not served here): the component interface
 * that the data-binding compiler normally generates per app. No binding adapter of this project
 * needs an instance, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
