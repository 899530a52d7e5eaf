package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.tlv.SidLabel;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.tlv.State;
import org.valrafen.yang.model.Augmentable;

/**
 * One range entry; each part has a getter and a setter of the same name.
 */
public interface Tlv extends Augmentable {

    /**
     * Returns the state value.
     *
     * @return the value of State.
     */
    State state();

    /**
     * Returns the sidLabel value.
     *
     * @return the value of SidLabel.
     */
    SidLabel sidLabel();

    /**
     * Returns the unknownTlv value.
     *
     * @return the value of UnknownTlv.
     */
    UnknownTlv unknownTlv();

    /**
     * Each setter replaces the part as given, null included.
     */
    void state(State state);

    void sidLabel(SidLabel sidLabel);

    void unknownTlv(UnknownTlv unknownTlv);
}
