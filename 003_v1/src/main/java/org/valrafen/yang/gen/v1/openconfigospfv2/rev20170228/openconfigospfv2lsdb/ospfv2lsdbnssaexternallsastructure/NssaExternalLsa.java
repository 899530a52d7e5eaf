package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.nssaexternallsa.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.nssaexternallsa.TypesOfService;
import org.valrafen.yang.model.Augmentable;

/**
 * OSPF NSSA external LSA.
 */
public interface NssaExternalLsa extends Augmentable {

    /**
     * Gets the value for state.
     * State parameters.
     *
     * @return value for state
     */
    State state();

    /**
     * Gets the value for typesOfService.
     * Per-tos metrics.
     *
     * @return value for typesOfService
     */
    TypesOfService typesOfService();

    /**
     * Set the value for state.
     * State parameters.
     *
     * @param state value for state
     */
    void state(State state);

    /**
     * Set the value for typesOfService.
     * Per-tos metrics.
     *
     * @param typesOfService value for typesOfService
     */
    void typesOfService(TypesOfService typesOfService);

}
