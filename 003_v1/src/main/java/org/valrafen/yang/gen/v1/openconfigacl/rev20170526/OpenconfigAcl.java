package org.valrafen.yang.gen.v1.openconfigacl.rev20170526;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.acltop.Acl;

/**
 * Model holder for the top-level acl container; implemented by OpenconfigAclOpParam.
 */
public interface OpenconfigAcl {

    /**
     * Return acl.
     *
     * @return acl
     */
    Acl acl();

    /**
     * Set acl.
     *
     * @param acl acl to be set
     */
    void acl(Acl acl);
}
