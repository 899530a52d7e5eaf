/*
 * Key-info type bound to DefaultList56 entries, with an empty class body.
 */
package org.valrafen.yang.gen.v1.modelobjecttest.check;

import org.valrafen.yang.model.KeyInfo;

public class List56Keys
        implements KeyInfo<DefaultList56> {
}
