package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedipv4reachability.prefixes;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for PrefixKeys.
 */
public class PrefixKeys implements KeyInfo<DefaultPrefix> {

}
