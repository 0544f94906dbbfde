package com.talribex.unitconverter.dslv;

/**
 * Told when a row is flung sideways; the list refreshes its adapter right after this returns.
 */
public interface OnRemoveListener {
	void remove(int which);
}
