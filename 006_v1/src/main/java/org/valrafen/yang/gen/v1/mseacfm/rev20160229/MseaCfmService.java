package org.valrafen.yang.gen.v1.mseacfm.rev20160229;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Abstraction of an entity which provides functionality of rpc MseaCfm.
 */
public interface MseaCfmService
        extends RpcService {

    /**
     * Transmits an OAM loopback message.
     *
     * @param input transmitLoopback input
     * @return return object
     */
    public RpcOutput transmitLoopback(RpcInput input);

    /**
     * Aborts an ongoing OAM loopback.
     *
     * @param input abortLoopback input
     * @return return object
     */
    public RpcOutput abortLoopback(RpcInput input);

    /**
     * Transmits an OAM linktrace message.
     *
     * @param input transmitLinktrace input
     * @return return object
     */
    public RpcOutput transmitLinktrace(RpcInput input);
}
