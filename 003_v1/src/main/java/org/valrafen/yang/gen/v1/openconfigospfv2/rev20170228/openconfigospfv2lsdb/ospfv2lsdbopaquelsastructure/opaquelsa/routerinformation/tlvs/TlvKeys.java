package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for list tlv.
 */
public class TlvKeys implements KeyInfo<DefaultTlv> {
}
