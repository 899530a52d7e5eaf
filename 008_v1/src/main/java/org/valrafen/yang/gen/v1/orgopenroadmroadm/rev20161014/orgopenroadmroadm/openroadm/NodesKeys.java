package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * ProtoType of key implementation class.
 */
public class NodesKeys implements KeyInfo<DefaultNodes> {
    /*Common Language Location Identifier (CLLI) code that uniquely
 identifies a network location and point-of-presence (POP)*/
    protected String clli;

    /**
    * Getter for clli.
    *
    * @return clli
    */
    public String clli() {
        return clli;
    }

    /**
    * Setter for clli.
    *
    * @param clli
    */
    public void clli(String clli) {
        // Used as the lookup key for a DefaultNodes entry; changing clli after the key is placed
        // in a hash-based collection changes its hash.
        this.clli = clli;
    }

    @Override
    public int hashCode() {
        return Objects.hash(clli);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodesKeys) {
            NodesKeys other = (NodesKeys) obj;
            // Two keys are equal when their clli values are equal, including when both are null.
            return Objects.deepEquals(clli, other.clli);
        }
        return false;
     }
}
