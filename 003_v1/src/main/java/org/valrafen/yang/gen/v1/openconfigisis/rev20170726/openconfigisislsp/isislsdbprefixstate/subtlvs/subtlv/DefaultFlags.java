package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of flags of a Prefix sub TLVs.
 */
public class DefaultFlags
        extends InnerModelObject
        implements Flags {
    /**
     * Operational state of Prefix subTLV flags.
     */
     protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.flags.State state;
    /**
     * Returns State of Prefix subTLV flags.
     *
     * @return State object
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.flags.State state() {
        return state;
    }

    /**
     * Sets Prefix subTLV flags.
     *
     * @param state Prefix Subtlv flags.
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.flags.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // The hash depends only on state, so a null state hashes to a fixed value and two
        // instances holding equal states hash alike, matching equals.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses compare equal to this class; a null argument fails this test
        // and returns false.
        if (obj instanceof DefaultFlags) {
            DefaultFlags other = (DefaultFlags) obj;
            // deepEquals treats two null states as equal and compares arrays by content.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null state prints as "state=null", e.g. "DefaultFlags{state=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }

}
