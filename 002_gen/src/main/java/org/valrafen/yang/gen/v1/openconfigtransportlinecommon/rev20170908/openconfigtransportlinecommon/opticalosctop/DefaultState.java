/*
 * Holds the state container's values in mutable fields: an interface-name leaf plus three child
 * objects for input power, output power and laser bias current. Setters store their argument
 * directly. The interface-name setter also marks a bit in a BitSet, and isLeafValueSet reads that
 * bit back. The values and the bits together drive equals, hashCode and toString, so two instances
 * are equal only when they hold equal values and have the same leaves marked as set.
 */
package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170908.openconfigtransportlinecommon.opticalosctop;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170908.openconfigtransportlinecommon.opticaloscstate.InputPower;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170908.openconfigtransportlinecommon.opticaloscstate.LaserBiasCurrent;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170908.openconfigtransportlinecommon.opticaloscstate.OutputPower;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of line-common related component.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    protected String yangAutoPrefixInterface;
    /**
     * Bit i is set once the leaf with index i has been assigned. With State.LeafIdentifier only
     * bit 1 is ever set here, and nothing in this class clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected InputPower inputPower;
    protected OutputPower outputPower;
    protected LaserBiasCurrent laserBiasCurrent;

    @Override
    public String yangAutoPrefixInterface() {
        return yangAutoPrefixInterface;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the object's own BitSet rather than a copy, so a caller that changes it
        // changes what isLeafValueSet reports and what equals and hashCode compute.
        return valueLeafFlags;
    }

    @Override
    public InputPower inputPower() {
        return inputPower;
    }

    @Override
    public OutputPower outputPower() {
        return outputPower;
    }

    @Override
    public LaserBiasCurrent laserBiasCurrent() {
        return laserBiasCurrent;
    }

    @Override
    public void yangAutoPrefixInterface(String yangAutoPrefixInterface) {
        // The bit is marked even when the argument is null, so an explicit null counts as set and
        // differs from never calling this setter.
        this.valueLeafFlags.set(State.LeafIdentifier.YANGAUTOPREFIXINTERFACE
                                        .getLeafIndex());
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }

    @Override
    public void inputPower(InputPower inputPower) {
        // Child setters mark no bit in valueLeafFlags, so isLeafValueSet can report only on the
        // interface-name leaf.
        this.inputPower = inputPower;
    }

    @Override
    public void outputPower(OutputPower outputPower) {
        this.outputPower = outputPower;
    }

    @Override
    public void laserBiasCurrent(LaserBiasCurrent laserBiasCurrent) {
        this.laserBiasCurrent = laserBiasCurrent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(yangAutoPrefixInterface, valueLeafFlags, inputPower,
                            outputPower, laserBiasCurrent);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals falls back to each field's own equals for these non-array values. Because
            // the flag bits take part, two objects with equal values but different sets of
            // assigned leaves compare unequal.
            return Objects.deepEquals(yangAutoPrefixInterface, other.yangAutoPrefixInterface)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(inputPower, other.inputPower)
                    && Objects.deepEquals(outputPower, other.outputPower)
                    && Objects.deepEquals(laserBiasCurrent, other.laserBiasCurrent);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("yangAutoPrefixInterface=" + yangAutoPrefixInterface)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("inputPower=" + inputPower)
                .add("outputPower=" + outputPower)
                .add("laserBiasCurrent=" + laserBiasCurrent)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // A leaf that was never assigned reads as false. A null leaf throws NullPointerException
        // when getLeafIndex is called on it.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
