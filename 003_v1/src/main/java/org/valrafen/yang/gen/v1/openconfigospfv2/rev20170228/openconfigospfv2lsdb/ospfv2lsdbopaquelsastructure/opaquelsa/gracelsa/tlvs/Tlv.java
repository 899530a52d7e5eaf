package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.gracelsa.tlvs;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.gracelsa.tlvs.tlv.State;
import org.valrafen.yang.model.Augmentable;

/**
 * A single grace LSA TLV with a state and an unknown-TLV child, each replaced whole by its setter.
 */
public interface Tlv
    extends Augmentable {

/**
     * Returns the value of "state".
     *
     * @return value of state
     */

public State state();


/**
     * Returns the value of "unknownTlv".
     *
     * @return value of unknownTlv
     */

public UnknownTlv unknownTlv();

/**
     * Sets the value of "state".
     *
     * @param state to be set
     */
public void state(State state);


/**
     * Sets the value of "unknownTlv".
     *
     * @param unknownTlv to be set
     */
public void unknownTlv(UnknownTlv unknownTlv);


}
