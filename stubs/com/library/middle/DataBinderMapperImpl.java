// Stand-in for the maker's middle library (com.library.middle): a data binding mapper with no layouts, not served by any registry.
package com.library.middle;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
