package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.RpcInput;

/**
 * Implementation of rpc handler for the NETCONF request handling.
 */
public class DefaultRpcHandler implements RpcHandler {


    private ExecutorService executor;

    @Override
    public synchronized void executeRpc(Integer msgId, RpcCommand cmd, RpcInput input) {
        // Every call creates a new single-thread executor and overwrites the field, so each
        // request runs on its own thread and the field only ever holds the latest executor.
        executor = Executors.newSingleThreadExecutor();
        // The cast requires every command registered with this handler to extend
        // RpcExtendedCommand; any other RpcCommand fails here with ClassCastException on the
        // caller's thread.
        executor.execute(new RpcExecuter(msgId, (RpcExtendedCommand) cmd, input));
        executor.shutdown();
    }

    /**
     * Runnable thread class to process the rpc request.
     */
    public class RpcExecuter implements Runnable {

        Integer msgId;
        RpcExtendedCommand cmd;
        RpcInput input;

        /**
         * Creates a new instance of rpc execution thread.
         *
         * @param msgId message identifier
         * @param cmd   rpc command
         * @param input rpc input data
         */
        public RpcExecuter(Integer msgId, RpcExtendedCommand cmd,
                           RpcInput input) {
            this.msgId = msgId;
            this.cmd = cmd;
            this.input = input;
        }

        @Override
        public void run() {
            // Calls the two-argument execute so the command can send its reply tagged with the
            // original message id.
            cmd.execute(input, msgId);
        }

    }
}
