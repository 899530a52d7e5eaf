/*
 * Key type for resilience-constraint list entries; it declares no key fields, so entries carry no
 * key values.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

import org.valrafen.yang.model.KeyInfo;

public class ResilienceConstraintKeys implements KeyInfo<DefaultResilienceConstraint> {
    // no keys
}
