package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftmpls.aftmplsstructural.labelentry;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Configuration data for MPLS entries.
 *
 */
public class DefaultConfig
        extends InnerModelObject implements Config {

    protected MplsLabel label;

    /**
     * Starts empty, so label reads as unset until its setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for leaf label.
     * MPLS label
     *
     * @return the value of leaf label
     */
    @Override
    public MplsLabel label() {
        return label;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy. Changes to it affect isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Setter for leaf label.
     *
     * @param label value to be set
     */
    @Override
    public void label(MplsLabel label) {
        // The presence bit is set even for a null label, so an explicit null stays distinguishable
        // from a label never set.
        valueLeafFlags.set(LeafIdentifier.LABEL.getLeafIndex());
        this.label = label;
    }

    /**
     * Returns the hash code for config.
     *
     * @return hash code
     */

    @Override
    public int hashCode() {
        // The flags are included so hashCode agrees with equals, which compares the presence bits
        // too.
        return Objects.hash(label, valueLeafFlags);
    }

    /**
     * Match with the other object.
     *
     * @param obj object to be match
     * @return match or not
     */

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Both the label and the presence bits must match. A config with label set to null
            // does not equal a fresh one.
            return Objects.deepEquals(label, other.label) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of this object.
     *
     * @return string
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("label=" + label)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This is false for a leaf whose setter has never run.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
