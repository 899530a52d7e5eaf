/*
 * Declares no key fields; it only ties key information to DefaultTlv.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.gracelsa.tlvs;

import org.valrafen.yang.model.KeyInfo;

public class TlvKeys
    implements KeyInfo<DefaultTlv> {
   }
