/*
 * Holds one port entry of the opmconfig list: a port identifier, a wavelength, an offset and an
 * averaging time, plus a bit set that records which of these leaves have been assigned. Each
 * setter first marks the leaf's bit, using the index from Port.LeafIdentifier, and then stores the
 * value. isLeafValueSet reads that bit back. Equality, hashing and the text form all include the
 * bit set, so two ports match only when they hold the same values and the same leaves were set.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.opmconfig;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.FloatFormat2d;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of MULTI_INSTANCE leaf.
 */
public class DefaultPort extends InnerModelObject implements Port, MultiInstanceObject<PortKeys> {

    protected PortFormat portId;
    protected FloatFormat2d wavelength;
    protected FloatFormat2d offset;
    /**
     * This is a primitive, so it reads 0 until it is set, and only the flag in valueLeafFlags
     * tells an explicit 0 from an unset leaf.
     */
    protected long averagingTime;
    /**
     * Bit n is set once the leaf with index n has been assigned. Indices run from 1 to 4 here, so
     * bit 0 stays clear; for example, setting wavelength and then offset leaves {2, 3}.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns portId associated with the port.
     *
     * @return portId.
     */
    @Override
    public PortFormat portId() {
        return portId;
    }

    /**
     * Returns wavelength associated with the port.
     *
     * @return wavelength.
     */
    @Override
    public FloatFormat2d wavelength() {
        return wavelength;
    }

    /**
     * Returns offset associated with the port.
     *
     * @return offset.
     */
    @Override
    public FloatFormat2d offset() {
        return offset;
    }

    /**
     * Returns averagingTime associated with the port.
     *
     * @return averagingTime.
     */
    @Override
    public long averagingTime() {
        return averagingTime;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags bitset
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the field itself, not a copy, so any change the caller makes alters this port's
        // record of set leaves.
        return valueLeafFlags;
    }

    /**
     * Sets leaf portId.
     *
     * @param portId.
     */
    @Override
    public void portId(PortFormat portId) {
        // The bit is set even when portId is null, so a leaf assigned null still counts as set.
        this.valueLeafFlags.set(Port.LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    /**
     * Sets leaf wavelength.
     *
     * @param wavelength.
     */
    @Override
    public void wavelength(FloatFormat2d wavelength) {
        this.valueLeafFlags.set(Port.LeafIdentifier.WAVELENGTH.getLeafIndex());
        this.wavelength = wavelength;
    }

    /**
     * Sets leaf offset.
     *
     * @param offset.
     */
    @Override
    public void offset(FloatFormat2d offset) {
        this.valueLeafFlags.set(Port.LeafIdentifier.OFFSET.getLeafIndex());
        this.offset = offset;
    }

    /**
     * Sets leaf averagingTime.
     *
     * @param averagingTime.
     */
    @Override
    public void averagingTime(long averagingTime) {
        this.valueLeafFlags.set(Port.LeafIdentifier.AVERAGINGTIME.getLeafIndex());
        this.averagingTime = averagingTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(portId, wavelength, offset, averagingTime, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPort) {
            DefaultPort other = (DefaultPort) obj;
            // The flags take part in the comparison, so a port with averagingTime explicitly set
            // to 0 is not equal to one where it was never set, though both read 0.
            return Objects.deepEquals(this.portId, other.portId) &&
                Objects.deepEquals(this.wavelength, other.wavelength) &&
                Objects.deepEquals(this.offset, other.offset) &&
                Objects.deepEquals(this.averagingTime, other.averagingTime) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("portId=" + portId)
                .add("wavelength=" + wavelength)
                .add("offset=" + offset)
                .add("averagingTime=" + averagingTime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Port.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has not been called, whatever the field
        // currently holds.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
