package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.history;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key for looking up a history bin entry by binNumber; it holds no presence flag, so an unset key
 * reads as 0.
 */
public class BinsKeys
        implements KeyInfo<DefaultBins> {

    /**
     * Attribute that holds the value of this leaf.
     */
    protected long binNumber;


    /**
     * Returns the value of binNumber.
     *
     * @return value of binNumber
     */

    public long binNumber() {
        return binNumber;
    }

    /**
     * Sets binNumber in this builder.
     *
     * @param binNumber The attribute to be set
     */
    public void binNumber(long binNumber) {
        this.binNumber = binNumber;
    }

    @Override
    public int hashCode() {
        // Hash and equality depend only on binNumber, so two keys with the same number select the
        // same entry.
        return Objects.hash(binNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BinsKeys) {
            BinsKeys other = (BinsKeys) obj;
            // The long is boxed before comparison; values compare as plain numbers.
            return Objects.deepEquals(this.binNumber, other.binNumber);
        }
        return false;
    }
}
