package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs.style.named.constraints.constraint;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key info of DefaultSrlgNames.
 */
public class SrlgNamesKeys implements KeyInfo<DefaultSrlgNames> {
}
