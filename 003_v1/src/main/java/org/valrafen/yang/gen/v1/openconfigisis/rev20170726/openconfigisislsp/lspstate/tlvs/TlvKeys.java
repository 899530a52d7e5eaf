package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for TlvKeys.
 */
public class TlvKeys implements KeyInfo<DefaultTlv> {

}
