package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * RPC service for the monitoring model; get-schema is its one operation.
 */
public interface IetfNetconfMonitoringService extends RpcService
{

         /**
         * The monitoring system will return the get-schema RPC error if it is requested to
         *             return a schema that it does not have.  The error-message element will
         *             include a string that describes the error.
         */
    RpcOutput getSchema(RpcInput input);

}
