// Stand-in for the DataBinderMapperImpl that the data binding compiler generates for KunMinX binding-recyclerview
// (not served here). The library brings no binding layouts of its own, so, like the base adapters'
// mapper, it maps none.
package com.kunminx.binding_recyclerview;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
