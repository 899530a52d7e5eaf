package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicedelete;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for rpc tempServiceDelete.
 */
public class DefaultTempServiceDeleteInput
        extends InnerModelObject implements TempServiceDeleteInput {
    /**
     * Holds the common-id leaf; null until the setter runs, and stays null if null is passed.
     */
    protected String commonId;
    /**
     * One bit per leaf, keyed by LeafIdentifier index, recording that a setter was called even if
     * the value set was null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of leaf commonId.
     *
     * @return value of commonId
     */
    @Override
    public String commonId() {
        return commonId;
    }

    /**
     * Returns the bitset containing bits indicating values added to datamodel.
     *
     * @return value of bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Sets the value of commonId.
     *
     * @param commonId the value to be set
     */
    @Override
    public void commonId(String commonId) {
        // The flag is raised before the field is written, so a null commonId still reads as set
        // through isLeafValueSet.
        this.valueLeafFlags.set(LeafIdentifier.COMMONID.getLeafIndex());
        this.commonId = commonId;
    }

    /**
     * Returns the hashcode for object.
     *
     * @return data with hashcode
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so an instance with commonId explicitly set to null
        // differs from a fresh one.
        return Objects.hash(commonId,
                            valueLeafFlags);
    }

    /**
     * Checks the equality against other object.
     *
     * @param obj other object
     * @return value of equality
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTempServiceDeleteInput) {
            DefaultTempServiceDeleteInput other = (DefaultTempServiceDeleteInput) obj;
            // Two inputs are equal only if both the value and the set-flags match, consistent with
            // hashCode.
            return Objects.deepEquals(this.commonId, other.commonId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    /**
     * Description of content in output format.
     *
     * @return content in string form
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() +
                "{", "}")
                .add("commonId=" + commonId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if leaf is set.
     *
     * @param leaf for which value to be checked if set
     * @return true if value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bits never set read as false, so an untouched leaf reports unset.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
