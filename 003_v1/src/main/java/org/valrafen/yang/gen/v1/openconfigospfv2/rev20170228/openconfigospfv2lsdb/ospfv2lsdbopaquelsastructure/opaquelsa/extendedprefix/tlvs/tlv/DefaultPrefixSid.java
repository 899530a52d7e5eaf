package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for Prefix SID TLV nodes.
 */
public class DefaultPrefixSid
    extends InnerModelObject
    implements PrefixSid {
    /**
     * The name is fully qualified to avoid a clash with this package's own State interface. The
     * field is null until it is set.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.prefixsid.State state;

    /**
     * Returns state attribute.
     *
     * @return state attribute
     */
    @Override
    public  org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.prefixsid.State state() {
       return this.state;
    }

    /**
     * Sets value for state attribute.
     *
     * @param state the value to be set
     */
    @Override
    public void state( org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.prefixsid.State state) {
       this.state = state;
    }



    /**
     * Generates hash for all the leaf attributes in the
     * class.
     *
     * @return a hash for all the leaf attributes of the class
     */
    @Override
    public int hashCode() {
        // Hashes only state, which matches the single field compared in equals.
        return Objects.hash(state);
    }

    /**
     * Compares two objects for equality.
     *
     * @param obj the reference object with which to compare
     * @return true if the objects are the same, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only DefaultPrefixSid and its subclasses can be equal. Two instances with null state
        // compare equal.
        if (obj instanceof DefaultPrefixSid) {
            final DefaultPrefixSid other = (DefaultPrefixSid) obj;
            return Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    /**
     * Returns the string representation of this class.
     *
     * @return the string representation of this class
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
