package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014;

import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.deletefile.DeleteFileInput;
import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.deletefile.DeleteFileOutput;
import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.showfile.ShowFileInput;
import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.showfile.ShowFileOutput;
import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.transfer.TransferInput;
import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.transfer.TransferOutput;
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
    public TransferOutput transfer(TransferInput input);

    /**
     * RPC showFile handler.
     *
     * @param input input attribute for RPC
     * @return output RPC output
     */
    public ShowFileOutput showFile(ShowFileInput input);

    /**
     * RPC deleteFile handler.
     *
     * @param input input attribute for RPC
     * @return output RPC output
     */
    public DeleteFileOutput deleteFile(DeleteFileInput input);
}
