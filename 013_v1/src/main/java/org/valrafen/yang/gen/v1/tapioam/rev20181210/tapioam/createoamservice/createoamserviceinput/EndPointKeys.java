/*
 * Holds localId, the key type that DefaultEndPoint declares through MultiInstanceObject. Equality
 * and hashing depend on localId alone, so two keys with the same localId (including both null) are
 * equal and hash alike.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice.createoamserviceinput;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of EndPointKeys
 */
public class EndPointKeys implements KeyInfo<DefaultEndPoint> {
    protected String localId;
    public String localId() {
        return localId;
    }
    public void localId(String localId) {
        this.localId = localId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EndPointKeys) {
            EndPointKeys other = (EndPointKeys) obj;
            return Objects.deepEquals(localId, other.localId);
        }
        return false;
    }
}
