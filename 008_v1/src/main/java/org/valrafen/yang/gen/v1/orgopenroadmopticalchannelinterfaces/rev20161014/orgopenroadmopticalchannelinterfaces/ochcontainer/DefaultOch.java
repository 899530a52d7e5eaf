package org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces.ochcontainer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.PowerDbm;
import org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces.RateIdentity;
import org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces.ochattributes.ModulationFormatEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ochContainer.
 */
public class DefaultOch extends InnerModelObject implements Och {
    protected Class<? extends RateIdentity> rate;
    /**
     * A primitive defaults to 0, so only valueLeafFlags tells an unset number from an explicit 0.
     */
    protected long wavelengthNumber;
    protected ModulationFormatEnum modulationFormat;
    protected PowerDbm transmitPower;
    /**
 * List of Leaf identifiers which has value.
 */
protected java.util.BitSet valueLeafFlags = new java.util.BitSet();


    /**
     * Creates an instance of DefaultOch.
     */
    public DefaultOch() {
    }

    @Override
    public Class<? extends RateIdentity> rate() {
        return rate;
    }

    @Override
    public long wavelengthNumber() {
        return wavelengthNumber;
    }

    @Override
    public ModulationFormatEnum modulationFormat() {
        return modulationFormat;
    }

    @Override
    public PowerDbm transmitPower() {
        return transmitPower;
    }


    /**
 * Returns bitset specifying leaf value set or not.
 *
 * @return bitset of leaf value set
 */
public java.util.BitSet valueLeafFlags() {
// The live bitset is returned, so callers who change it alter this object's set-leaf state.
return this.valueLeafFlags;
}

/**
 * Set value for rate.
 *
 * @param  rate value needs to be set
 */
    public void rate(Class<? extends RateIdentity> rate) {
        // The flag is set even when rate is null, so isLeafValueSet reports the leaf as set after
        // rate(null).
        this.valueLeafFlags.set(LeafIdentifier.RATE.getLeafIndex());
        this.rate = rate;
    }

    /**
 * Set value for wavelengthNumber.
 *
 * @param  wavelengthNumber value needs to be set
 */
    public void wavelengthNumber(long wavelengthNumber) {
        // Marking the flag is the only way to record that 0 was set on purpose rather than left as
        // the default.
        this.valueLeafFlags.set(LeafIdentifier.WAVELENGTHNUMBER.getLeafIndex());
        this.wavelengthNumber = wavelengthNumber;
    }

    /**
 * Set value for modulationFormat.
 *
 * @param  modulationFormat value needs to be set
 */
    public void modulationFormat(ModulationFormatEnum modulationFormat) {
        this.valueLeafFlags.set(LeafIdentifier.MODULATIONFORMAT.getLeafIndex());
        this.modulationFormat = modulationFormat;
    }

    /**
 * Set value for transmitPower.
 *
 * @param  transmitPower value needs to be set
 */
    public void transmitPower(PowerDbm transmitPower) {
        this.valueLeafFlags.set(LeafIdentifier.TRANSMITPOWER.getLeafIndex());
        this.transmitPower = transmitPower;
    }


    /**
     * Hash code based on all fields.
     *
     * @return generated value
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so an object with wavelengthNumber explicitly set to 0
        // differs from one never set.
        return Objects.hash(rate, wavelengthNumber, modulationFormat, transmitPower, valueLeafFlags);
    }
    /**
     * Returns true if comparing object is DefaultOch object and has all
     * values equal to obj value.
     *
     * @param  obj other object to compare
     * @return true if two objects' values are equal
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOch) {
            DefaultOch other = (DefaultOch) obj;
            // Equality also compares the flags, matching hashCode; two objects with equal values
            // but different set-leaf state are not equal.
            return Objects.deepEquals(rate, other.rate) &&
                    Objects.deepEquals(wavelengthNumber, other.wavelengthNumber) &&
                    Objects.deepEquals(modulationFormat, other.modulationFormat) &&
                    Objects.deepEquals(transmitPower, other.transmitPower) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("rate=" + rate)
                .add("wavelengthNumber=" + wavelengthNumber)
                .add("modulationFormat=" + modulationFormat)
                .add("transmitPower=" + transmitPower)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


/**
 * Returns true is leaf value is set.
 *
 * @param  leaf leaf identifier
 * @return true if leaf value set
 */
public boolean isLeafValueSet(org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014
.orgopenroadmopticalchannelinterfaces.ochcontainer.Och.LeafIdentifier leaf) {
// Bits are indexed from 1, so bit 0 of the set is never used by these leaves.
return valueLeafFlags.get(leaf.getLeafIndex());
}

}
