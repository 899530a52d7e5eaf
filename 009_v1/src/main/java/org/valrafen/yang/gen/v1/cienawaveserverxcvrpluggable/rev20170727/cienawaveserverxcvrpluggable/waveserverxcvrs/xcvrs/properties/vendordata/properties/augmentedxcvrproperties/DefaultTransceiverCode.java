package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of TransceiverCode.
 */
public class DefaultTransceiverCode
    extends InnerModelObject
    implements TransceiverCode {

    /**
     * Stays null until the setter runs; a null here is only distinguishable from an explicit null
     * by checking valueLeafFlags.
     */
    protected BitSet specificationCompliance;
    protected StringMaxl32 transceiverCodeRaw;
    /**
     * Bit i is on once the leaf whose LeafIdentifier index is i has been set. Index 0 is never
     * used because the indices start at 1, so setting both leaves gives bits {1, 2}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns specificationCompliance.
     *
     * @return specificationCompliance
     */
    @Override
    public BitSet specificationCompliance() {
        // Returns the stored reference itself, so a caller that mutates the returned BitSet
        // changes this object's state and its hash code.
        return specificationCompliance;
    }

    /**
     * Returns transceiverCodeRaw.
     *
     * @return transceiverCodeRaw
     */
    @Override
    public StringMaxl32 transceiverCodeRaw() {
        return transceiverCodeRaw;
    }

    /**
     * Returns a BitSet specifying which leaf has been set.
     *
     * @return valueLeafFlags bitset for indices
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, not a snapshot; clearing a bit through it makes
        // isLeafValueSet report that leaf as unset.
        return valueLeafFlags;
    }


    /**
     * Sets specificationCompliance.
     *
     * @param specificationCompliance the value to be set
     */
    @Override
    public void specificationCompliance(BitSet specificationCompliance) {
        // The flag is set before the assignment and regardless of the argument, so passing null
        // still marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.SPECIFICATIONCOMPLIANCE.getLeafIndex());
        this.specificationCompliance = specificationCompliance;
    }

    /**
     * Sets transceiverCodeRaw.
     *
     * @param transceiverCodeRaw the value to be set
     */
    @Override
    public void transceiverCodeRaw(StringMaxl32 transceiverCodeRaw) {
        // As with the other setter, a null argument still marks this leaf as set.
        valueLeafFlags.set(LeafIdentifier.TRANSCEIVERCODERAW.getLeafIndex());
        this.transceiverCodeRaw = transceiverCodeRaw;
    }

    /**
     * Includes the flag set, so two objects holding equal values still hash differently if one had
     * a leaf set explicitly and the other did not.
     */
    @Override
    public int hashCode() {
        return Objects.hash(specificationCompliance,
                            transceiverCodeRaw,
                            valueLeafFlags);
    }

    /**
     * Equality needs the same values and the same set-leaf flags. An unset leaf and a leaf
     * explicitly set to null are therefore not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses, so a subclass that adds fields and overrides equals can
        // make equality asymmetric.
        if (obj instanceof DefaultTransceiverCode) {
            DefaultTransceiverCode other = (DefaultTransceiverCode) obj;
            // deepEquals treats two nulls as equal and otherwise falls back to each value's own
            // equals, since none of these fields are arrays.
            return Objects.deepEquals(specificationCompliance, other.specificationCompliance) &&
                Objects.deepEquals(transceiverCodeRaw, other.transceiverCodeRaw) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("specificationCompliance=" + specificationCompliance)
                .add("transceiverCodeRaw=" + transceiverCodeRaw)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true is leaf has been set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so a fresh object reports every leaf
        // as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
