package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.selectioncontrol.SelectionControlEnum;

/**
 * Generated typedef class for selection-control.
 */
public final class SelectionControl {

    /**
     * Set once by the constructor. No method here changes it, so equality and hash stay fixed.
     */
    private SelectionControlEnum enumeration;

    /**
     * Creates a SelectionControl instance.
     *
     * @param enumeration Yang leaf type
     */
    public SelectionControl(SelectionControlEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of SelectionControl.
     *
     * @param value SelectionControl value
     * @return SelectionControl
     */
    public static SelectionControl of(SelectionControlEnum value) {
        return new SelectionControl(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public SelectionControlEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectionControl) {
            SelectionControl other = (SelectionControl) obj;
            // This compares enum references. Two instances holding null are equal, and both hash
            // to 31.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts SelectionControl to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // The output is the enum's toString. The enum's of(String) decides whether fromString
        // takes it back.
        return enumeration.toString();
    }

    /**
     * Returns SelectionControl corresponding to the specified string.
     *
     * @param valInString string value
     * @return SelectionControl
     */
    public static SelectionControl fromString(String valInString) {
        // Every failure of the lookup comes out as IllegalArgumentException, so callers need one
        // catch.
        try {
            SelectionControlEnum tmpVal = SelectionControlEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
