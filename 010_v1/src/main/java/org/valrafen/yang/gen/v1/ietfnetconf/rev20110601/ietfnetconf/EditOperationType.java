package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editoperationtype.EditOperationTypeEnum;

/**
 * Represents data type EditOperationType.
 * NETCONF 'operation' attribute values: merge, replace, create, delete
 * or remove.
 */
public final class EditOperationType {

    private EditOperationTypeEnum enumeration;

    /**
     * Default constructor.
     */
    private EditOperationType() {
    }

    /**
     * Creates a EditOperationType instance.
     *
     * @param enumeration Yang leaf type
     */
    public EditOperationType(EditOperationTypeEnum enumeration) {
        // The member is stored without a null check.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of EditOperationType.
     *
     * @param value EditOperationType value
     * @return EditOperationType
     */
    public static EditOperationType of(EditOperationTypeEnum value) {
        return new EditOperationType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public EditOperationTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the value of enumeration.
     *
     * @param enumeration value to be set
     */
    public void enumeration(EditOperationTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Only the member feeds the hash. Replacing it after the object has been put in a hash set
        // or map leaves it under the old hash.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EditOperationType) {
            EditOperationType other = (EditOperationType) obj;
            // Two instances both holding null compare equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts EditOperationType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // A null member makes this throw NullPointerException.
        return enumeration.toString();
    }

    /**
     * Returns EditOperationType corresponding to the specified string.
     *
     * @param valInString string value
     * @return EditOperationType
     */
    public static EditOperationType fromString(String valInString) {
        try {
            EditOperationTypeEnum tmpVal = EditOperationTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Every lookup failure is reported with this fixed message, and the cause is dropped.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
