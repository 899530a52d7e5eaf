package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.RpcInput;

/**
 * Stub class for rpc handler. This is invoked to handle all the execute rpc
 * method.
 */
public class DefaultRpcHandler implements RpcHandler {
    private ExecutorService executor;

    @Override
    public synchronized void executeRpc(Integer msgId, RpcCommand cmd, RpcInput input) {
        // Each call makes a new single-thread executor and stores it in this field, replacing the
        // previous reference, so each RPC runs on its own thread.
        executor = Executors.newSingleThreadExecutor();

        // The command must be an RpcExtendedCommand, or the cast throws ClassCastException in the
        // caller's thread before anything is queued.
        executor.execute(new RpcExecuter(msgId, (RpcExtendedCommand) cmd,
                                         input));
        executor.shutdown();
    }

    /**
     * RPC execution executer. This is a separate thread which invokes the
     * specific rpc handler.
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
            // Runs on the executor thread. The Integer message id is unboxed to int here, so a
            // null msgId throws NullPointerException.
            cmd.execute(input, msgId);
        }
    }
}
