package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4internalreachability.prefixes;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for PrefixKeys.
 */
public class PrefixKeys implements KeyInfo<DefaultPrefix> {

}
