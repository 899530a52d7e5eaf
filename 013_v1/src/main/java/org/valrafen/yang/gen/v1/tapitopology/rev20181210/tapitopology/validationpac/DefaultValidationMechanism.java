package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.validationpac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Default implementation of a validation mechanism entry. The validationMechanism leaf is also the
 * field used by ValidationMechanismKeys.
 */
public class DefaultValidationMechanism
    extends InnerModelObject
    implements ValidationMechanism, MultiInstanceObject<ValidationMechanismKeys> {


    /**
     * validationMechanism.
     */
    protected java.lang.String validationMechanism;
    /**
     * layerProtocolAdjacencyValidated.
     */
    protected java.lang.String layerProtocolAdjacencyValidated;
    /**
     * validationRobustness.
     */
    protected java.lang.String validationRobustness;


    /**
     * To keep track of leaf which has been knowingly set by the user
     * either with default or n-default value, bit will be set for that leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns validationMechanism.
     *
     * @return validationMechanism
     */
    public java.lang.String validationMechanism() {
      return validationMechanism;
     }

    /**
     * Returns layerProtocolAdjacencyValidated.
     *
     * @return layerProtocolAdjacencyValidated
     */
    public java.lang.String layerProtocolAdjacencyValidated() {
      return layerProtocolAdjacencyValidated;
     }

    /**
     * Returns validationRobustness.
     *
     * @return validationRobustness
     */
    public java.lang.String validationRobustness() {
      return validationRobustness;
     }

    /**
     * Returns the valueLeafFlags flags set.
     *
     * @return Returns the valueLeafFlags flags set.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets validationMechanism.
     *
     * @param validationMechanism validationMechanism
     */
    public void validationMechanism(java.lang.String validationMechanism) {
        // The flag is recorded before the value and stays set even when null is passed, so setting
        // null still counts as set.
        this.valueLeafFlags.set(ValidationMechanism.LeafIdentifier.VALIDATIONMECHANISM.getLeafIndex());
         this.validationMechanism = validationMechanism;
    }

    /**
     * Sets layerProtocolAdjacencyValidated.
     *
     * @param layerProtocolAdjacencyValidated layerProtocolAdjacencyValidated
     */
    public void layerProtocolAdjacencyValidated(java.lang.String layerProtocolAdjacencyValidated) {
        this.valueLeafFlags.set(ValidationMechanism.LeafIdentifier.LAYERPROTOCOLADJACENCYVALIDATED.getLeafIndex());
         this.layerProtocolAdjacencyValidated = layerProtocolAdjacencyValidated;
    }

    /**
     * Sets validationRobustness.
     *
     * @param validationRobustness validationRobustness
     */
    public void validationRobustness(java.lang.String validationRobustness) {
        this.valueLeafFlags.set(ValidationMechanism.LeafIdentifier.VALIDATIONROBUSTNESS.getLeafIndex());
         this.validationRobustness = validationRobustness;
    }

    /**
     * Returns hash code for this object.
     *
     * @return hash code for this object
     */
    public int hashCode() {
        // The flag bitset is part of the hash, which keeps the hash consistent with equals, since
        // equals also compares the flags.
        return Objects.hash(validationMechanism,
                    layerProtocolAdjacencyValidated,
                    validationRobustness,
                    valueLeafFlags);
    }

    /**
     * Compares this object with specified object for equality.
     *
     * @param obj object to which this object is to be compared
     * @return true if two objects are equal, otherwise false
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultValidationMechanism) {
            final DefaultValidationMechanism other = (DefaultValidationMechanism) obj;

        // Entries with identical values are unequal if they differ in which leaves were explicitly
        // set.
        return Objects.deepEquals(validationMechanism, other.validationMechanism) &&

            Objects.deepEquals(layerProtocolAdjacencyValidated, other.layerProtocolAdjacencyValidated) &&

            Objects.deepEquals(validationRobustness, other.validationRobustness) &&

            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of this object.
     *
     * @return string representation
     */
    public String toString() {
      return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

            .add("validationMechanism=" + validationMechanism)

            .add("layerProtocolAdjacencyValidated=" + layerProtocolAdjacencyValidated)

            .add("validationRobustness=" + validationRobustness)

            .add("valueLeafFlags=" + valueLeafFlags)

            .toString();
    }

    /**
     * A utility method to return whether leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set; false otherwise
     */
    public boolean isLeafValueSet(ValidationMechanism.LeafIdentifier leaf) {
        // A leaf that has never been set returns false because bits in a BitSet are clear by
        // default.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
