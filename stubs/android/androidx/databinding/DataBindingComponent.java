/*
 * Stand-in for androidx.databinding.DataBindingComponent (the data binding runtime is served by no
 * registry reached here). The generated bindings only pass it along.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
