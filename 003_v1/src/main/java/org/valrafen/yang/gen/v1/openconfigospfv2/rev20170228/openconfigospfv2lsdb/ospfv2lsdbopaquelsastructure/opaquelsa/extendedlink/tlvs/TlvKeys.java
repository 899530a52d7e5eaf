package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs;

import org.valrafen.yang.model.KeyInfo;

/**
 * Keys used for instance identifier for Tlv.
 */
public class TlvKeys  implements KeyInfo<DefaultTlv>  {






}
