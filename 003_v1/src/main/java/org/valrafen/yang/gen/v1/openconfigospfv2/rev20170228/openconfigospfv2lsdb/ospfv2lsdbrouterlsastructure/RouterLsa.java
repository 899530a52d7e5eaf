package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbrouterlsastructure;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbgenericlsatosmetricstructure.TypesOfService;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbrouterlsastructure.routerlsa.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of router LSA.
 */
public interface RouterLsa
        extends
        Augmentable {

    /**
     * Returns the state.
     *
     * @return state
     */
    State state();

    /**
     * Returns the typesOfService.
     *
     * @return typesOfService
     */
    TypesOfService typesOfService();

    /**
     * Sets the state.
     *
     * @param state the state to set
     */
    void state(State state);

    /**
     * Sets the typesOfService.
     *
     * @param typesOfService the typesOfService to set
     */
    void typesOfService(TypesOfService typesOfService);
}
