/*
 * Key type bound to DefaultTlv list entries; it declares no key members of its own.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs;

import org.valrafen.yang.model.KeyInfo;

public class TlvKeys implements KeyInfo<DefaultTlv> {
}
