package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.asexternallsa.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.asexternallsa.TypesOfService;
import org.valrafen.yang.model.Augmentable;

/**
 * The data of a AS external LSA.
 */
public interface AsExternalLsa
        extends Augmentable
{

    /**
     * Operational state data.
     *
     * @return state
     */
    public State state();

    /**
     * Top-level container for the TOS metrics specified for the
     * external route.
     *
     * @return typesOfService
     */
    public TypesOfService typesOfService();

    /**
     * Set the value for state.
     *
     * @param state set value for state
     */
    public void state(State state);

    /**
     * Set the value for typesOfService.
     *
     * @param typesOfService set value for typesOfService
     */
    public void typesOfService(TypesOfService typesOfService);
}
