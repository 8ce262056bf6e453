package com.welveno.base;

import androidx.databinding.DataBinderMapper;

/**
 * Mapper of the com.welveno.base module, which has no layouts of its own: every lookup answers
 * null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
