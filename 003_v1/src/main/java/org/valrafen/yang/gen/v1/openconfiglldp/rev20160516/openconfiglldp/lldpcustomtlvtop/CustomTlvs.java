package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop.customtlvs.Tlv;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of container
 * customTlvs.
 */
public interface CustomTlvs extends Augmentable {

    /**
     * Returns the value of tlv.
     *
     * @return value of tlv
     */
    List<Tlv> tlv();

    /**
     * Sets the value of tlv.
     *
     * @param tlv value to be assigned to tlv
     */
    void tlv(List<Tlv> tlv);

    /**
     * Adds the value of tlv.
     *
     * @param tlv value to be added to tlv
     */
    void addToTlv(Tlv tlv);

}
