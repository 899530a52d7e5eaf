package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop.customtlvs.tlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Model object which models config data.
 */
public interface Config extends Augmentable {


}
