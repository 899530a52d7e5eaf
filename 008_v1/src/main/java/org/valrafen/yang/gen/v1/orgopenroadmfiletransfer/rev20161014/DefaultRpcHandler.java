package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.RpcInput;

/**
 * Representation of RPC handler
 */
public class DefaultRpcHandler
        implements RpcHandler {
    private ExecutorService executor;

    /*
     * (non-Javadoc)
     * @see org.valrafen.yang.model.RpcHandler#executeRpc(java.lang.Integer, org.valrafen.yang.model.RpcCommand,
     * org.valrafen.yang.model.RpcInput)
     */
    @Override
    public synchronized void executeRpc(Integer msgId, RpcCommand cmd, RpcInput input) {
        // Each call replaces this field with a fresh single-thread executor, so calls never share
        // a queue and one slow RPC does not delay another; each executor is shut down once its RPC
        // is queued, so its thread ends when the RPC is done.
        executor = Executors.newSingleThreadExecutor();

        // The cast means every registered command must extend RpcExtendedCommand; any other
        // RpcCommand fails here with ClassCastException before anything is queued.
        RpcExecuter rpcExecuter = new RpcExecuter(msgId, (RpcExtendedCommand) cmd, input);
        executor.execute(rpcExecuter);
        executor.shutdown();
    }

    /**
     * Representation of RPC command.
     */
    public class RpcExecuter
            implements Runnable {

        Integer msgId;
        RpcExtendedCommand cmd;
        RpcInput input;

        public RpcExecuter(Integer msgId, RpcExtendedCommand cmd, RpcInput input) {
            this.msgId = msgId;
            this.cmd = cmd;
            this.input = input;
        }

        @Override
        public void run() {
            // Runs on the executor thread, so an exception from the command is not seen by
            // executeRpc's caller and no response is sent for msgId.
            cmd.execute(input, msgId);
        }
    }

}
