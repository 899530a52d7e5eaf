package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Keys for list VnwConstraint.
 */
public class VnwConstraintKeys
        implements
        KeyInfo<DefaultVnwConstraint> {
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
     * Only localId, the list key, takes part, so constraints with the same localId map to equal
     * keys whatever their other fields hold.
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
        // The type check means an EndPointKeys holding the same localId never equals this key.
        if (obj instanceof VnwConstraintKeys) {
            VnwConstraintKeys other = (VnwConstraintKeys) obj;
            return Objects.deepEquals(this.localId, other.localId);
        }
        return false;
    }
}
