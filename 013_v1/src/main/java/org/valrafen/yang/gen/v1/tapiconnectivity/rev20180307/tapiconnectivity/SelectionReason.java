package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.selectionreason.SelectionReasonEnum;

/**
 * Generated typedef class for selection-reason.
 */
public final class SelectionReason {

    /**
     * Null is accepted here and by of; hashCode and equals still work for such an instance because
     * both are null-tolerant.
     */
    private SelectionReasonEnum enumeration;

    /**
     * Creates a SelectionReason instance.
     *
     * @param enumeration Yang leaf type
     */
    public SelectionReason(SelectionReasonEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of SelectionReason.
     *
     * @param value SelectionReason value
     * @return SelectionReason
     */
    public static SelectionReason of(SelectionReasonEnum value) {
        return new SelectionReason(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public SelectionReasonEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // With one field this is 31 + enumeration.hashCode(), or exactly 31 when enumeration is
        // null.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectionReason) {
            SelectionReason other = (SelectionReason) obj;
            // With a single enum field this comes down to plain equality of the two constants.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts SelectionReason to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns SelectionReason corresponding to the specified string.
     *
     * @param valInString string value
     * @return SelectionReason
     */
    public static SelectionReason fromString(String valInString) {
        // Any exception from SelectionReasonEnum.of, whatever its type, surfaces as an
        // IllegalArgumentException with this fixed message and no cause attached.
        try {
            SelectionReasonEnum tmpVal = SelectionReasonEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
