/*
 * Carries the queueId key for DefaultCondConfigList entries. Equality and hashing use only that
 * one field, so keys built with the same queueId value compare equal and hash alike.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficconditioningpac;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class CondConfigListKeys implements KeyInfo<DefaultCondConfigList> {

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
        // Objects.hash wraps the single value in an array, so an unset key hashes to 31 and two
        // unset keys are equal.
        return Objects.hash(queueId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CondConfigListKeys) {
            final CondConfigListKeys other = (CondConfigListKeys) obj;
            return
                Objects.deepEquals(this.queueId, other.queueId);
        }
        return false;
    }
}
