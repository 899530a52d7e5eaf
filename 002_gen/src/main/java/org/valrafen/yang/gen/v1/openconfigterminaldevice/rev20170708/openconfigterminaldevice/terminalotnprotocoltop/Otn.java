/*
 * Groups two sub-records under one parent: a Config and a State from the otn package. Each is read
 * by a no-argument method and written by a same-named one-argument method. Unlike the leaf
 * records, it declares no valueLeafFlags or isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocoltop;

import org.valrafen.yang.model.Augmentable;

public
interface Otn extends Augmentable {

    org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocoltop.otn.Config config();

    org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocoltop.otn.State state();

    void config(
            org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocoltop.otn.Config config);

    void state(
            org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocoltop.otn.State state);

}
