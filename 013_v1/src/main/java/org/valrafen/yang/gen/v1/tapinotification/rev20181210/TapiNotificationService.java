package org.valrafen.yang.gen.v1.tapinotification.rev20181210;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Interface for the rpc operational parameters.
 */
public interface TapiNotificationService
        extends RpcService {
    /**
     * Method to get classes of notifications supported by context or indicated by uuid
     *
     * @param inputVar input for rpc
     * @return rpc output of type TapiNotificationOpParam
     */
    RpcOutput getSupportedNotificationTypes(RpcInput inputVar);
    /**
     * Method to create a new session/subscription service to notify on events with uuid specified by name/value, if present, or supply a systemid name/value in output noting new subscription uuid
     *
     * @param inputVar input for rpc
     * @return rpc output of type TapiNotificationOpParam
     */
    RpcOutput createNotificationSubscriptionService(RpcInput inputVar);
    /**
     * Method to update specified notification subscription service for notifying on events with new exclusion and inclusion filters.
     *
     * @param inputVar input for rpc
     * @return rpc output of type TapiNotificationOpParam
     */
    RpcOutput updateNotificationSubscriptionService(RpcInput inputVar);
    /**
     * Method to delete specified notify subscription service
     *
     * @param inputVar input for rpc
     * @return rpc output of type TapiNotificationOpParam
     */
    RpcOutput deleteNotificationSubscriptionService(RpcInput inputVar);
    /**
     * Method to get details given subscription uuid
     *
     * @param inputVar input for rpc
     * @return rpc output of type TapiNotificationOpParam
     */
    RpcOutput getNotificationSubscriptionServiceDetails(RpcInput inputVar);
    /**
     * Method to list installed notification subscription services
     *
     * @param inputVar input for rpc
     * @return rpc output of type TapiNotificationOpParam
     */
    RpcOutput getNotificationSubscriptionServiceList(RpcInput inputVar);
    /**
     * Method to list notifications by criterion depending on service type. For instance missed information, ok or problem types restricted by layer, technology type and disposition.
     *
     * @param inputVar input for rpc
     * @return rpc output of type TapiNotificationOpParam
     */
    RpcOutput getNotificationList(RpcInput inputVar);
}
