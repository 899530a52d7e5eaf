/*
 * Holds the single key value, localId, of an end-point list entry, with equality and hashing over
 * that value alone.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key leaf info of list endPoint.
 */
public class EndPointKeys
        implements KeyInfo<DefaultEndPoint> {

    /**
     * May stay null; two keys whose localId is null compare equal and hash alike.
     */
    protected String localId;

    public String localId() {
        return localId;
    }

    public void localId(String localId) {
        this.localId = localId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                localId);
    }

    /**
     * An object of any other type never equals this key, even with the same localId, because
     * equality requires an EndPointKeys instance.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EndPointKeys) {
            EndPointKeys other = (EndPointKeys) obj;
            return Objects.deepEquals(this.localId, other.localId);
        }
        return false;
    }
}
