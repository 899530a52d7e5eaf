package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.EroMetric;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.EroPath;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.SidLabelBinding;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.State;
import org.valrafen.yang.model.Augmentable;

/**
 * TLV entry within the Sid/Label binding.
 */
public interface Tlv
        extends Augmentable {

    /**
     * Returns the value of state.
     *
     * @return state
     */

    State state();


    /**
     * Returns the value of sidLabelBinding.
     *
     * @return sidLabelBinding
     */

    SidLabelBinding sidLabelBinding();


    /**
     * Returns the value of eroMetric.
     *
     * @return eroMetric
     */

    EroMetric eroMetric();


    /**
     * Returns the value of eroPath.
     *
     * @return eroPath
     */

    EroPath eroPath();


    /**
     * Sets the value of state.
     *
     * @param state the setter value
     */
    void state(State state);

    /**
     * Sets the value of sidLabelBinding.
     *
     * @param sidLabelBinding the setter value
     */
    void sidLabelBinding(SidLabelBinding sidLabelBinding);

    /**
     * Sets the value of eroMetric.
     *
     * @param eroMetric the setter value
     */
    void eroMetric(EroMetric eroMetric);

    /**
     * Sets the value of eroPath.
     *
     * @param eroPath the setter value
     */
    void eroPath(EroPath eroPath);

}
