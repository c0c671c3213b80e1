package com.viterbi.common.base;

/**
 * Stand-in for the maker's base library (com.viterbi.common): the type every screen's presenter
 * has. Screens without a presenter of their own name this one.
 */
public interface BasePresenter {
}
