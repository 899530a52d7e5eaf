package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.history;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents key info to extend that this class implements the
 * KeyInfo interface to store/manage the key values of the
 * multi-instance object.
 * <p>
 * This class has accessors methods for each key leaf and has a
 * hashCode() and equals() methods implemented
 */
public class BinsKeys
        implements
        KeyInfo<DefaultBins> {

    /**
     * A primitive long, so an unset key reads as 0 and cannot be told apart from a key set to 0.
     */
    protected long binNumber;

    /**
     * Returns the value of the key binNumber.
     *
     * @return value binNumber
     */
    public long binNumber() {
        return binNumber;
    }

    /**
     * Sets the value for the key binNumber.
     *
     * @param binNumber set for key
     */
    public void binNumber(long binNumber) {
        this.binNumber = binNumber;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long, so this hash stays consistent with equals below.
        return Objects.hash(binNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BinsKeys) {
            BinsKeys other = (BinsKeys) obj;
            // Both values are boxed to Long, so this is plain value equality of the two keys.
            return Objects.deepEquals(binNumber, other.binNumber);
        }
        return false;
    }
}
