/*
 * Wraps a single child, the State type of the sidlabel subpackage, which stays null until set;
 * equality, hashing and toString depend on that child alone.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultSidLabel
    extends InnerModelObject implements SidLabel {

    /**
     * Creates an instance of this class.
     */

    public DefaultSidLabel() {
    }

    /**
     * The fully qualified name is needed because this package has its own State interface, which
     * the simple name State would resolve to instead.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.tlv.sidlabel.State state;

    /**
     * Returns the state value.
     *
     * @return the value of State.
     */
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.tlv.sidlabel.State state() {
        return state;
    }

    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.tlv.sidlabel.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSidLabel) {
            DefaultSidLabel other = (DefaultSidLabel) obj;
            // Two instances with no state set are equal, since deepEquals treats two nulls as
            // equal.
            return Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh DefaultSidLabel prints as DefaultSidLabel{state=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("state=" + state)
                    .toString();
    }
}
