package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Keys for list EndPoint.
 */
public class EndPointKeys
        implements
        KeyInfo<DefaultEndPoint> {
    /**
     * Local Id of service interface point.
     */
    protected String localId; // key string

    /**
     * Returns Local Id of service interface point.
     *
     * @return value Local Id of service interface point
     */
    public String localId() {
        return this.localId;
    }

    /**
     * Sets Local Id of service interface point.
     *
     * @param localId Local Id of service interface point
     */
    public void localId(String localId) {
        this.localId = localId;
    }

    /**
     * Hash and equality use only localId, which is the list key, so two keys with a null localId
     * are equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A VnwConstraintKeys holding the same localId is still unequal, because the type check is
        // on EndPointKeys.
        if (obj instanceof EndPointKeys) {
            EndPointKeys other = (EndPointKeys) obj;
            return Objects.deepEquals(this.localId, other.localId);
        }
        return false;
    }
}
