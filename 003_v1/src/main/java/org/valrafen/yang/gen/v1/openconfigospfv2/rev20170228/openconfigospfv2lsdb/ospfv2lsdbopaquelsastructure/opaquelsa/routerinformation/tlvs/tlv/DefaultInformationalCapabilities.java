/*
 * Holds the one state object of the router information informational capabilities TLV behind the
 * InformationalCapabilities interface, with a getter and a setter that read and replace a single
 * field. Equality, hashing and the string form are all built from that field alone, so two
 * instances are equal exactly when their states are deeply equal.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of router informational capbalities.
 */
public class DefaultInformationalCapabilities
        extends InnerModelObject
        implements InformationalCapabilities {
    /**
     * Opaque LSA router information informational capabilities state.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.informationalcapabilities.State state;

    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.informationalcapabilities.State state() {
        return state;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.informationalcapabilities.State state) {
        this.state = state;
    }


    @Override
    public int hashCode() {
        // With one argument the result is 31 plus the state's hash, or 31 when state is null.
        // Because the setter can swap the state, don't change an instance while it is a key in a
        // hash map or set.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Because the check uses instanceof, a subclass instance can also match. A null state on
        // both sides counts as equal.
        if (obj instanceof DefaultInformationalCapabilities) {
            DefaultInformationalCapabilities other = (DefaultInformationalCapabilities) obj;
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so an unset instance prints as
        // "DefaultInformationalCapabilities{state=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }

}
