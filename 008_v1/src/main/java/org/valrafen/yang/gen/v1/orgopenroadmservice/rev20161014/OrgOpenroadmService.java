package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.ServiceList;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.TempServiceList;

/**
 * Interface abstracting the "org-openroadm-service".
 */
public interface OrgOpenroadmService {
    /**
     * Returns the value of serviceList.
     *
     * @return serviceList
     */
    ServiceList serviceList();

    /**
     * Returns the value of tempServiceList.
     *
     * @return tempServiceList
     */
    TempServiceList tempServiceList();

    /**
     * Sets the value of serviceList.
     *
     * @param serviceList the value to be set
     */
    void serviceList(ServiceList serviceList);

    /**
     * Sets the value of tempServiceList.
     *
     * @param tempServiceList the value to be set
     */
    void tempServiceList(TempServiceList tempServiceList);

}
