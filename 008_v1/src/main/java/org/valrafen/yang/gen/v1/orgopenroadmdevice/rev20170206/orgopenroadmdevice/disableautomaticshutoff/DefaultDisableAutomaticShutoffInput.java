package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.disableautomaticshutoff;

import java.util.BitSet;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Input of the disable automatic shutoff operation.
 */
public class DefaultDisableAutomaticShutoffInput
    extends InnerModelObject implements DisableAutomaticShutoffInput {

    protected String amp;
    /**
     * Primitive leaves default to 0, so a 0 read here can mean either unset or set to zero; check
     * isLeafValueSet to tell them apart.
     */
    protected int degreeNumber;
    protected int supportTimer;
    /**
    * Per node attribute to handle leaf level manipulations.
    */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns AMP (EDFA/Raman).
     *
     * @return AMP (EDFA/Raman)
     */
    @Override
    public String amp() {
        return amp;
    }
    /**
     * Returns Degree number.
     *
     * @return Degree number
     */
    @Override
    public int degreeNumber() {
        return degreeNumber;
    }
    /**
     * Returns Amplifier support timer.
     *
     * @return Amplifier support timer
     */
    @Override
    public int supportTimer() {
        return supportTimer;
    }
    /**
     * Returns the object identifying the leaf values set in an object.
     *
     * @return bit set indicating set leaf values
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Setter for AMP (EDFA/Raman).
     *
     * @param amp AMP (EDFA/Raman)
     */
    @Override
    public void amp(String amp) {
        // The flag is raised even for a null amp, so a set leaf may still hold null.
        valueLeafFlags.set(LeafIdentifier.AMP.getLeafIndex());
        this.amp = amp;
    }
    /**
     * Setter for Degree number.
     *
     * @param degreeNumber Degree number
     */
    @Override
    public void degreeNumber(int degreeNumber) {
        // Setting 0 still marks the leaf as set, which is how an explicit zero is told apart from
        // the default.
        valueLeafFlags.set(LeafIdentifier.DEGREENUMBER.getLeafIndex());
        this.degreeNumber = degreeNumber;
    }
    /**
     * Setter for Amplifier support timer.
     *
     * @param supportTimer Amplifier support timer
     */
    @Override
    public void supportTimer(int supportTimer) {
        // The flag records that supportTimer was assigned, whatever the value, including zero or
        // negative numbers.
        valueLeafFlags.set(LeafIdentifier.SUPPORTTIMER.getLeafIndex());
        this.supportTimer = supportTimer;
    }
    /**
     * Hash code computation over the leaf values and the set-leaf flags.
     *
     * @return hash code computed
     */
    @Override
    public int hashCode() {
        // The primitive ints are boxed for hashing, and the flags are included so that an explicit
        // zero and an unset leaf hash differently.
        return java.util.Objects.hash(amp, degreeNumber, supportTimer, valueLeafFlags);
    }
    /**
     * Checks YANG objects for equality.
     *
     * @param obj object to be checked for equality
     * @return true if input object's values match, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDisableAutomaticShutoffInput) {
            DefaultDisableAutomaticShutoffInput other = (DefaultDisableAutomaticShutoffInput) obj;
            // For the int fields deepEquals compares boxed values, while the flags comparison
            // makes an unset leaf differ from one set to its default.
            return java.util.Objects.deepEquals(amp, other.amp) &&
                java.util.Objects.deepEquals(degreeNumber, other.degreeNumber) &&
                java.util.Objects.deepEquals(supportTimer, other.supportTimer) &&
                java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    /**
     * Off-loads members of DefaultDisableAutomaticShutoffInput to a string representation.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        java.util.StringJoiner joiner = new java.util.StringJoiner(", ",
            this.getClass().getSimpleName() + "{", "}");
        joiner.add("amp=" + amp);
        joiner.add("degreeNumber=" + degreeNumber);
        joiner.add("supportTimer=" + supportTimer);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }
    /**
     * Returns whether the leaf value indicated by the leaf identifier is set.
     *
     * @param leaf leaf to be checked for value
     * @return true if leaf value is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
