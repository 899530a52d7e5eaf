package org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014;

import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.chgpassword.ChgPasswordInput;
import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.chgpassword.ChgPasswordOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Service interface exposing NB APIs to work with openroadm-user-mgmt model.
 */
public interface OrgOpenroadmUserMgmtService
        extends RpcService {

    /**
     * RPC implementation for chg-password.
     *
     * @param input ChgPasswordInput instance.
     * @return object of ChgPasswordOutput.
     */
    ChgPasswordOutput chgPassword(ChgPasswordInput input);
}
