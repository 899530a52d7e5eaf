package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.unknowntlv.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Holder for the single state container of an unknown TLV; the state is reached only through this
 * accessor pair.
 */
public interface UnknownTlv extends Augmentable {

    /**
     * Returns the value of state.
     *
     * @return State
     */
    State state();

    /**
     * Sets the value of state to the attribute.
     *
     * @param state State
     */
    void state(State state);
}
