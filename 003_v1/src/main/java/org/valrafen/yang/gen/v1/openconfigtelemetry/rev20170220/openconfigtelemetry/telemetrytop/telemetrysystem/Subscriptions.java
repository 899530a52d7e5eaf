package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration for telemetry subscriptions.
 */
public interface Subscriptions
        extends Augmentable {

    /**
     * Returns the value of persistent.
     *
     * @return value of persistent
     */
    public org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.Persistent persistent();

    /**
     * Returns the value of dynamic.
     *
     * @return value of dynamic
     */
    public org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.Dynamic dynamic();

    /**
     * Sets the value of persistent.
     *
     * @param persistent the value to set
     */
    public void persistent(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.Persistent persistent);

    /**
     * Sets the value of dynamic.
     *
     * @param dynamic the value to set
     */
    public void dynamic(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.Dynamic dynamic);

}
