/*
 * Holds the TLV container of a router information LSA as one mutable field; the setter replaces
 * the reference and the getter returns it unchanged, and equals, hashCode and toString depend only
 * on that field.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.Tlvs;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of router information LSA.
 */
public class DefaultRouterInformation extends InnerModelObject implements RouterInformation {

    /**
     * Null until the setter runs; the methods below all accept null here.
     */
    protected Tlvs tlvs;


    /**
     * Returns the opaque router information.
     *
     * @return the TLVs
     */
    @Override
    public Tlvs tlvs() {
        return this.tlvs;
    }


    /**
     * Sets the opaque router information.
     *
     * @param tlvs the TLVs value to be set
     */
    @Override
    public void tlvs(Tlvs tlvs) {

        this.tlvs = tlvs;
    }


    @Override
    public int hashCode() {
        return Objects.hash(tlvs);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other types, so only this class or a subclass can
        // compare equal.
        if (obj instanceof DefaultRouterInformation) {
            final DefaultRouterInformation other = (DefaultRouterInformation) obj;
            return Objects.deepEquals(tlvs, other.tlvs);
        }
        return false;
    }


    @Override
    public String toString() {
        // Prints the runtime class name, e.g. "DefaultRouterInformation{tlvs=null}" before any
        // set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tlvs=" + tlvs)
                .toString();
    }

}
