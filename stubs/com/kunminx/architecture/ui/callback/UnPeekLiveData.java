// Stand-in for kunminx UnPeek-LiveData's UnPeekLiveData (not served): the ProtectedUnPeekLiveData that
// its owner posts values to.
package com.kunminx.architecture.ui.callback;

/**
 * The library's UnPeekLiveData also makes setValue public; here only postValue is.
 */
public class UnPeekLiveData<T> extends ProtectedUnPeekLiveData<T> {

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
