package com.talribex.unitconverter.dslv;

/**
 * Told when a dragged row is released; from and to are adapter positions (equal when dropped
 * back onto its own row).
 */
public interface OnDropListener {
	void drop(int from, int to);
}
