/*
 * Activity-level LiveData for a visibility flag and a text value, bound to the layout as
 * viewModel; JobProgressActivity never writes to either.
 */
package com.raldabex.wearwarw.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class JobProgressViewModel extends ViewModel {
    public final MutableLiveData<Boolean> visible= new MutableLiveData<>();
    public final MutableLiveData<String> text= new MutableLiveData<>();
}
