/*
 * Holds the queueId key for DefaultPrioConfigList entries, with hashCode and equals driven by
 * queueId alone. Setting it records no leaf flag, unlike the entry's own setter.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficconditioningpac;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class PrioConfigListKeys implements KeyInfo<DefaultPrioConfigList> {

    protected java.math.BigInteger queueId;

    /**
     * Getter for queueId leaf.
     *
     * @return java.math.BigInteger
     */
    public java.math.BigInteger queueId() {
        return queueId;
    }

    /**
     * Sets the key value queueId.
     *
     * @param queueId The queueId key value
     */
    public void queueId(java.math.BigInteger queueId) {
        this.queueId = queueId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(queueId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another PrioConfigListKeys can match; a CondConfigListKeys with the same queueId is
        // a different class and compares unequal.
        if (obj instanceof PrioConfigListKeys) {
            final PrioConfigListKeys other = (PrioConfigListKeys) obj;
            return
                Objects.deepEquals(this.queueId, other.queueId);
        }
        return false;
    }
}
