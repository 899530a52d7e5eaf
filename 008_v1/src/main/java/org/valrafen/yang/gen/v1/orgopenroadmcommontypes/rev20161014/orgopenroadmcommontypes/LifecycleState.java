package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.lifecyclestate.LifecycleStateEnum;

/**
 * Generated lifecycle-state type.
 */

public final class LifecycleState {

    /**
     * The enumeration value this typedef holds.
     */
    private LifecycleStateEnum enumeration;

    /**
     * Constructor for LifecycleState.
     *
     * @param value enumeration value
     */
    public LifecycleState(LifecycleStateEnum value) {
        // This is the sole assignment of enumeration; nothing else changes it, and null is kept as
        // passed.
        enumeration = value;
    }

    /**
     * static method to return LifecycleState.
     *
     * @param value enumeration value
     * @return object of LifecycleState
     */
    public static LifecycleState of(LifecycleStateEnum value) {
        // Every call returns a fresh object, so two results match by equals, never by identity.
        return new LifecycleState(value);
    }

    /**
     * Returns enumeration of type LifecycleStateEnum.
     *
     * @return enumeration value
     */
    public LifecycleStateEnum enumeration() {
        return enumeration;
    }

    @Override
    public int hashCode() {
        // Hashes the single field that equals compares. With a null value the result is 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so there are no subclasses to break symmetry. Null fails this test.
        if (obj instanceof LifecycleState) {
            final LifecycleState other = (LifecycleState) obj;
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
     * Creates object of LifecycleState from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of LifecycleState
     */
    public static LifecycleState fromString(String valInString) {
        try {
            // Callers need handle only IllegalArgumentException, whatever the lookup itself
            // throws.
            return of(LifecycleStateEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
