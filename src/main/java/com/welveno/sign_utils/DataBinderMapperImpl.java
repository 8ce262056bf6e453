package com.welveno.sign_utils;

import androidx.databinding.DataBinderMapper;

/**
 * Mapper of the com.welveno.sign_utils module, which has no layouts of its own: every lookup answers
 * null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
