package com.talribex.unitconverter.util;

/**
 * A row of the "to" list: the same item as UnitItem.
 */
public class UnitColorItem extends UnitItem {
}
