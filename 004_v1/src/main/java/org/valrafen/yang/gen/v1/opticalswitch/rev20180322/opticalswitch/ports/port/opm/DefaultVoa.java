package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.opm;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.FloatFormat2d;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.opm.voa.AttenuationModeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Voa.
 */
public class DefaultVoa
        extends InnerModelObject
        implements Voa {

    /**
     * Stays null until set; use isLeafValueSet to tell an unset leaf from one explicitly set to
     * null.
     */
    protected FloatFormat2d attenuationLevel;
    protected AttenuationModeEnum attenuationMode;
    /**
     * A primitive defaults to 0 when unset, so a 0 here is ambiguous without checking the leaf
     * flag.
     */
    protected long attenuationReferencePort;
    /**
     * One bit per leaf, indexed by LeafIdentifier.getLeafIndex(). Bit 0 is never set because
     * indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Creates an instance of DefaultVoa.
     */
    public DefaultVoa() {
    }


    /**
     * Returns attenuationLevel.
     *
     * @return attenuationLevel
     */
    @Override
    public FloatFormat2d attenuationLevel() {
        return attenuationLevel;
    }

    /**
     * Returns attenuationMode.
     *
     * @return attenuationMode
     */
    @Override
    public AttenuationModeEnum attenuationMode() {
        return attenuationMode;
    }

    /**
     * Returns attenuationReferencePort.
     *
     * @return attenuationReferencePort
     */
    @Override
    public long attenuationReferencePort() {
        return attenuationReferencePort;
    }

    /* Returns the reference to value leaf attributes by flags.
    *
    * @return the flag of value leaf attributes
    */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so callers that change it change which leaves count as
        // set.
        return valueLeafFlags;
    }

    /**
     * Sets the attenuationLevel.
     *
     * @param attenuationLevel the attenuationLevel
     */
    @Override
    public void attenuationLevel(FloatFormat2d attenuationLevel) {
        // The flag is set even when the argument is null, so a leaf set to null still counts as
        // set.
        valueLeafFlags.set(LeafIdentifier.ATTENUATIONLEVEL.getLeafIndex());
        this.attenuationLevel = attenuationLevel;
    }

    /**
     * Sets the attenuationMode.
     *
     * @param attenuationMode the attenuationMode
     */
    @Override
    public void attenuationMode(AttenuationModeEnum attenuationMode) {
        // The flag is set before the field is assigned. Both always happen together, so the order
        // has no visible effect here.
        valueLeafFlags.set(LeafIdentifier.ATTENUATIONMODE.getLeafIndex());
        this.attenuationMode = attenuationMode;
    }

    /**
     * Sets the attenuationReferencePort.
     *
     * @param attenuationReferencePort the attenuationReferencePort
     */
    @Override
    public void attenuationReferencePort(long attenuationReferencePort) {
        // Any long is accepted, including 0 and negatives; no range is checked here.
        valueLeafFlags.set(LeafIdentifier.ATTENUATIONREFERENCEPORT.getLeafIndex());
        this.attenuationReferencePort = attenuationReferencePort;
    }






    /**
     * Returns a hash code value for this DefaultVoa.
     *
     * @return A hash code value for this DefaultVoa.
     */
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal values but different set
        // leaves hash differently. This matches equals.
        return Objects.hash(attenuationLevel, attenuationMode, attenuationReferencePort, valueLeafFlags);
    }

    /**
     * Compares whether current instance is same as given object.
     *
     * @param obj the object to check against for equality
     * @return true if the current instance and the given object are same, false otherwise
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof  DefaultVoa) {
            DefaultVoa other = (DefaultVoa) obj;
            // The long is autoboxed for deepEquals, which then compares by value. Comparing the
            // flags means an unset leaf and a leaf explicitly set to its default are not equal.
            return Objects.deepEquals(attenuationLevel, other.attenuationLevel) &&
                Objects.deepEquals(attenuationMode, other.attenuationMode) &&
                Objects.deepEquals(attenuationReferencePort, other.attenuationReferencePort) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns a string representation of the current instance.
     *
     * @return a string representation of the current instance
    */
    public String toString() {
        // The output has the form "DefaultVoa{attenuationLevel=..., ..., valueLeafFlags={1, 3}}",
        // which lists the set leaf indexes.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("attenuationLevel=" + attenuationLevel)
            .add("attenuationMode=" + attenuationMode)
            .add("attenuationReferencePort=" + attenuationReferencePort)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Checks whether the value of the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    @Override
     public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
     }
}
