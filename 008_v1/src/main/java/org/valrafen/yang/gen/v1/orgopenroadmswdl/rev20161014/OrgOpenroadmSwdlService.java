package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Service interface exposing methods to be invoked for the operations
 * defined in orgopenroadmswdl YANG model.
 */
public interface OrgOpenroadmSwdlService extends RpcService {

    RpcOutput swStage(RpcInput input);

    RpcOutput swActivate(RpcInput input);

    RpcOutput cancelValidationTimer(RpcInput input);
}
