/*
 * Declares the module's three operations as RPC methods on top of RpcService, each taking one
 * input object and returning its own output type; what each does, and how null input is handled,
 * rests with the implementing class.
 */
package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014;

import org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.cancelvalidationtimer.CancelValidationTimerInput;
import org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.cancelvalidationtimer.CancelValidationTimerOutput;
import org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.swactivate.SwActivateInput;
import org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.swactivate.SwActivateOutput;
import org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.swstage.SwStageInput;
import org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.swstage.SwStageOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Service interface exposing methods to be invoked for the operations
 * defined in orgopenroadmswdl YANG model.
 */
public interface OrgOpenroadmSwdlService extends RpcService {

    /**
     * Input and output types for each call come from a package named after that operation, so
     * swStage pairs SwStageInput with SwStageOutput.
     */
    SwStageOutput swStage(SwStageInput input);

    SwActivateOutput swActivate(SwActivateInput input);

    CancelValidationTimerOutput cancelValidationTimer(CancelValidationTimerInput input);
}
