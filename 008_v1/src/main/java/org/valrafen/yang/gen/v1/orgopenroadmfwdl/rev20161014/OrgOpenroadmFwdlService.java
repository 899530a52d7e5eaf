package org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Single operation that takes generic RPC input and output objects.
 */
public interface OrgOpenroadmFwdlService extends RpcService {

    /**
     * Invoked fw-update operation.
     *
     * @param inputVal inputVal for fw-update
     * @return RpcOutput output for fw-update
     */
RpcOutput fwUpdate(RpcInput inputVal);

}
