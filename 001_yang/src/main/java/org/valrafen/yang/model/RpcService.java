package org.valrafen.yang.model;

/**
 * Marks an application service that serves a module's RPCs.
 */
public interface RpcService {
}
