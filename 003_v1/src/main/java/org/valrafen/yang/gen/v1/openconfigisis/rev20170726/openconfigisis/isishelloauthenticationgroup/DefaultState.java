package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of State.
 */
public class DefaultState
        extends InnerModelObject implements State {

    /**
     * False is both the default and a valid value, so presence is tracked separately in
     * valueLeafFlags.
     */
    protected boolean helloAuthentication;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute helloAuthentication.
     *
     * @return helloAuthentication helloAuthentication
     */
    public boolean helloAuthentication() {
        return helloAuthentication;
    }

    /**
     * The live BitSet is returned. Editing it changes how this object compares and hashes.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the attribute helloAuthentication.
     *
     * @param helloAuthentication value to be assigned to helloAuthentication
     */
    public void helloAuthentication(boolean helloAuthentication) {
        // Records presence before storing the value. Assigning false still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.HELLOAUTHENTICATION.getLeafIndex());
        this.helloAuthentication = helloAuthentication;
    }

    @Override
    public int hashCode() {
        return Objects.hash(helloAuthentication, valueLeafFlags);
    }

    /**
     * Comparison between two objects of the same class.
     *
     * @param obj object to which this needs to be compared
     * @return boolean comparison status
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Objects whose helloAuthentication is false compare unequal if only one had the leaf
            // assigned.
            return Objects.deepEquals(helloAuthentication, other.helloAuthentication)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("helloAuthentication=" + helloAuthentication)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads bit 1 for HELLOAUTHENTICATION, the bit the setter marks.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
