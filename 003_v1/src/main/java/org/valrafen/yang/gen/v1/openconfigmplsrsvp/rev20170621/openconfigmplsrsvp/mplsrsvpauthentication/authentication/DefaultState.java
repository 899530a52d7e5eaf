package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpauthentication.authentication;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state parameters relating to RSVP authentication.
 */

public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Defaults to false before any setter runs; only valueLeafFlags tells an unset leaf apart from
     * one set to false.
     */
    protected boolean enable;
    protected String authenticationKey;
    /**
     * One bit per leaf, set by its setter and never cleared here. An empty set means no leaf has
     * been assigned yet.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of enable.
     *
     * @return value of enable
     */
    @Override
    public boolean enable() {
        return enable;
    }

    /**
     * Returns the value of authenticationKey.
     *
     * @return value of authenticationKey
     */
    @Override
    public String authenticationKey() {
        return authenticationKey;
    }


    /**
     * Returns the flags for this object.
     *
     * @return value flags bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes made through it alter isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }


    /**
     * Sets the value for enable.
     *
     * @param enable the value to be set
     */
    @Override
    public void enable(boolean enable) {
        // The flag is set even when the value equals the default, so enable(false) still counts as
        // set.
        valueLeafFlags.set(LeafIdentifier.ENABLE.getLeafIndex());
        this.enable = enable;
    }

    /**
     * Sets the value for authenticationKey.
     *
     * @param authenticationKey the value to be set
     */
    @Override
    public void authenticationKey(String authenticationKey) {
        // A null key still marks the leaf as set; the flag records that the setter ran, not that
        // the value is present.
        valueLeafFlags.set(LeafIdentifier.AUTHENTICATIONKEY.getLeafIndex());
        this.authenticationKey = authenticationKey;
    }


    /**
     * Generates hashcode for State.
     *
     * @return a consistent hash code for this object
     */
    public int  hashCode() {
        // The flags are part of the hash, so an unset leaf and a leaf set to its default hash
        // differently, matching equals.
        return Objects.hash(enable,
                authenticationKey,
                valueLeafFlags
        );
    }

    /**
     * Checks the equality of State.
     *
     * @param obj the reference object with which to compare
     * @return true if this object is the same as the obj argument; false otherwise
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another DefaultState can be equal; any other State implementation with the same
        // values compares false.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Flags are compared as well, so two objects with equal values but different sets of
            // assigned leaves are not equal.
            return Objects.deepEquals(enable, other.enable) &&
                   Objects.deepEquals(authenticationKey, other.authenticationKey) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of State.
     *
     * @return string representation of this object
     */
    public String toString() {
        // The key is printed as it is, so whatever it holds shows up in any log of this object.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("enable=" + enable)
                .add("authenticationKey=" + authenticationKey)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if is leaf value set.
     *
     * @param leaf LeafIdentifier
     * @return true if identifier is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports whether the setter for this leaf has run, not whether the value is non-null or
        // non-default.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
