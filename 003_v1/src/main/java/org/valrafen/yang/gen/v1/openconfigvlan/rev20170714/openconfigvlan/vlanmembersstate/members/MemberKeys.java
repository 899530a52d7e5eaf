package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanmembersstate.members;

import org.valrafen.yang.model.KeyInfo;

/**
 * KeyInfo class of Member.
 */
public class MemberKeys implements KeyInfo<DefaultMember> {

}
