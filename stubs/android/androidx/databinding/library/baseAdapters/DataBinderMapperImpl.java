/*
 * Stand-in for the mapper of the data binding library's base adapters (the data binding runtime is
 * served by no registry reached here). That library has no layouts of its own.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
