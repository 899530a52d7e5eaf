/*
 * Wraps the TLV list of a traffic engineering LSA in a single mutable field; the setter overwrites
 * it without checks, and equality, hashing and the text form are all computed from it alone.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.Tlvs;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of traffic engineering LSA.
 */
public class DefaultTrafficEngineering extends InnerModelObject implements TrafficEngineering {

    protected Tlvs tlvs;


    /**
     * Returns the tlvs list.
     *
     * @return the TLVs
     */
    @Override
    public Tlvs tlvs() {
        return this.tlvs;
    }


    /**
     * Sets the tlvs list.
     *
     * @param tlvs the TLVs value to be set
     */
    @Override
    public void tlvs(Tlvs tlvs) {

        this.tlvs = tlvs;
    }


    @Override
    public int hashCode() {
        // Objects.hash puts the field in a one-element array, so a null field hashes without
        // throwing and equal fields give equal hashes, as equals needs.
        return Objects.hash(tlvs);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTrafficEngineering) {
            final DefaultTrafficEngineering other = (DefaultTrafficEngineering) obj;
            // deepEquals counts two null fields as equal; otherwise it calls Tlvs.equals.
            return Objects.deepEquals(tlvs, other.tlvs);
        }
        return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tlvs=" + tlvs)
                .toString();
    }

}
