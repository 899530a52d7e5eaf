package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list end-point.
 */
public class EndPointKeys implements KeyInfo<DefaultEndPoint> {

    /**
     * The only key of the end-point list; two key objects match exactly when their local ids
     * match, and an unset id is null.
     */
    protected String localId;

    /**
     * The local identifier is used to gain access the end point. The local ID might be
     * abstracted.
     *
     * @return value of local id
     */
    public String localId() {
        return localId;
    }

    /**
     * the local identifier is used to gain access the end point. The local ID might be
     * abstracted.
     *
     * @param localId to be set
     */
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
        // A subclass instance can equal this one, since instanceof is used rather than an exact
        // class check.
        if (obj instanceof EndPointKeys) {
            EndPointKeys other = (EndPointKeys) obj;
            return Objects.deepEquals(localId, other.localId);
        }
        return false;
    }
}
