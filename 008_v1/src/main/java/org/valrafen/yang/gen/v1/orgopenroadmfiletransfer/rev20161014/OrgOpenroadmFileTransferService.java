package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * RPC handlers for the module org-openroadm-file-transfer.
 */
public interface OrgOpenroadmFileTransferService extends RpcService {

    /**
     * RPC transfer handler.
     *
     * @param input input attribute for RPC
     * @return output RPC output
     */
    public RpcOutput transfer(RpcInput input);

    /**
     * RPC showFile handler.
     *
     * @param input input attribute for RPC
     * @return output RPC output
     */
    public RpcOutput showFile(RpcInput input);

    /**
     * RPC deleteFile handler.
     *
     * @param input input attribute for RPC
     * @return output RPC output
     */
    public RpcOutput deleteFile(RpcInput input);
}
