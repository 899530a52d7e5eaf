package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop.aclsets;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class AclSet.
 */
public class AclSetKeys implements KeyInfo<DefaultAclSet> {
}
