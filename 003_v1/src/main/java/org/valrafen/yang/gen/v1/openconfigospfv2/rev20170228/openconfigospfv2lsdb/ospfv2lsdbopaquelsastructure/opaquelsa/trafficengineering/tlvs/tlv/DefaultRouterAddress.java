/*
 * Holds the router-address part of a traffic-engineering TLV as a mutable bean whose one child is
 * a router-address state object, read and written through the state accessors. Equality, hashing
 * and the text form all come from that one field, so two instances match exactly when their state
 * objects are equal or both null.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of router-address.
 */
public class DefaultRouterAddress
        extends InnerModelObject
        implements RouterAddress {

    /**
     * The type is spelled out in full because this package declares its own State interface, which
     * the simple name would resolve to; switching to the short name would change the field's type.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.routeraddress.State state;

    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.routeraddress.State state() {
        return state;
    }

    @Override
    public void state(
            org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.routeraddress.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state);
    }

    /**
     * Compares if two instances are equal.
     *
     * @return true if two objects are equal
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRouterAddress) {
            final DefaultRouterAddress other = (DefaultRouterAddress) obj;
            return Objects.deepEquals(state, other.state);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Before a state is set this prints DefaultRouterAddress{state=null}; getClass() gives the
        // runtime class name, so a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
