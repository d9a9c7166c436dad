// Stand-in for kunminx UnPeek-LiveData's ProtectedUnPeekLiveData (not served): a LiveData whose
// observers receive only the values set after they started observing, never an earlier one.
package com.kunminx.architecture.ui.callback;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public class ProtectedUnPeekLiveData<T> extends LiveData<T> {

    private int version;

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, fromNowOn(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(fromNowOn(observer));
    }

    private Observer<T> fromNowOn(Observer<? super T> observer) {
        final int startVersion = version;
        return new Observer<T>() {
            private int seenVersion = startVersion;

            @Override
            public void onChanged(T value) {
                if (version > seenVersion) {
                    seenVersion = version;
                    observer.onChanged(value);
                }
            }
        };
    }

    @Override
    protected void setValue(T value) {
        version++;
        super.setValue(value);
    }
}
