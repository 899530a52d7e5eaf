package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.opticalosctop;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.opticaloscstate.InputPower;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.opticaloscstate.LaserBiasCurrent;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.opticaloscstate.OutputPower;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for an OSC interface.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * Stays null until the setter or addToYangAutoPrefixInterface runs; callers must expect null
     * rather than an empty list.
     */
    protected List<java.lang.String> yangAutoPrefixInterface;
    /**
     * Presence bits, one per leaf index; only the yangAutoPrefixInterface setter and adder set a
     * bit here, so the power containers leave no trace.
     */
    protected BitSet valueLeafFlags = new BitSet();
        protected InputPower inputPower;
    protected OutputPower outputPower;
    protected LaserBiasCurrent laserBiasCurrent;

    /**
     * Getter for yangAutoPrefixInterface.
     */
    @Override

    public List<java.lang.String> yangAutoPrefixInterface() {
        // Returns the stored list itself, so changes made through it show up in this object and
        // count toward equals and hashCode.
        return yangAutoPrefixInterface;


    }

    /**
     * Getter for valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
    // Returns the live BitSet, so a caller that changes it also changes what isLeafValueSet
    // reports.
    return valueLeafFlags;
        }
    /**
     * Getter for inputPower.
     */
    @Override
        public InputPower inputPower() {
        return inputPower;
    }
    /**
     * Getter for outputPower.
     */
    @Override
        public OutputPower outputPower() {
        return outputPower;
    }
    /**
     * Getter for laserBiasCurrent.
     */
    @Override
        public LaserBiasCurrent laserBiasCurrent() {
        return laserBiasCurrent;
    }

    /**
     * Setter for yangAutoPrefixInterface.
     */
    @Override

    public void yangAutoPrefixInterface(List<java.lang.String> yangAutoPrefixInterface) {
        // The flag is set even when the argument is null, so a leaf explicitly set to null still
        // counts as set.
        this.valueLeafFlags.set(State.LeafIdentifier.YANGAUTOPREFIXINTERFACE.getLeafIndex());
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }

    /**
     * Setter for inputPower.
     */
    @Override
        public void inputPower(InputPower inputPower) {
        // No presence bit is kept for the containers; a null field is the only sign that one is
        // absent.
        this.inputPower = inputPower;
    }

    /**
     * Setter for outputPower.
     */
    @Override
        public void outputPower(OutputPower outputPower) {
        this.outputPower = outputPower;
    }

    /**
     * Setter for laserBiasCurrent.
     */
    @Override
        public void laserBiasCurrent(LaserBiasCurrent laserBiasCurrent) {
        this.laserBiasCurrent = laserBiasCurrent;
    }

    /**
     * Adds values to yangAutoPrefixInterface.
     */
    @Override
    public void addToYangAutoPrefixInterface(java.lang.String addTo) {
     // Lazy creation means the first add turns null into a one-element list, and it also sets the
     // presence flag for this leaf.
     if (this.yangAutoPrefixInterface == null) {
         this.yangAutoPrefixInterface = new ArrayList<>();
        }
     // Duplicates and null are accepted and kept in insertion order.
     this.valueLeafFlags.set(State.LeafIdentifier.YANGAUTOPREFIXINTERFACE.getLeafIndex());
     this.yangAutoPrefixInterface.add(addTo);
    }


    /**
     * Uses the same five fields as equals, so equal objects give equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                        yangAutoPrefixInterface,
                        valueLeafFlags,
                        inputPower,
                        outputPower,
                        laserBiasCurrent);

    }

    /**
     * Presence flags take part, so two objects with the same values differ if only one had the
     * setter or adder called.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses compare equal to this class, though their own extra fields
        // are then ignored.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(yangAutoPrefixInterface, other.yangAutoPrefixInterface)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
                && Objects.deepEquals(inputPower, other.inputPower)
                && Objects.deepEquals(outputPower, other.outputPower)
                && Objects.deepEquals(laserBiasCurrent, other.laserBiasCurrent);
        }
        return false;
    }

    /**
     * Prints the fields and the flag set, for example valueLeafFlags={1} after the list setter.
     */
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

    /**
     * Checks if is leaf value set.
     * @param leaf   - which leaf to check
     * @return boolean value true if set otherwise false
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // BitSet.get returns false for a bit that was never set, so an unset leaf reads false and
        // never throws.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
