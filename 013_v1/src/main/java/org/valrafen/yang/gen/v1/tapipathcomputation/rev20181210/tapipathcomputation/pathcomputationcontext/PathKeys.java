package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationcontext;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Path.
 */
public class PathKeys
        implements KeyInfo<DefaultPath> {
}
