/*
 * Represents one list entry made of three optional children, state, sidLabel and unknownTlv, each
 * null until its setter runs. It is tied to TlvKeys as its key type, though TlvKeys declares no
 * key fields. Unlike DefaultState, it keeps no record of which child was set, so an unset child
 * and one set to null look the same.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.tlv.SidLabel;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.tlv.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultTlv
    extends InnerModelObject implements Tlv, MultiInstanceObject<TlvKeys> {

    /**
     * Creates an instance of this class.
     */

    public DefaultTlv() {
    }

    protected State state;

    protected SidLabel sidLabel;

    protected UnknownTlv unknownTlv;

    /**
     * Returns the state value.
     *
     * @return the value of State.
     */
    public State state() {
        return state;
    }

    /**
     * Returns the sidLabel value.
     *
     * @return the value of SidLabel.
     */
    public SidLabel sidLabel() {
        return sidLabel;
    }

    /**
     * Returns the unknownTlv value.
     *
     * @return the value of UnknownTlv.
     */
    public UnknownTlv unknownTlv() {
        return unknownTlv;
    }

    public void state(State state) {
        this.state = state;
    }

    public void sidLabel(SidLabel sidLabel) {
        this.sidLabel = sidLabel;
    }

    public void unknownTlv(UnknownTlv unknownTlv) {
        this.unknownTlv = unknownTlv;
    }

    @Override
    public int hashCode() {
        // Hashes the same three children that equals compares, so equal entries give equal hash
        // codes.
        return Objects.hash(state, sidLabel, unknownTlv);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultTlv) {
            DefaultTlv other = (DefaultTlv) obj;
            // All three children must match, and a null child equals only another null child, so
            // an entry with just state set differs from one that also holds a DefaultSidLabel
            // whose own state is null.
            return Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.sidLabel, other.sidLabel) &&
                    Objects.deepEquals(this.unknownTlv, other.unknownTlv);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints every child even when null, for example DefaultTlv{state=null, sidLabel=null,
        // unknownTlv=null} for a fresh DefaultTlv.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("state=" + state)
                    .add("sidLabel=" + sidLabel)
                    .add("unknownTlv=" + unknownTlv)
                    .toString();
    }
}
