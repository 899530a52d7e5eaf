package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob.createoamjobinput;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for DefaultOamServiceEndPoint.
 */
public class OamServiceEndPointKeys
    implements KeyInfo<DefaultOamServiceEndPoint> {

    /**
     * The key holds only localId, the same field the endpoint carries as a leaf; nothing here
     * keeps the two in sync.
     */
    protected String localId;

    /**
     * Returns the attribute localId.
     *
     * @return String
     */
    public String localId() {
        return localId;
    }

    /**
     * Sets the attribute localId with passed value.
     *
     * @param localId localId
     */
    public void localId(String localId) {
        this.localId = localId;
    }

    @Override
    public int hashCode() {
        // Hashes the single key field, so keys with equal localId, including two null keys, hash
        // alike.
        return Objects.hash(localId);
    }

    /**
     * Keys are equal when their localId values are equal, and two null localIds count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OamServiceEndPointKeys) {
            OamServiceEndPointKeys other = (OamServiceEndPointKeys) obj;
            return Objects.deepEquals(this.localId, other.localId);
        }
        return false;
    }

}
