/*
 * Holds the localId string that tells one end-point entry from another, with equality and hashing
 * based on that string alone.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Class which handles the keys for the attributes in the model class EndPoint.
 */
public class EndPointKeys
        implements KeyInfo<DefaultEndPoint> {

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
            final EndPointKeys other = (EndPointKeys) obj;
            // Two keys whose localId values are both null compare equal, and string comparison is
            // case-sensitive, so "A" and "a" are different keys.
            return Objects.deepEquals(this.localId,
                                      other.localId);
        }
        return false;
    }

}
