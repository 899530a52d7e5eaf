package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanmembersstate.members;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.baseinterfacerefstate.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Reference to an interface or subinterface.
 */
public interface Member
        extends Augmentable {

    /**
     * Returns the value of state.
     *
     * @return Operational state for interface-ref
     */
    State state();

    /**
     * Sets the value of state.
     *
     * @param state to set
     */
    void state(State state);

}
