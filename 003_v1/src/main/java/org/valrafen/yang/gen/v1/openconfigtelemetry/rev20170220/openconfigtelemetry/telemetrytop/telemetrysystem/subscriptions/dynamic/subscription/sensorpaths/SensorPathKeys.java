package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.subscription.sensorpaths;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class SensorPath.
 */
public class SensorPathKeys implements KeyInfo<DefaultSensorPath> {
}
