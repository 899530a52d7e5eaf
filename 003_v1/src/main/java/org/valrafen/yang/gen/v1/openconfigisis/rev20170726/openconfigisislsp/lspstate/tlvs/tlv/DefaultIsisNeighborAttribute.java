/*
 * Wraps the neighbors container of an IS-IS neighbor attribute TLV in a single field with a getter
 * and setter. hashCode, equals and toString all take that field as their only input, which keeps
 * equal objects hashing alike.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isisneighborattribute.Neighbors;
import org.valrafen.yang.model.InnerModelObject;

/**
 * IS-IS neighbor attribute TLV holding the neighbors.
 */
public class DefaultIsisNeighborAttribute
    extends InnerModelObject
    implements IsisNeighborAttribute {

    /**
     * Neighbors container.
     */
    protected Neighbors neighbors;

    /**
     * Returns the neighbors container.
     *
     * @return value of neighbors
     */
    @Override
    public Neighbors neighbors() {
        // Gives back the live container, or null if the setter was never called.
        return this.neighbors;
    }

    /**
     * Sets the neighbors container.
     *
     * @param neighbors value to be assigned to Neighbors
     */
    @Override
    public void neighbors(Neighbors neighbors) {
        this.neighbors = neighbors;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                             neighbors);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj or an object of another type fails instanceof and falls through to false.
        if (obj instanceof DefaultIsisNeighborAttribute) {
            DefaultIsisNeighborAttribute other = (DefaultIsisNeighborAttribute) obj;
            return Objects.deepEquals(this.neighbors, other.neighbors);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output takes the form DefaultIsisNeighborAttribute{neighbors=...}, with the
        // neighbors' own toString inside the braces.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("neighbors=" + neighbors)
                .toString();
    }
}
