package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.instanceids;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class InstanceId.
 */
public class InstanceIdKeys implements KeyInfo<DefaultInstanceId> {
}
