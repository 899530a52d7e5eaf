/*
 * Holds the key of a history bin entry, which is the bin number alone, so entries are matched by
 * that number and nothing else.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.history;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class BinsKeys implements KeyInfo<DefaultBins> {

    
    protected long binNumber;

    
    
    public long binNumber() {
        return binNumber;
    }

    
    
    
    public void binNumber(long binNumber) {
        this.binNumber = binNumber;
    }

    /**
     * Objects.hash boxes the long, so the hash is 31 plus Long.hashCode of the number. For
     * example, bin 5 gives 31 + 5 = 36.
     */
    @Override
    public int hashCode() {
        return Objects.hash(binNumber);
    }

    /**
     * deepEquals compares the boxed longs by value, so two separate key objects holding the same
     * bin number are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BinsKeys) {
            BinsKeys other = (BinsKeys) obj;
            return Objects.deepEquals(binNumber, other.binNumber);
        } else {
            return false;
        }
    }
}
