package org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014;

import org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.orgopenroadmfwdl.fwupdate.FwUpdateInput;
import org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.orgopenroadmfwdl.fwupdate.FwUpdateOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Single operation that takes the typed fw-update input and returns its typed output.
 */
public interface OrgOpenroadmFwdlService extends RpcService {

    /**
     * Invoked fw-update operation.
     *
     * @param inputVal inputVal for fw-update
     * @return FwUpdateOutput output for fw-update
     */
FwUpdateOutput fwUpdate(FwUpdateInput inputVal);

}
