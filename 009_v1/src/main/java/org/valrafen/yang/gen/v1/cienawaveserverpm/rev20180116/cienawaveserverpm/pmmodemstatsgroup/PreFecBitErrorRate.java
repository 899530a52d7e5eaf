package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.bercounts.BitErrorRate;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.bercounts.Maximum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of pre FEC bit error rate in the received signal.
 */
public interface PreFecBitErrorRate extends Augmentable {

    /**
     * Returns a reference of bit error rate data objects.
     *
     * @return reference of BitErrorRate
     */
    BitErrorRate bitErrorRate();

    /**
     * Returns a reference of bit error rate data objects.
     *
     * @return reference of Maximum
     */
    Maximum maximum();

    /**
     * Sets a value of BitErrorRate.
     * @param bitErrorRate value of BitErrorRate
     */
    void bitErrorRate(BitErrorRate bitErrorRate);
    /**
     * Sets a value of Maximum.
     * @param maximum value of Maximum
     */
    void maximum(Maximum maximum);
}
