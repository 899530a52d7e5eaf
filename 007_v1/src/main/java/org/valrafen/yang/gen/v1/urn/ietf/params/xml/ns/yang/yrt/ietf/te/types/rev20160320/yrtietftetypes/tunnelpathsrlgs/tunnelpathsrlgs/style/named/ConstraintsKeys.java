package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs.style.named;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Constraints.
 */
public class ConstraintsKeys implements KeyInfo<DefaultConstraints> {
}
