package org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014;

/**
 * The interface for organizations openroadm-user-mgmt module using Data model API.
 */
public interface OrgOpenroadmUserMgmt {

}
