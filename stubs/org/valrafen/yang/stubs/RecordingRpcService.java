/*
 * Stands in for the host's RPC transport (org.valrafen.yang.model.YangRpcService), which receives
 * RPC requests from the network, hands them to the registered command's handler and sends the
 * responses back. This one keeps the registrations and the responses in memory and lets a caller
 * send a request itself.
 */
package org.valrafen.yang.stubs;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.valrafen.yang.model.DataNode;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcHandler;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.YangRpcService;

/**
 * An RPC transport that keeps each registered command with its handler by the command's id and
 * records each response by message id.
 */
public final class RecordingRpcService implements YangRpcService {

    private final Map<ResourceId, RpcCommand> commands = new LinkedHashMap<>();
    private final Map<ResourceId, RpcHandler> handlers = new HashMap<>();
    private final Map<Integer, RpcOutput> responses = new HashMap<>();

    /**
     * Keeps the command and its handler under the command's id; a later registration of the same
     * id replaces the earlier one.
     *
     * @param handler RPC handler
     * @param command RPC command
     */
    @Override
    public synchronized void registerHandler(RpcHandler handler, RpcCommand command) {
        commands.put(command.cmdId(), command);
        handlers.put(command.cmdId(), handler);
    }

    /**
     * Records the response of a request and wakes the callers waiting for it.
     *
     * @param msgId  message id of the request
     * @param output RPC output
     */
    @Override
    public synchronized void rpcResponse(int msgId, RpcOutput output) {
        responses.put(msgId, output);
        notifyAll();
    }

    /**
     * Sends a request to the handler registered for the RPC id, as the host does when a request
     * arrives.
     *
     * @param msgId message id of the request
     * @param rpcId id of the RPC
     * @param input input data node, or null for an RPC without input
     * @throws IllegalArgumentException if no command is registered for the id
     */
    public void send(int msgId, ResourceId rpcId, DataNode input) {
        RpcCommand command;
        RpcHandler handler;
        synchronized (this) {
            command = commands.get(rpcId);
            handler = handlers.get(rpcId);
        }
        if (command == null) {
            throw new IllegalArgumentException("no command registered for " + rpcId);
        }
        handler.executeRpc(msgId, command, new RpcInput(input));
    }

    /**
     * Returns the ids of the registered commands, in the order they were first registered.
     *
     * @return command ids
     */
    public synchronized Set<ResourceId> commandIds() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(commands.keySet()));
    }

    /**
     * Waits until the response of a message id is recorded, at most the given time.
     *
     * @param msgId         message id
     * @param timeoutMillis longest wait in milliseconds
     * @return response, or null if none came in time
     * @throws InterruptedException if the wait is interrupted
     */
    public synchronized RpcOutput awaitResponse(int msgId, long timeoutMillis)
            throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!responses.containsKey(msgId)) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return null;
            }
            wait(left);
        }
        return responses.get(msgId);
    }

    /**
     * Builds the id of a module's RPC as the commands do: the root "/" followed by the RPC name in
     * the module's namespace.
     *
     * @param rpcName   RPC name
     * @param namespace module namespace
     * @return resource id
     */
    public static ResourceId rpcId(String rpcName, String namespace) {
        return new ResourceId.Builder()
                .addBranchPointSchema("/", null)
                .addBranchPointSchema(rpcName, namespace)
                .build();
    }
}
