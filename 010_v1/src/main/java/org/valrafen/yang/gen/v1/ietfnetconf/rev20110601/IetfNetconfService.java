package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * One method per operation. Each takes the RPC input and returns the RPC output.
 */
public interface IetfNetconfService extends RpcService {
    public RpcOutput getConfig(RpcInput input);

    public RpcOutput editConfig(RpcInput input);

    public RpcOutput copyConfig(RpcInput input);

    public RpcOutput deleteConfig(RpcInput input);

    public RpcOutput lock(RpcInput input);

    public RpcOutput unlock(RpcInput input);

    public RpcOutput get(RpcInput input);

    public RpcOutput closeSession(RpcInput input);

    public RpcOutput killSession(RpcInput input);

    public RpcOutput commit(RpcInput input);

    public RpcOutput discardChanges(RpcInput input);

    public RpcOutput cancelCommit(RpcInput input);

    public RpcOutput validate(RpcInput input);
}
