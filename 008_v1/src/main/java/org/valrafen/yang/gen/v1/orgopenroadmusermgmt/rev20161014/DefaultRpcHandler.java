package org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.RpcInput;

/**
 * Implementation of the RpcHandler interface. This acts as a core YANG
 * classes interface to the protocol specific RPC request interfaces.
 */
public class DefaultRpcHandler
        implements RpcHandler {


    private ExecutorService executor;

    /**
     * @see RpcHandler#executeRpc(Integer, RpcCommand,
     * RpcInput)
     */
    public synchronized void executeRpc(Integer msgId, RpcCommand cmd,
                           RpcInput input) {
        // Each call replaces the field with a new single-thread executor, so every RPC runs on its
        // own thread and the field holds only the latest one; each executor is shut down once its
        // RPC is queued, so its thread ends when the RPC is done.
        executor = Executors.newSingleThreadExecutor();
        // The cast throws ClassCastException on the caller's thread if the command is not an
        // RpcExtendedCommand, before anything is queued.
        executor.execute(new RpcExecuter(msgId,
                                         (RpcExtendedCommand) cmd,
                                         input));
        executor.shutdown();
    }

    /**
     * Runs one RPC asynchronously by handing its input and message id to the command's
     * two-argument execute.
     */
    public class RpcExecuter implements Runnable {
        Integer msgId;
        RpcExtendedCommand cmd;
        RpcInput input;

        public RpcExecuter(Integer msgId, RpcExtendedCommand cmd,
                           RpcInput input) {
            this.msgId = msgId;
            this.cmd = cmd;
            this.input = input;
        }

        @Override
        public void run() {
            // Unboxes msgId, so a null message id throws NullPointerException on the worker
            // thread, where the caller never sees it.
            cmd.execute(input, msgId);
        }
    }
}
