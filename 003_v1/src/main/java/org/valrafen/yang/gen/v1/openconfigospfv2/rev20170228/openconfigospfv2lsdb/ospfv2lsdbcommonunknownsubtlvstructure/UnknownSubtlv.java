package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknownsubtlvstructure;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknownsubtlvstructure.unknownsubtlv.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents an unknown subtlv augmentable information extracted from
 * the OSPFv2 database.
 */
public interface UnknownSubtlv
        extends Augmentable {

    /**
     * Getter for container state.
     *
     * @return state.
     */
    public State state();

    /**
     * Setter for container state.
     *
     * @param state for state.
     */
    public void state(State state);

}
