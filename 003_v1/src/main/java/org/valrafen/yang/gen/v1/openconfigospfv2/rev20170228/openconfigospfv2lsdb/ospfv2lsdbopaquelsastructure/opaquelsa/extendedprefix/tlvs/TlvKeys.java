package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs;

import org.valrafen.yang.model.KeyInfo;

/**
 * Tlv Keys class.
 */
public class TlvKeys  implements KeyInfo<DefaultTlv> {



}
