package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop.customtlvs.tlv;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Model object which models config data.
 */
public class DefaultConfig extends InnerModelObject implements Config {



}
