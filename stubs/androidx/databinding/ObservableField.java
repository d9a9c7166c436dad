// Stand-in for androidx.databinding.ObservableField (databinding-runtime, not served here). The
// view models only declare such fields; nothing reads or writes them, so it has no members of its own.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
}
