package org.valrafen.yang.model;

/**
 * An RPC command, identified by the resource id of its RPC.
 */
public abstract class RpcCommand {

    private final ResourceId cmdId;

    /**
     * Creates a command for the RPC with the given id.
     *
     * @param cmdId RPC resource id
     */
    public RpcCommand(ResourceId cmdId) {
        // The id is stored as given, null included, and never changes for this command.
        this.cmdId = cmdId;
    }

    /**
     * Returns the id of the RPC this command serves.
     *
     * @return resource id
     */
    public ResourceId cmdId() {
        return cmdId;
    }

    /**
     * Runs the RPC on an input.
     *
     * @param input RPC input
     */
    public abstract void execute(RpcInput input);
}
