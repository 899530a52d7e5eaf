package org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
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
    RpcOutput chgPassword(RpcInput input);
}
