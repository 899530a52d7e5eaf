package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for Extended Prefix Range TLV.
 */
public class DefaultExtendedPrefixRange
    extends InnerModelObject
    implements ExtendedPrefixRange {
    /**
     * Uses the fully qualified name because the State type in this package is a different
     * interface. The field stays null until it is set.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.extendedprefixrange.State state;

    /**
     * Returns state attribute.
     *
     * @return state attribute
     */
    @Override
    public  org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.extendedprefixrange.State state() {
       return this.state;
    }

    /**
     * Sets value for state attribute.
     *
     * @param state the value to be set
     */
    @Override
    public void state( org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.extendedprefixrange.State state) {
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
        // Hashes only the single child, so it stays consistent with equals. An unset child gives
        // the hash of a one-element array holding null.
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

        // An instance of any other ExtendedPrefixRange implementation never equals this class,
        // even when it holds the same state.
        if (obj instanceof DefaultExtendedPrefixRange) {
            final DefaultExtendedPrefixRange other = (DefaultExtendedPrefixRange) obj;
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
