package android.databinding;

/**
 * Stand-in for the data binding runtime's DataBindingComponent (com.android.databinding:library,
 * not served by any registry). The app declares no instance binding adapters, so it has no
 * members.
 */
public interface DataBindingComponent {
}
