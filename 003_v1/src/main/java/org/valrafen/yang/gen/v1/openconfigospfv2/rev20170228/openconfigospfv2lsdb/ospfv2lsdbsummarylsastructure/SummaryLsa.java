package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbsummarylsastructure;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbgenericlsatosmetricstructure.TypesOfService;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbsummarylsastructure.summarylsa.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of a summary LSA.
 */
public interface SummaryLsa extends Augmentable {

    /**
     * Returns State parameters relating to the summary LSA.
     *
     * @return State
     */
    State state();

    /**
     * Returns List of TOS metrics in the summary LSA.
     *
     * @return TypesOfService
     */
    TypesOfService typesOfService();

    /**
     * Sets State parameters relating to the summary LSA.
     *
     * @param state State parameters relating to the summary LSA
     */
    void state(State state);

    /**
     * Sets List of TOS metrics in the summary LSA.
     *
     * @param typesOfService List of TOS metrics in the summary LSA
     */
    void typesOfService(TypesOfService typesOfService);

}
