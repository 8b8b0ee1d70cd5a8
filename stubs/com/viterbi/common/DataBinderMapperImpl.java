// Stand-in for the maker's base framework (com.viterbi.common): its data binding mapper, with no layouts here.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
