/*
 * Holds one wavelength list entry: a wavelength number, a center frequency and a wavelength. Each
 * setter stores its value and sets that leaf's bit in valueLeafFlags, and isLeafValueSet reads the
 * bit back. This lets callers tell a leaf that was never set from one explicitly set to 0 or null.
 * The flags also take part in equals, hashCode and toString, so two entries with equal values but
 * a different set history are not equal. The key type is WavelengthsKeys, through
 * MultiInstanceObject.
 */
package org.valrafen.yang.gen.v1.orgopenroadmwavelengthmap.rev20161014.orgopenroadmwavelengthmap.wavelengthmapg;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents list of wavelengths.
 */
public class DefaultWavelengths
    extends InnerModelObject
    implements Wavelengths, MultiInstanceObject<WavelengthsKeys> {

    /**
     * Primitive, so it reads 0 until set; only bit 1 of valueLeafFlags shows whether that 0 was
     * assigned.
     */
    protected long wavelengthNumber;
    protected BigDecimal centerFrequency;
    protected BigDecimal wavelength;
    /**
     * Bits 1 to 3 follow the Wavelengths.LeafIdentifier indices; these setters never touch bit 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long wavelengthNumber() {
      return wavelengthNumber;
    }
    @Override
    public BigDecimal centerFrequency() {
      return centerFrequency;
    }
    @Override
    public BigDecimal wavelength() {
      return wavelength;
    }
    @Override
    public BitSet valueLeafFlags() {
      // Returns the live field rather than a copy, so changing the returned BitSet changes what
      // isLeafValueSet reports.
      return valueLeafFlags;
    }


    @Override
    public void wavelengthNumber(long wavelengthNumber) {
      this.valueLeafFlags.set(LeafIdentifier.WAVELENGTHNUMBER.getLeafIndex());
        this.wavelengthNumber = wavelengthNumber;
    }
    @Override
    public void centerFrequency(BigDecimal centerFrequency) {
      // The bit is set even when the argument is null, so centerFrequency(null) still counts as
      // set.
      this.valueLeafFlags.set(LeafIdentifier.CENTERFREQUENCY.getLeafIndex());
        this.centerFrequency = centerFrequency;
    }
    @Override
    public void wavelength(BigDecimal wavelength) {
      this.valueLeafFlags.set(LeafIdentifier.WAVELENGTH.getLeafIndex());
        this.wavelength = wavelength;
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

    /*
     * Generates hash code of the implementation specific fields
     */
    @Override
    public int hashCode() {
        // Including the flags keeps the hash consistent with equals, which compares them too.
        return Objects.hash(wavelengthNumber, centerFrequency, wavelength, valueLeafFlags);
    }

    /*
     * Compares the implementation specific fields
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
    return true;
}
    if (obj instanceof DefaultWavelengths) {
      DefaultWavelengths other = (DefaultWavelengths) obj;
            // Objects.deepEquals boxes the long, so the comparison is by value. Example: a fresh
            // entry and one after wavelengthNumber(0) both hold 0, but their flags are {} and {1},
            // so they are not equal.
            return Objects.deepEquals(this.wavelengthNumber, other.wavelengthNumber)  &&
                                Objects.deepEquals(this.centerFrequency, other.centerFrequency)  &&
                                Objects.deepEquals(this.wavelength, other.wavelength)  &&
                                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);  }
    return false;
    }

    /*
     * String representation of the implementation specific fields
     */
    @Override
    public String toString() {
      return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("wavelengthNumber=" + wavelengthNumber)
                        .add("centerFrequency=" + centerFrequency)
                        .add("wavelength=" + wavelength)
                        .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }
}
