package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the keys of Sep.
 */
public class SepKeys implements KeyInfo<DefaultSep> {

    /**
     * Only key field of Sep list entries. It may be null until set, and two keys with null localId
     * compare equal.
     */
    protected String localId;

    /**
     * Gets local-id of tapi-pathcomputation.
     *
     * @return localId
     */
    public String localId() {
        return localId;
    }

    /**
     * Sets local-id of tapi-pathcomputation.
     *
     * @param localId the localId to set
     */
    public void localId(String localId) {
        this.localId = localId;
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares only localId, so equal keys hash alike.
        return Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances are accepted by this instanceof check as well.
        if (obj instanceof SepKeys) {
            SepKeys other = (SepKeys) obj;
            return Objects.deepEquals(localId, other.localId);
        }
        return false;
    }
}
