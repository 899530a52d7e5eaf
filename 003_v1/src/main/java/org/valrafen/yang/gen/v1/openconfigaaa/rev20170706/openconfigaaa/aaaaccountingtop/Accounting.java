package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingtop;

import org.valrafen.yang.model.Augmentable;

/**
 * Accounting data for the AAA server.
 */
public interface Accounting extends Augmentable {

    /**
     * Returns the configuration data for accounting service.
     *
     * @return config
     */
    org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa
            .aaaaccountingtop.accounting.Config config();


    /**
     * Returns the operational state data for accounting service.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa
            .aaaaccountingtop.accounting.State state();


    /**
     * Returns the operational state data for accounting activity on
     * authentication service events.
     *
     * @return events
     */
    org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa
            .aaaaccountingeventstop.Events events();


    /**
     * Modify the configuration data for accounting service.
     *
     * @param config configuration for accounting
     */
    void config(org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa
                        .aaaaccountingtop.accounting.Config config);


    /**
     * Modify the operational state data for accounting service.
     *
     * @param state operational data of the accounting
     */
    void state(org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa
                       .aaaaccountingtop.accounting.State state);


    /**
     * Modify the operational state data for accounting activity on
     * authentication service events.
     *
     * @param events accounting events
     */
    void events(org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa
                        .aaaaccountingeventstop.Events events);


}
