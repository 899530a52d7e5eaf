package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.gracelsa.Tlvs;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of grace LSA.
 */
public class DefaultGraceLsa extends InnerModelObject implements GraceLsa {

    protected Tlvs tlvs;


    /**
     * Returns the TLVs for grace LSA.
     *
     * @return the TLVs
     */
    @Override
    public Tlvs tlvs() {
        return this.tlvs;
    }


    /**
     * Sets the TLVs for grace LSA.
     *
     * @param tlvs the TLVs value to be set
     */
    @Override
    public void tlvs(Tlvs tlvs) {

        this.tlvs = tlvs;
    }


    @Override
    public int hashCode() {
        // Hashes only tlvs, which keeps it consistent with equals. A null tlvs is allowed.
        return Objects.hash(tlvs);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test allows a subclass instance to compare equal on tlvs alone.
        if (obj instanceof DefaultGraceLsa) {
            final DefaultGraceLsa other = (DefaultGraceLsa) obj;
            // Equality rests only on tlvs, so two fresh instances with null tlvs are equal.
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
