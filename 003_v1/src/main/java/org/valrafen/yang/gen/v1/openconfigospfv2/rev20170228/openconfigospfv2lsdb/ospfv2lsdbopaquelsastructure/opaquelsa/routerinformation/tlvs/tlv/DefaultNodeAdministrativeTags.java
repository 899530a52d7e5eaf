/*
 * Wraps the node administrative tags state of a router information TLV in one mutable field
 * exposed through NodeAdministrativeTags. The hash, the equality test and the text form read only
 * that field, so they follow whatever the setter last stored.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of node administrative tags.
 */
public class DefaultNodeAdministrativeTags
        extends InnerModelObject
        implements NodeAdministrativeTags {
    /**
     * OPQAUQ LSA router information node administrative tags state.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.nodeadministrativetags.State state;

    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.nodeadministrativetags.State state() {
        return state;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.nodeadministrativetags.State state) {
        // Stores the reference as given, and null is accepted. The hash computed after this call
        // reflects the new value.
        this.state = state;
    }


    @Override
    public int hashCode() {
        // For example, a null state hashes to 31. Any other state hashes to 31 plus that state's
        // own hash.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNodeAdministrativeTags) {
            DefaultNodeAdministrativeTags other = (DefaultNodeAdministrativeTags) obj;
            // Returns true when both states are null. Otherwise the result comes from the state's
            // own equals, or from a deep element comparison if the values are arrays.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces "DefaultNodeAdministrativeTags{state=...}", using the state's own toString for
        // the inner part.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }

}
