/*
 * Carries the key of a PrioConfigList entry, which is queueId alone; priority plays no part, so
 * two entries with the same queueId map to equal keys.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficshapingpac;

import java.math.BigInteger;
import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class PrioConfigListKeys
        implements KeyInfo<DefaultPrioConfigList> {
    /**
     * queueId key leaf.
     */
    protected BigInteger queueId;

    /**
     * Returns queueId.
     *
     * @return queueId
     */
    public BigInteger queueId() {
        return queueId;
    }

    /**
     * Sets the queueId.
     *
     * @param queueId set
     */
    public void queueId(BigInteger queueId) {
        this.queueId = queueId;
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares only queueId; a key whose queueId is null equals any
        // other such key and, by Objects.hash, hashes to 31.
        return Objects.hash(queueId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof PrioConfigListKeys) {
            PrioConfigListKeys other = (PrioConfigListKeys) obj;
            return Objects.deepEquals(this.queueId, other.queueId);
        }
        return false;
    }
}
