package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundlemembertop.members;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for MemberKeys.
 */
public class MemberKeys implements KeyInfo<DefaultMember> {

}
