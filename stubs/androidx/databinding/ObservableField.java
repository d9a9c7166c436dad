// Stand-in for androidx.databinding.ObservableField (databinding-runtime, not served here): a value
// holder that notifies its callbacks when the value changes.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    private T value;

    public T get() {
        return value;
    }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyPropertyChanged(0);
        }
    }
}
