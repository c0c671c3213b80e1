package com.viterbibi.module_user;

/**
 * Stand-in for the maker's user module's data binding mapper. Like the base library stand-in it
 * binds no layouts of its own, so every lookup is "not mine".
 */
public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
