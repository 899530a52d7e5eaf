package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelpsdtop.psddistribution;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the mechanism to convey key info of list PsdValue.
 */
public class PsdValueKeys implements KeyInfo<DefaultPsdValue> {

/**
 * Both fields together form the key; they are typed Object, so any value type can be stored
 * without a check.
 */
protected Object lowerFrequency;
protected Object upperFrequency;

    /**
     *Starting frequency applicable to the PSD
     * value.
     *
     */
    public Object lowerFrequency() {
        return this.lowerFrequency;

    }
    /**
     *Starting frequency applicable to the PSD
     * value.
     *
     */
    public void lowerFrequency(Object lowerFrequency) {
        this.lowerFrequency = lowerFrequency;
    }

    /**
     *Ending frequency applicable to the PSD
     * value.
     *
     */
    public Object upperFrequency() {
        return this.upperFrequency;

    }
    /**
     *Ending frequency applicable to the PSD
     * value.
     *
     */
    public void upperFrequency(Object upperFrequency) {
        this.upperFrequency = upperFrequency;
    }

    /**
     * Hashes the same two fields that equals compares, so equal keys land in the same hash bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(lowerFrequency,upperFrequency);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
    }

    // Only another PsdValueKeys can match; subclasses compare as equal whenever both frequencies
    // match.
    if (obj instanceof PsdValueKeys) {
        PsdValueKeys other = (PsdValueKeys) obj;
        // deepEquals also compares array contents, so array-valued keys with the same elements are
        // equal.
        return
            Objects.deepEquals(lowerFrequency, other.lowerFrequency) &&
            Objects.deepEquals(upperFrequency, other.upperFrequency);
    }
    return false;
}
}
