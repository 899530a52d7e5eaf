package org.valrafen.yang.gen.v1.ietfnetconfpartiallock.rev20091019;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Abstraction of an entity which provides functionality of ietf-netconf-partial-lock rpc.
 */
public interface IetfNetconfPartialLockService extends RpcService {

    /**
     * Locking a subtree or multiple subtrees of a configuration.
     *
     * @param partialLockInputVal specifies the paths to any subtree nodes which
     *                            have to be locked,
     *                            in {@code select} attribute(s).
     * @return partialLockOutputVal
     */
    RpcOutput partialLock(RpcInput partialLockInputVal);

    /**
     * Unlocking a subtree or multiple subtrees of a configuration.
     *
     * @param partialUnlockInputVal specifies the paths to any subtree nodes which
     *                              have to be unlocked,
     *                              in {@code select} attribute(s).
     *
     * @return RPC output
     */

    RpcOutput partialUnlock(RpcInput partialUnlockInputVal);

}
