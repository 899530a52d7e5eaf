package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named.constraints.constraint;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key info of DefaultAffinityNames.
 */
public class AffinityNamesKeys implements KeyInfo<DefaultAffinityNames> {
}
