/*
 * An empty model object that implements OtsiAdapter; it declares no state of its own.
 */
package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiconnectionendpointspec;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultOtsiAdapter
        extends InnerModelObject
        implements OtsiAdapter {
}
