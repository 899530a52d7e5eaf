package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.state.StateEnum;

/**
 * Generated state type.
 */

public final class State {

    /**
     * The enumeration value this typedef holds.
     */
    private StateEnum enumeration;

    /**
     * Constructor for State.
     *
     * @param value enumeration value
     */
    public State(StateEnum value) {
        // Sole writer of enumeration, so a State is unchanging after construction. Null is stored.
        enumeration = value;
    }

    /**
     * static method to return State.
     *
     * @param value enumeration value
     * @return object of State
     */
    public static State of(StateEnum value) {
        // Creates a new State per call; compare with equals.
        return new State(value);
    }

    /**
     * Returns enumeration of type StateEnum.
     *
     * @return enumeration value
     */
    public StateEnum enumeration() {
        return enumeration;
    }

    @Override
    public int hashCode() {
        // Uses the one field equals checks. Null yields 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The final class makes instanceof an exact type test. Null fails it.
        if (obj instanceof State) {
            final State other = (State) obj;
            return Objects.equals(enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // The schema name of the enumeration value, e.g. the text fromString accepts.
        return String.valueOf(enumeration);
    }

    /**
     * Creates object of State from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of State
     */
    public static State fromString(String valInString) {
        try {
            // The lookup's own exception type never escapes; only IllegalArgumentException does.
            return of(StateEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
