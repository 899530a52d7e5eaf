package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.actiontype.ActionTypeEnum;

/**
 * Represents data type ActionType.
 * Action taken by the server when a particular rule matches: permit or
 * deny.
 */
public final class ActionType {

    private ActionTypeEnum enumeration;

    /**
     * Default constructor.
     */
    private ActionType() {
    }

    /**
     * Creates a ActionType instance.
     *
     * @param enumeration Yang leaf type
     */
    public ActionType(ActionTypeEnum enumeration) {
        // A null member is stored without a check.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ActionType.
     *
     * @param value ActionType value
     * @return ActionType
     */
    public static ActionType of(ActionTypeEnum value) {
        return new ActionType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public ActionTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the value of enumeration.
     *
     * @param enumeration value to be set
     */
    public void enumeration(ActionTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Only the member feeds the hash. Changing it through the setter while stored in a
        // hash-based collection breaks lookup.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActionType) {
            ActionType other = (ActionType) obj;
            // Two instances holding null compare equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts ActionType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // A null member makes this throw NullPointerException.
        return enumeration.toString();
    }

    /**
     * Returns ActionType corresponding to the specified string.
     *
     * @param valInString string value
     * @return ActionType
     */
    public static ActionType fromString(String valInString) {
        try {
            ActionTypeEnum tmpVal = ActionTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // All lookup failures collapse into this one message, without the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
