package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of end point.
 */
public class EndPointKeys
        implements KeyInfo<DefaultEndPoint> {
    /**
     * 1. Represent the LTP identifier.
     * 2. Note: Not expected on table (f).
     */
    protected String localId;

    /**
     * 1. Represent the LTP identifier.
     * 2. Note: Not expected on table (f).
     *
     * @return value of localId
     */
    public String localId() {
        // Returns null until a value is set. Null keys compare equal to each other in equals.
        return this.localId;
    }

    /**
     * 1. Represent the LTP identifier.
     * 2. Note: Not expected on table (f).
     *
     * @param localId to set
     */
    public void localId(String localId) {
        this.localId = localId;
    }

    /**
     * Returns the hash code for this key.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Only localId takes part in the hash, consistent with equals.
        return Objects.hash(localId);
    }

    /**
     * Checks the equality of two keys.
     *
     * @param obj key to be compared
     * @return true if keys are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EndPointKeys) {
            EndPointKeys other = (EndPointKeys) obj;
            // deepEquals treats two null ids as equal and compares Strings by content.
            return Objects.deepEquals(localId, other.localId);
        }
        return false;
    }

}
