package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.bercounts.BitErrorRate;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.bercounts.Maximum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of pre FEC bit error rate in the received signal.
 */
public class DefaultPreFecBitErrorRate
        extends InnerModelObject
        implements PreFecBitErrorRate {
    /**
     * The Maximum type here is the one from the bercounts package, not the dgd or pdl one with the
     * same simple name.
     */
    protected BitErrorRate bitErrorRate;
    protected Maximum maximum;



    /**
     * Returns a reference of bit error rate data objects.
     *
     * @return reference of BitErrorRate
     */
    public BitErrorRate bitErrorRate() {
        return this.bitErrorRate;
    }

    /**
     * Returns a reference of bit error rate data objects.
     *
     * @return reference of Maximum
     */
    public Maximum maximum() {
        return this.maximum;
    }

    /**
     * Sets a value of BitErrorRate.
     * @param bitErrorRate value of BitErrorRate
     */
    public void bitErrorRate(BitErrorRate bitErrorRate) {
        this.bitErrorRate = bitErrorRate;
    }
    /**
     * Sets a value of Maximum.
     * @param maximum value of Maximum
     */
    public void maximum(Maximum maximum) {
        this.maximum = maximum;
    }
    @Override
    public int hashCode() {
        // Hash and equals use the same two fields, so equal instances always hash alike.
        return Objects.hash(bitErrorRate, maximum);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses; two empty instances compare equal because both children
        // are null.
        if (obj instanceof DefaultPreFecBitErrorRate) {
            DefaultPreFecBitErrorRate other = (DefaultPreFecBitErrorRate) obj;
            return Objects.deepEquals(bitErrorRate, other.bitErrorRate) &&
                   Objects.deepEquals(maximum, other.maximum);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("bitErrorRate=" + bitErrorRate)
                    .add("maximum=" + maximum)
                    .toString();
    }
}
