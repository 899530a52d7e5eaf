package org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Service interface exposing methods to invoke rpcs and actions exposed
 * in yang file.
 */
public interface OrgOpenroadmDeOperationsService extends RpcService {

    /**
     * RPC for the restart.
     *
     * @param input RpcInput type
     * @return RpcOutput
     */
    RpcOutput restart(RpcInput input);

}
