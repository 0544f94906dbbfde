package com.talribex.unitconverter.util;

/**
 * One row of a list: a unit category on the home list, or a unit on a category's screen.
 */
public class UnitItem {
	private String name;
	private String fullName;
	private int color1;
	private int color2;
	private int listPos;
	private int selected;
	private int backgroundColor;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public int getColor1() {
		return color1;
	}

	public void setColor1(int color1) {
		this.color1 = color1;
	}

	public int getColor2() {
		return color2;
	}

	public void setColor2(int color2) {
		this.color2 = color2;
	}

	public int getListPos() {
		return listPos;
	}

	/** 1 marks the row the user picked, 0 the others. */
	public int getSelected() {
		return selected;
	}

	public void setSelected(int selected) {
		this.selected = selected;
	}

	public int getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(int backgroundColor) {
		this.backgroundColor = backgroundColor;
	}
}
