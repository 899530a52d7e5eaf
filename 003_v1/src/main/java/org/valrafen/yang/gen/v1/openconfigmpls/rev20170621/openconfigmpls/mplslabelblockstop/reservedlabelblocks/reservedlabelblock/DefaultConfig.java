package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplslabelblockstop.reservedlabelblocks.reservedlabelblock;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of entity which provides functionality of config.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /**
     * localId of type string.
     */
    protected String localId;

    /**
     * lowerBound of type org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel.
     */
    protected MplsLabel lowerBound;

    /**
     * upperBound of type org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel.
     */
    protected MplsLabel upperBound;

    /**
     * Records which leaves were set through a setter, so a leaf set to null still counts as set.
     */
    protected BitSet valueLeafFlags;

    /**
     * Default Constructor.
     */
    public DefaultConfig() {
        // Starts empty, so isLeafValueSet is false for every leaf until its setter runs.
        valueLeafFlags = new BitSet();
    }

    /**
     * Get the localId leaf value.
     * @return value of localId
     */
    @Override
    public String localId() {
        return localId;
    }

    /**
     * Get the lowerBound leaf value.
     * @return value of lowerBound
     */
    @Override
    public MplsLabel lowerBound() {
        return lowerBound;
    }

    /**
     * Get the upperBound leaf value.
     * @return value of upperBound
     */
    @Override
    public MplsLabel upperBound() {
        return upperBound;
    }

    /**
     * Get the valueLeafFlags leaf value. Bitmasked flags to be used to identify
     * leaf values which are set in this entity.
     * @return value of valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so changes made through it change what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    /**
     * Set the localId.
     * @param localId as leaf value
     */
    @Override
    public void localId(String localId) {
        // The flag is set before the value is stored, and it stays set even when localId is null.
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Set the lowerBound.
     * @param lowerBound as leaf value
     */
    @Override
    public void lowerBound(MplsLabel lowerBound) {
        // Marks lowerBound as set even when it is null; no setter ever clears a flag.
        this.valueLeafFlags.set(LeafIdentifier.LOWERBOUND.getLeafIndex());
        this.lowerBound = lowerBound;
    }

    /**
     * Set the upperBound.
     * @param upperBound as leaf value
     */
    @Override
    public void upperBound(MplsLabel upperBound) {
        // No check is made that upperBound is at least lowerBound.
        this.valueLeafFlags.set(LeafIdentifier.UPPERBOUND.getLeafIndex());
        this.upperBound = upperBound;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so two objects with the same values but different set leaves hash
        // differently.
        return Objects.hash(localId, lowerBound, upperBound, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Flags are compared too, so a leaf set to null is not equal to a leaf that was never
            // set.
            return Objects.deepEquals(localId, other.localId) &&
                    Objects.deepEquals(lowerBound, other.lowerBound) &&
                    Objects.deepEquals(upperBound, other.upperBound) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("localId=" + localId)
                .add("lowerBound=" + lowerBound)
                .add("upperBound=" + upperBound)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * To check whether the field value is set or not.
     * @param leaf identifier of the field
     * @return status     field value present or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A bit index beyond any set bit reads as false, so unset leaves report false without
        // error.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
