package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacpmemberstop.members;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Member.
 */
public class MemberKeys implements KeyInfo<DefaultMember> {
}
