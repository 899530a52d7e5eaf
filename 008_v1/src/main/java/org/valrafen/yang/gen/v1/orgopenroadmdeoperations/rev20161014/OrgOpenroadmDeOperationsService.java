package org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014;

import org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations.restart.RestartInput;
import org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations.restart.RestartOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Service interface exposing methods to invoke rpcs and actions exposed
 * in yang file.
 */
public interface OrgOpenroadmDeOperationsService extends RpcService {

    /**
     * RPC for the restart.
     *
     * @param input RestartInput type
     * @return RestartOutput
     */
    RestartOutput restart(RestartInput input);

}
