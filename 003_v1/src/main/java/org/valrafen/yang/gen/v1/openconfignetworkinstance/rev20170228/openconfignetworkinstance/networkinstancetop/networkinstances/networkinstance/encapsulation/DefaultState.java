/*
 * Carries the encapsulation values of the state node, with the same three leaves and bit positions
 * as the matching config class but keyed by State.LeafIdentifier. Setters record each write in
 * valueLeafFlags before assigning, and isLeafValueSet, equals, hashCode and toString all read
 * those bits alongside the values. A reader must check the bit to know whether a leaf was ever
 * written, since a null class or a false control word looks the same either way.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.encapsulation;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.Encapsulation;
import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.LabelAllocationMode;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for the state augmentable class.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Java attribute corresponding to the YANG encapsulation-type.
     */
    protected Class<? extends Encapsulation> encapsulationType;
    /**
     * Java attribute corresponding to the YANG label-allocation-mode.
     */
    protected Class<? extends LabelAllocationMode> labelAllocationMode;
    /**
     * Java attribute corresponding to the YANG control-word.
     */
    protected boolean controlWord;
    /**
     * BitSet corresponding to the leaves.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates a DefaultState class instance.
     */
    public DefaultState() {
    }

    @Override
    public Class<? extends Encapsulation> encapsulationType() {
        return this.encapsulationType;
    }

    @Override
    public Class<? extends LabelAllocationMode> labelAllocationMode() {
        return this.labelAllocationMode;
    }

    @Override
    public boolean controlWord() {
        return this.controlWord;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void encapsulationType(Class<? extends Encapsulation> encapsulationType) {
        // Marking the bit first and assigning second means a call with null still reports
        // ENCAPSULATIONTYPE as set; setting the same leaf twice leaves one bit set and keeps only
        // the last value.
        valueLeafFlags.set(LeafIdentifier.ENCAPSULATIONTYPE.getLeafIndex());
        this.encapsulationType = encapsulationType;
    }

    @Override
    public void labelAllocationMode(Class<? extends LabelAllocationMode> labelAllocationMode) {
        valueLeafFlags.set(LeafIdentifier.LABELALLOCATIONMODE.getLeafIndex());
        this.labelAllocationMode = labelAllocationMode;
    }

    @Override
    public void controlWord(boolean controlWord) {
        valueLeafFlags.set(LeafIdentifier.CONTROLWORD.getLeafIndex());
        this.controlWord = controlWord;
    }

    @Override
    public int hashCode() {
        // controlWord is boxed by Objects.hash, and the flag set is included so the hash covers
        // the same fields that equals compares.
        return Objects.hash(encapsulationType, labelAllocationMode, controlWord, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test means a config-side object with identical fields never equals this
        // one.
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;

            return Objects.deepEquals(encapsulationType, other.encapsulationType)
                        && Objects.deepEquals(labelAllocationMode, other.labelAllocationMode)
                        && Objects.deepEquals(controlWord, other.controlWord)
                        && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With encapsulation type and control word set, the output ends in valueLeafFlags={1, 3},
        // while the class fields print through Class.toString or as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("encapsulationType=" + encapsulationType)
                .add("labelAllocationMode=" + labelAllocationMode)
                .add("controlWord=" + controlWord)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
