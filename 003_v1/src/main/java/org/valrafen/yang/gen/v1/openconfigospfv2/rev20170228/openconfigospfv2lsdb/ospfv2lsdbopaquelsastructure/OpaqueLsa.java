package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.ExtendedLink;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.ExtendedPrefix;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.GraceLsa;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.RouterInformation;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.TrafficEngineering;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which contains contents of an opaque LSA.
 */
public interface OpaqueLsa
        extends Augmentable {

    /**
     * Returns the state.
     *
     * @return state
     */
    State state();

    /**
     * Returns the trafficEngineering.
     *
     * @return trafficEngineering
     */
    TrafficEngineering trafficEngineering();

    /**
     * Returns the graceLsa.
     *
     * @return graceLsa
     */
    GraceLsa graceLsa();

    /**
     * Returns the routerInformation.
     *
     * @return routerInformation
     */
    RouterInformation routerInformation();

    /**
     * Returns the extendedPrefix.
     *
     * @return extendedPrefix
     */
    ExtendedPrefix extendedPrefix();

    /**
     * Returns the extendedLink.
     *
     * @return extendedLink
     */
    ExtendedLink extendedLink();

    /**
     * Returns the unknownTlv.
     *
     * @return unknownTlv
     */
    UnknownTlv unknownTlv();

    /**
     * Sets the state.
     *
     * @param state state
     */
    void state(State state);

    /**
     * Sets the trafficEngineering.
     *
     * @param trafficEngineering trafficEngineering
     */
    void trafficEngineering(TrafficEngineering trafficEngineering);

    /**
     * Sets the graceLsa.
     *
     * @param graceLsa graceLsa
     */
    void graceLsa(GraceLsa graceLsa);

    /**
     * Sets the routerInformation.
     *
     * @param routerInformation routerInformation
     */
    void routerInformation(RouterInformation routerInformation);

    /**
     * Sets the extendedPrefix.
     *
     * @param extendedPrefix extendedPrefix
     */
    void extendedPrefix(ExtendedPrefix extendedPrefix);

    /**
     * Sets the extendedLink.
     *
     * @param extendedLink extendedLink
     */
    void extendedLink(ExtendedLink extendedLink);

    /**
     * Sets the unknownTlv.
     *
     * @param unknownTlv unknownTlv
     */
    void unknownTlv(UnknownTlv unknownTlv);
}
