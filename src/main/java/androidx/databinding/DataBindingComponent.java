package androidx.databinding;

/** Normally generated into the app by the data-binding compiler; empty: the app has no instance @BindingAdapters. */
public interface DataBindingComponent {
}
