/*
 * Holds the encapsulation settings of one config node: two identity classes and a control-word
 * flag, each paired with a bit in valueLeafFlags. Every setter marks its leaf's bit before storing
 * the value, and isLeafValueSet reads that bit back, so callers can tell a leaf that was written
 * from one left at its default. The same bits take part in equals, hashCode and toString, so two
 * objects match only when both their values and their set-leaf bits agree.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.encapsulation;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.Encapsulation;
import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.LabelAllocationMode;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for the config augmentable class.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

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
     * Creates a DefaultConfig class instance.
     */
    public DefaultConfig() {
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

    /**
     * Returns the live BitSet, not a copy, so bits a caller sets or clears through it change what
     * isLeafValueSet, equals and hashCode report.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void encapsulationType(Class<? extends Encapsulation> encapsulationType) {
        // The bit is set even when the argument is null, so the flag records that the setter ran,
        // not that a value is present; bit 0 is never used, as leaf indices start at 1.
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
        // Because controlWord is a primitive that starts as false, this bit is the only way to
        // tell an explicit false from an unset leaf: after controlWord(false) the value is still
        // false but bit 3 is set.
        valueLeafFlags.set(LeafIdentifier.CONTROLWORD.getLeafIndex());
        this.controlWord = controlWord;
    }

    @Override
    public int hashCode() {
        return Objects.hash(encapsulationType, labelAllocationMode, controlWord, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;

            // A fresh instance and one after controlWord(false) are unequal here, since their
            // flags are {} and {3} even though every value field matches.
            return Objects.deepEquals(encapsulationType, other.encapsulationType)
                        && Objects.deepEquals(labelAllocationMode, other.labelAllocationMode)
                        && Objects.deepEquals(controlWord, other.controlWord)
                        && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("encapsulationType=" + encapsulationType)
                .add("labelAllocationMode=" + labelAllocationMode)
                .add("controlWord=" + controlWord)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
