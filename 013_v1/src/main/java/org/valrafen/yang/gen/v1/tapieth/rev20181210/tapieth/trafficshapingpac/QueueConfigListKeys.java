/*
 * Carries the key of a QueueConfigList entry, which is queueId alone; queueDepth and
 * queueThreshold play no part, so keys compare equal whenever their queueId values do.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficshapingpac;

import java.math.BigInteger;
import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class QueueConfigListKeys
        implements KeyInfo<DefaultQueueConfigList> {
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
        // Hashing only queueId keeps this consistent with equals, so instances work as map keys;
        // an unset key with null queueId hashes to 31, as Objects.hash gives for one null element.
        return Objects.hash(queueId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof QueueConfigListKeys) {
            QueueConfigListKeys other = (QueueConfigListKeys) obj;
            return Objects.deepEquals(this.queueId, other.queueId);
        }
        return false;
    }
}
