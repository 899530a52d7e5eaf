package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.subscriptionstate.SubscriptionStateEnum;

/**
 * Generated typedef class for subscription-state.
 */
public final class SubscriptionState {

    /**
     * Assigned only by the constructor; a null value is accepted and stored.
     */
    private SubscriptionStateEnum enumeration;

    /**
     * Creates a SubscriptionState instance.
     *
     * @param enumeration Yang leaf type
     */
    public SubscriptionState(SubscriptionStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of SubscriptionState.
     *
     * @param value SubscriptionState value
     * @return SubscriptionState
     */
    public static SubscriptionState of(SubscriptionStateEnum value) {
        // Always builds a new instance; compare results with equals.
        return new SubscriptionState(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public SubscriptionStateEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Matches equals. Two wrappers with null fields both hash to 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SubscriptionState) {
            SubscriptionState other = (SubscriptionState) obj;
            // deepEquals makes two null fields equal, so such wrappers compare equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts SubscriptionState to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the field is null.
        return enumeration.toString();
    }

    /**
     * Returns SubscriptionState corresponding to the specified string.
     *
     * @param valInString string value
     * @return SubscriptionState
     */
    public static SubscriptionState fromString(String valInString) {
        try {
            SubscriptionStateEnum tmpVal = SubscriptionStateEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any exception from SubscriptionStateEnum.of becomes this IllegalArgumentException,
            // and the cause is not kept.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
