package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiconnectionendpointspec;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of OtsiAdapter.
 */
public interface OtsiAdapter extends Augmentable {
}
