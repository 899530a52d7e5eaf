/*
 * Declares fourteen RPC operations on top of RpcService. They cover create, get, update and delete
 * for OAM services, OAM jobs and OAM service end points, plus getOamServiceList and getMeg. Every
 * method takes the generic RpcInput and returns the generic RpcOutput, so implementations and
 * callers must agree on the payload contents themselves.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Interface for the YANG RPCs.
 */
public interface TapiOamService extends RpcService {
    RpcOutput createOamService(RpcInput input);

    RpcOutput deleteOamService(RpcInput input);

    RpcOutput getOamService(RpcInput input);

    RpcOutput createOamJob(RpcInput input);

    RpcOutput getOamJob(RpcInput input);

    RpcOutput getOamServiceList(RpcInput input);

    RpcOutput getMeg(RpcInput input);

    RpcOutput updateOamService(RpcInput input);

    RpcOutput deleteOamJob(RpcInput input);

    RpcOutput updateOamJob(RpcInput input);

    RpcOutput createOamServiceEndPoint(RpcInput input);

    RpcOutput deleteOamServiceEndPoint(RpcInput input);

    RpcOutput updateOamServiceEndPoint(RpcInput input);

    RpcOutput getOamServiceEndPoint(RpcInput input);
}
